package com.drarovan.flt.prefs;

import unnamed.PdfModel;

/**
 * A PDF document held by a preference node.
 */
public class Pdf extends ManagedObject implements PdfModel {
}

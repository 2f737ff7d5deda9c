/*
 * A document node exposes both its own model and the model of its content.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ContentModel;
import unnamed.NodeModel;

/**
 * A node of the document, with its model and the model of its content.
 */
public interface DocumentNode {
    NodeModel getModel();

    ContentModel getContentModel();
}

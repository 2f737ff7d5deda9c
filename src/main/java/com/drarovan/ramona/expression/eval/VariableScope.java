package com.drarovan.ramona.expression.eval;

import java.util.HashMap;

/**
 * The variables an expression can name, by name.
 */
public class VariableScope extends HashMap<String, Object> {
}

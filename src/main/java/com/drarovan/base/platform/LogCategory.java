/*
 * Names a category that log messages are filed under.
 */
package com.drarovan.base.platform;

/**
 * A named category that log messages are filed under.
 */
public class LogCategory {
    public LogCategory(String name) {
    }
}

package com.drarovan.base.platform;

/**
 * A named category that log messages are filed under.
 */
public class LogCategory {
    private final String name;

    public LogCategory(String name) {
        this.name = name;
    }
}

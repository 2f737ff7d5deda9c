package com.drarovan.base.platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the system's web browser, which this project cannot start: it keeps the pages it is
 * asked to open, in order, instead of showing them.
 */
public final class Browser {
    private static final List<String> openedPages = new ArrayList<>();

    private Browser() {
    }

    public static void openPage(String page) {
        openedPages.add(page);
    }

    public static List<String> getOpenedPages() {
        return openedPages;
    }
}

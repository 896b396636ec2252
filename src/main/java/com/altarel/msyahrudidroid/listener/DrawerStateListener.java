package com.altarel.msyahrudidroid.listener;

/**
 * The Interface DrawerStateListener.
 */
public interface DrawerStateListener {

    /**
     * On back button pressed.
     */
    void onBackButtonPressed();

    /**
     * Checks if is drawer open.
     *
     * @return true, if is drawer open
     */
    boolean isDrawerOpen();
}

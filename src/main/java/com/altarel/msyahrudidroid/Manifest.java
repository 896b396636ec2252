package com.altarel.msyahrudidroid;

/**
 * The Class Manifest.
 */
public final class Manifest {

    /**
     * The Class permission.
     */
    public static final class permission {

        /**
         * Permission for receiving C2D messages.
         */
        public static final String C2D_MESSAGE = "com.altarel.msyahrudidroid.permission.C2D_MESSAGE";
    }

    /**
     * Instantiates a new manifest.
     */
    public Manifest() {
    }
}

/*
 * Holds the app's custom Android permission names as string constants for code that checks them.
 */
package com.talbetra.amiGo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talbetra.amiGo.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.talbetra.amiGo.permission.MAPS_RECEIVE";
    }
}

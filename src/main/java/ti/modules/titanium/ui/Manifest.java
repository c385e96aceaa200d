/*
 * Repeats the app's permission name constants, with identical values, under the Titanium UI
 * package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talbetra.amiGo.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.talbetra.amiGo.permission.MAPS_RECEIVE";
    }
}

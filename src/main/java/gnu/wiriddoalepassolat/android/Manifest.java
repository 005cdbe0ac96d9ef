/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package gnu.wiriddoalepassolat.android;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "gnu.wiriddoalepassolat.android.permission.C2D_MESSAGE";
    }
}

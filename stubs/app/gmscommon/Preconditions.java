// Stand-in for Play services' com.google.android.gms.common.internal.Preconditions.
package app.gmscommon;

public class Preconditions {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}

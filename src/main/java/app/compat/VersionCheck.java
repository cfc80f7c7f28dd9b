/*
 * Answers whether the device runs SDK 33 or a pre-release build at or past that codename, using
 * the release number first and the build codename only on SDK 32.
 */
package app.compat;

import A1.a_2;

import P4.k_2;

import android.os.Build;

import java.util.Locale;

public abstract class VersionCheck {
    static {
        // All four branches test the same threshold of 30, so on SDK 30 or later every call runs
        // and below it none do.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            a_2.b(30);
        }
        if (sdkInt >= 30) {
            a_2.b(31);
        }
        if (sdkInt >= 30) {
            a_2.b(33);
        }
        if (sdkInt >= 30) {
            a_2.b(1000000);
        }
    }

    public static final boolean isAtLeastTiramisu() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        // Only SDK 32 gets past this point, so codenames are consulted just for the one level
        // before 33.
        if (Build.VERSION.SDK_INT < 32) {
            return false;
        }
        String codename = Build.VERSION.CODENAME;
        k_2.d(codename, "CODENAME");
        // A codename of "REL" marks a final release, which on SDK 32 is not yet 33.
        if ("REL".equals(codename)) {
            return false;
        }
        Locale locale = Locale.ROOT;
        String codenameUpper = codename.toUpperCase(locale);
        k_2.d(codenameUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String targetUpper = "Tiramisu".toUpperCase(locale);
        k_2.d(targetUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Integer targetRank = null;
        // Only "BAKLAVA" gets a rank; for codename "BAKLAVA" against "Tiramisu" the codename is
        // ranked and the target is not, so the result is true.
        Integer codenameRank = codenameUpper.equals("BAKLAVA") ? 0 : null;
        if (targetUpper.equals("BAKLAVA")) {
            targetRank = 0;
        }
        if (codenameRank == null || targetRank == null) {
            if (codenameRank == null && targetRank == null) {
                // Neither codename is known, so fall back to comparing the names
                String codenameKey = codename.toUpperCase(locale);
                k_2.d(codenameKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String targetKey = "Tiramisu".toUpperCase(locale);
                k_2.d(targetKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // For codename "Tiramisu", "TIRAMISU".compareTo("TIRAMISU") is 0, so the check
                // returns true; an alphabetically earlier codename returns false.
                return codenameKey.compareTo(targetKey) >= 0;
            } else if (codenameRank != null) {
                return true;
            }
            return false;
        } else if (codenameRank.compareTo(targetRank) >= 0) {
            return true;
        }
        return false;
    }
}

// Stand-in for R8-outlined string-building code (shrunk name; kept in the Google Mobile Ads package).
package com.google.android.gms.internal.ads;

public class fn {
    /** prefix + value */
    public static java.lang.String k(java.lang.String prefix, int value) { return prefix + value; }
    /** sb + value + suffix */
    public static java.lang.String m(java.lang.StringBuilder sb, java.lang.Object value, java.lang.String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** new StringBuilder(prefix) + value + suffix */
    public static java.lang.StringBuilder o(java.lang.String prefix, java.lang.Object value, java.lang.String suffix) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}

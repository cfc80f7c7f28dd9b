// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (O looks up the SDK component for a source): there is none here.
package com.google.android.gms.internal.ads;

public class et {
    public static java.lang.Object O(java.lang.Object source) { return null; }
}

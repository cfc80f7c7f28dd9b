// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): a plain string field.
package com.google.android.gms.internal.ads;

public class Zq {
    public java.lang.String f;
}

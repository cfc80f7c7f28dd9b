// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): a plain field.
package com.google.android.gms.internal.ads;

public class Zw {
    public java.lang.Object s;
}

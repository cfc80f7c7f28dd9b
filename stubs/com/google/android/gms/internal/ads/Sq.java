// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): plain string fields.
package com.google.android.gms.internal.ads;

public class Sq {
    public java.lang.String a;
    public java.lang.String b;
}

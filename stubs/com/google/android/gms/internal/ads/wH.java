// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): plain fields.
package com.google.android.gms.internal.ads;

public class wH {
    public java.lang.Object c;
    public java.lang.Object e;
}

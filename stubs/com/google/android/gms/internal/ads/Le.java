// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (an ad view): keeps its flag; it has no text.
package com.google.android.gms.internal.ads;

public class Le {
    public boolean flag;
    public void Z0(boolean value) { this.flag = value; }
    public java.lang.String y() { return ""; }
}

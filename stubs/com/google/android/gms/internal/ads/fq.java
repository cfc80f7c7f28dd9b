// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): a log tag.
package com.google.android.gms.internal.ads;

public class fq {
    public static final java.lang.String a = "Ads";
}

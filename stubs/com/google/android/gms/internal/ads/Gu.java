// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (a5 returns its handler): a handler on the main looper.
package com.google.android.gms.internal.ads;

public class Gu {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public java.lang.Object a_5() { return handler; }
}

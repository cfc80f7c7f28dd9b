// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (e makes an executor-backed context from a spec): a handler holder on the main looper.
package com.google.android.gms.internal.ads;

public class qt {
    public static java.lang.Object e(java.lang.Object spec) { return new Gu(); }
}

// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (the SDK's bundled player internals): a plain field.
package com.google.android.gms.internal.ads;

public class Lq {
    public java.lang.Object s;
}

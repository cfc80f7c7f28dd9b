// Stand-in for a Google Mobile Ads SDK internal interface that the project's PlayerController implements (shrunk name; a_5 gives its config, d handles an overlay request).
package com.google.android.gms.internal.ads;

public interface ij {
    default java.lang.Object a_5() { return null; }
    default void d(boolean flag, android.content.Context context, java.lang.Object extra) {}
    default void d(boolean flag, android.content.Context context, Lh extra) {}
}

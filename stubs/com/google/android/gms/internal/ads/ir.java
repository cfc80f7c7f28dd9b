// Stand-in for Google Mobile Ads' mediation listener interface (shrunk name; h reports a failed load). Its s/t/u are read as
// constants by the decompiled code (none set here, as no ad runs).
package com.google.android.gms.internal.ads;

public interface ir {
    java.lang.Object s = null;
    java.lang.Object t = null;
    java.lang.Object u = null;

    default void h(q4.j_2 error) {}
}

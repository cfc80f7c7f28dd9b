// Stand-in for a Google Mobile Ads SDK internal interface of its bundled player (shrunk name); its fields are read as constants (none set here).
package com.google.android.gms.internal.ads;

public interface hG {
    wH I = null;
    java.lang.Object r = null;
}

// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (a display helper); only passed on by the code.
package com.google.android.gms.internal.ads;

public class Nx {
}

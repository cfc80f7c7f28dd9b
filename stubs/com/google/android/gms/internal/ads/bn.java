// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (an ad tracker); only passed on by the code.
package com.google.android.gms.internal.ads;

public class bn {
}

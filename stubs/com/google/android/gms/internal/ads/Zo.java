// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (a decoder of the SDK's bundled code); only made and passed on by the code.
package com.google.android.gms.internal.ads;

public class Zo {
}

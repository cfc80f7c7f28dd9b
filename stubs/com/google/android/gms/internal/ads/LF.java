// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (the SDK's bundled player internals; an hG).
package com.google.android.gms.internal.ads;

public class LF implements hG {
}

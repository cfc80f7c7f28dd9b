// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (audio attributes of the SDK's bundled player); only passed on by the code.
package com.google.android.gms.internal.ads;

public class Nm {
}

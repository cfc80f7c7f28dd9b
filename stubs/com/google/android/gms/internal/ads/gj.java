// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (an ad client); only passed on by the code.
package com.google.android.gms.internal.ads;

public class gj {
}

// Stand-in for Google Mobile Ads' mediation AbstractAdViewAdapter (readable name); only passed on by the code.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}

// Stand-in for a Google Mobile Ads mediation listener of an ad view adapter (shrunk name; an ir).
package C4;

public class j_2 implements com.google.android.gms.internal.ads.ir {
}

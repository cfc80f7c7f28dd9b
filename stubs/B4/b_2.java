// Stand-in for Google Mobile Ads' AdLoadCallback (shrunk name; b is onAdFailedToLoad, d onAdLoaded); no ad is ever loaded here.
package B4;

public abstract class b_2 {
    public void b(q4.j_2 error) {}
    public void d(java.lang.Object ad) {}
}

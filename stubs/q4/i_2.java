// Stand-in for Google Mobile Ads' BaseAdView (the AdView interface the code calls; shrunk name).
package q4;

public interface i_2 {
    /** loadAd(request) */
    void b(e_2 request);
    void setAdListener(b_2 listener);
    void setAdSize(f_2 size);
    void setAdUnitId(String adUnitId);
}

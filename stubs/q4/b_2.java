// Stand-in for Google Mobile Ads' AdListener (shrunk name). The project overrides the callbacks.
package q4;

public abstract class b_2 {
    /** onAdClicked */
    public void R() { }
    /** onAdClosed */
    public void a() { }
    /** onAdFailedToLoad(error) */
    public void c(j_2 error) { }
    /** onAdImpression */
    public void e() { }
    /** onAdLoaded */
    public void h() { }
    /** onAdOpened */
    public void j() { }
}

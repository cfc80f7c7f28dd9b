// Stand-in for Google Mobile Ads' FullScreenContentCallback (shrunk name). The project overrides the callbacks.
package q4;

public abstract class r_2 {
    /** onAdDismissedFullScreenContent */
    public void a() { }
    /** onAdFailedToShowFullScreenContent(error) */
    public void c(Q2.r_2 error) { }
    /** onAdShowedFullScreenContent */
    public void e() { }
}

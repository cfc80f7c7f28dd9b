// Stand-in for Google Mobile Ads' AdView (shrunk name). Nothing is fetched: every load reports to
// the listener that no ad could be loaded.
package q4;

public class g extends android.widget.FrameLayout implements i_2 {
    private b_2 listener;
    private f_2 size;
    private String adUnitId;

    public g(android.content.Context context) {
        super(context);
    }

    @Override public void b(e_2 request) {
        if (listener != null) listener.c(new j_2(3, "No ad config.", "com.google.android.gms.ads"));
    }

    @Override public void setAdListener(b_2 listener) { this.listener = listener; }

    @Override public void setAdSize(f_2 size) { this.size = size; }

    @Override public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
}

package app.videoplayer.ui2;

import android.content.Context;

import java.util.List;

/**
 * LazyColumn content of the stream URL screen: the link input section as one item, then, when
 * there are recent URLs, a header and one row per recent URL.
 */
public final class StreamUrlContent implements O4.c_2 {
    public final boolean valid;
    public final AppSettings settings;
    public final Context context;
    public final Z.b0_2 urlText;
    public final Z.b0_2 recentUrls;

    public StreamUrlContent(boolean valid, AppSettings settings, Context context, Z.b0_2 urlText, Z.b0_2 recentUrls) {
        this.valid = valid;
        this.settings = settings;
        this.context = context;
        this.urlText = urlText;
        this.recentUrls = recentUrls;
    }

    @Override
    public final Object b(Object scope) {
        B.j lazyColumn = (B.j) scope;
        P4.k_2.e(lazyColumn, "$this$LazyColumn");
        VideoInputSection input = new VideoInputSection(this.valid, this.settings, this.context, (c0.Z_2) this.urlText, (c0.Z_2) this.recentUrls);
        B.j.a(lazyColumn, null, new h0.e_2(-325093435, input, true), 3);
        // The header and the rows are added only when there is at least one recent URL.
        if (!((List) this.recentUrls.getValue()).isEmpty()) {
            B.j.a(lazyColumn, null, ComposableSingletons.historyHeader, 3);
            // The recent list is read once, so the count and the rows index the same list.
            List urls = (List) this.recentUrls.getValue();
            int size = urls.size();
            MediaItemContent rows = new MediaItemContent(urls, this.settings, this.context, this.recentUrls);
            lazyColumn.b(size, null, new IndexedListAction(1, urls), new h0.e_2(802480018, rows, true));
        }
        return O5.n_2.a;
    }
}

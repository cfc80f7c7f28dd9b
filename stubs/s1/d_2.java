// Stand-in for an R8 API outline of Intent.getParcelableExtra(name, Uri.class) (API 33+; shrunk name).
package s1;

public class d_2 {
    public static android.net.Uri a(android.content.Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.STREAM", android.net.Uri.class);
    }
}

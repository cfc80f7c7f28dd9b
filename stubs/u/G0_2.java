// Stand-in for an R8 API outline of ContentResolver.loadThumbnail (API 29; shrunk name).
package u;

public class G0_2 {
    public static android.graphics.Bitmap c(android.content.ContentResolver resolver, android.net.Uri uri, android.util.Size size) throws java.io.IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}

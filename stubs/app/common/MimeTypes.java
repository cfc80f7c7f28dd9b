// Stand-in for Media3's MimeTypes (isVideo: top-level type is "video").
package app.common;

public class MimeTypes {
    public static boolean isVideo(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        int slash = mimeType.indexOf('/');
        return slash != -1 && "video".equals(mimeType.substring(0, slash));
    }
}

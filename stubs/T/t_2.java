// Stand-in for R8 API outlines of Android framework calls (PiP params, RemoteAction, ContentResolver.query; shrunk name).
package T;

public class t_2 {
    /** new PictureInPictureParams.Builder() */
    public static android.app.PictureInPictureParams.Builder c() {
        return new android.app.PictureInPictureParams.Builder();
    }

    /** new RemoteAction(icon, title, contentDescription, intent) */
    public static android.app.RemoteAction g(android.graphics.drawable.Icon icon, CharSequence title, CharSequence contentDescription, android.app.PendingIntent intent) {
        return new android.app.RemoteAction(icon, title, contentDescription, intent);
    }

    /** ContentResolver.query(uri, projection, queryArgs, null) */
    public static android.database.Cursor i(android.content.ContentResolver resolver, android.net.Uri uri, String[] projection, android.os.Bundle queryArgs) {
        return resolver.query(uri, projection, queryArgs, null);
    }

    /** An outline whose result is not used (an API-level probe). */
    public static void t() { }

    /** Activity.enterPictureInPictureMode(params); the activity is typed Object because the project's
     *  PlayerActivity does not extend android.app.Activity in this build. */
    public static void v(Object activity, android.app.PictureInPictureParams params) {
        ((android.app.Activity) activity).enterPictureInPictureMode(params);
    }
}

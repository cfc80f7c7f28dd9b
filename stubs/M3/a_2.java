// Stand-in for an R8 API-level outline of PictureInPictureParams.Builder calls (API 31; shrunk name).
package M3;

public class a_2 {
    /** setSeamlessResizeEnabled(false) */
    public static android.app.PictureInPictureParams.Builder i(android.app.PictureInPictureParams.Builder builder) { return builder.setSeamlessResizeEnabled(false); }
    /** setAutoEnterEnabled(enabled) */
    public static android.app.PictureInPictureParams.Builder j(android.app.PictureInPictureParams.Builder builder, boolean enabled) { return builder.setAutoEnterEnabled(enabled); }
}

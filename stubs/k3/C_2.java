// Stand-in for Media3 UI's PlayerView (shrunk name): a FrameLayout that keeps the player and the settings it is given.
// Nothing is rendered; like the real view it holds a content frame (id exo_content_frame from the app's
// resources, as the library's layout gives it) with a SurfaceView inside, and a subtitle view.
package k3;

public class C_2 extends android.widget.FrameLayout {
    public Object player;
    public boolean useController = true;
    public int shutterBackgroundColor;
    public boolean keepContentOnPlayerReset;
    public int resizeMode;
    private final android.view.SurfaceView surfaceView;
    private final androidx.media3.ui.SubtitleView subtitleView;

    public C_2(android.content.Context context) {
        super(context);
        surfaceView = new android.view.SurfaceView(context);
        subtitleView = new androidx.media3.ui.SubtitleView(context);
        android.widget.FrameLayout contentFrame = new android.widget.FrameLayout(context);
        contentFrame.setId(context.getResources().getIdentifier("exo_content_frame", "id", context.getPackageName()));
        contentFrame.addView(surfaceView);
        addView(contentFrame);
        addView(subtitleView);
    }

    public androidx.media3.ui.SubtitleView getSubtitleView() { return subtitleView; }
    public android.view.View getVideoSurfaceView() { return surfaceView; }
    public void setPlayer(Object player) { this.player = player; }
    public void setUseController(boolean useController) { this.useController = useController; }
    public void setShutterBackgroundColor(int color) { this.shutterBackgroundColor = color; }
    public void setKeepContentOnPlayerReset(boolean keep) { this.keepContentOnPlayerReset = keep; }
    public void setResizeMode(int resizeMode) { this.resizeMode = resizeMode; }
}

// Stand-in for an app composable lambda class; it matches the project's own app.videoplayer.ui2.SubtitleMenuContent.
package screens;

public class SubtitleMenuContent {
    public SubtitleMenuContent() {}
    public SubtitleMenuContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public SubtitleMenuContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}

// Stand-in for the app's own R8-shrunk suspend lambda that loads a video frame for a thumbnail (the project's app.media2.VideoFrameLoadLambda does this job); nothing is loaded here.
package app.media2;

public class C_2 implements O4.e_2 {
    public final android.net.Uri uri;
    public final long timeMs;
    public final android.content.Context context;
    public final Object completion;

    public C_2(android.net.Uri uri, long timeMs, android.content.Context context, Object completion) {
        this.uri = uri;
        this.timeMs = timeMs;
        this.context = context;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object produceStateScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

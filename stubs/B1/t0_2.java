// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (shrunk name; f hides insets types, e sets swipe-to-show
// behaviour) and, under the same name, AudioManagerCompat's getAudioManager (static a).
package B1;

public class t0_2 {
    public final android.view.Window a;
    public final java.lang.Object c;
    public final int kind;

    public t0_2(android.view.Window window, java.lang.Object keyboardController, int kind) {
        this.a = window;
        this.c = keyboardController;
        this.kind = kind;
    }

    public static android.media.AudioManager a(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void e() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && a.getInsetsController() != null) {
            a.getInsetsController().setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** hide(types) */
    public void f(int types) {
        if (android.os.Build.VERSION.SDK_INT >= 30 && a.getInsetsController() != null) {
            a.getInsetsController().hide(types);
        }
    }
}

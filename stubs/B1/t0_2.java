// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (shrunk name; f hides insets types, e sets swipe-to-show
// behaviour) and, under the same name, AudioManagerCompat's getAudioManager (static a).
package B1;

public class t0_2 {
    /** the Impl kind: 0 is the pre-API-30 impl (flags on the decor view), 1 the API-30 impl */
    public final int a;
    /** kind 0: the keyboard (soft input) controller; kind 1: the window's WindowInsetsController */
    public final java.lang.Object c;
    private final android.view.Window window;

    public t0_2(android.view.Window window, java.lang.Object keyboardController, int kind) {
        this.window = window;
        this.a = kind;
        this.c = kind != 0 && android.os.Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : keyboardController;
    }

    public static android.media.AudioManager a(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void e() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** hide(types) */
    public void f(int types) {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().hide(types);
        }
    }
}

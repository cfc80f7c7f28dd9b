// Stand-in for AndroidX core's ViewCompat (shrunk name): a is a reflected field it caches (none here); f sets the
// window-insets animation callback on API 30+ when the callback is a platform one.
package B1;

public class L_2 {
    public static final java.lang.reflect.Field a = null;

    public static void f(android.view.View view, java.lang.Object callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback instanceof android.view.WindowInsetsAnimation.Callback
                    ? (android.view.WindowInsetsAnimation.Callback) callback : null);
        }
    }
}

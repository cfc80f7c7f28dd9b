// Stand-in for Jetpack Compose ui's AndroidCompositionLocals_androidKt (a and LocalConfiguration = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration as read through app.adapter.Composer.consume. */
    public static final app.adapter.LocalKey LocalConfiguration = new app.adapter.LocalKey();
    /** LocalConfiguration (shrunk name). */
    public static final c0.W0_2 a = new c0.W0_2();
    /** LocalContext (shrunk name). */
    public static final Z.a1_2 b = new Z.a1_2();
}

// Stand-in for Jetpack Compose material3's ProvideContentColor(TextStyle) helpers; the content is called with the caller's composer.
package app.compose;

public class ContentProviders {
    /** ProvideContentColor(color, content) */
    public static void provideColor(long color, Object content, app.adapter.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    /** ProvideContentColorTextStyle(color, textStyle, content) */
    public static void provideColorAndStyle(long color, Object textStyle, Object content, app.adapter.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}

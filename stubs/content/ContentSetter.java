// Stand-in for AndroidX Activity Compose's setContent (readable name): keeps the content given for each activity; nothing is composed here.
// As setContent's ComposeView does, it provides the composition locals that come from the activity (LocalContext, LocalConfiguration);
// the stand-in composer reads them through provided(local).
package content;

public class ContentSetter {
    public static final java.util.Map<java.lang.Object, java.lang.Object> contents = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The activity whose content was set last: the one the provided locals come from. */
    private static java.lang.ref.WeakReference<java.lang.Object> activity = new java.lang.ref.WeakReference<>(null);

    public static void setContent(java.lang.Object activity, java.lang.Object content) {
        contents.put(activity, content);
        ContentSetter.activity = new java.lang.ref.WeakReference<>(activity);
    }

    /** The value setContent provides for a composition local, or NOT_PROVIDED. */
    public static java.lang.Object provided(java.lang.Object local) {
        java.lang.Object current = activity.get();
        if (current == null) return NOT_PROVIDED;
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) return current;
        if ((local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a
                || local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration) && current instanceof android.content.Context)
            return ((android.content.Context) current).getResources().getConfiguration();
        return NOT_PROVIDED;
    }

    public static final java.lang.Object NOT_PROVIDED = new java.lang.Object();
}

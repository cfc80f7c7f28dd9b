// Stand-in for AndroidX Activity Compose's setContent (readable name): keeps the content given for each activity; nothing is composed here.
package content;

public class ContentSetter {
    public static final java.util.Map<java.lang.Object, java.lang.Object> contents = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static void setContent(java.lang.Object activity, java.lang.Object content) { contents.put(activity, content); }
}

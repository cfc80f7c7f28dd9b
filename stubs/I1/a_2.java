// Stand-in for AndroidX emoji2's EmojiEditableFactory (shrunk name; a = the lock, b = the shared instance, c = the DynamicLayout.ChangeWatcher class): makes plain editables, as no emoji are processed here.
package I1;

public class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;

    public a_2() {}
}

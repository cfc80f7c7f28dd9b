// Stand-in for a SharedPreferences-backed property delegate (ReadWriteProperty; shrunk name; w/getValue read, F/set/setValue write).
// The same shrunk name also stands for Compose's lazy-list interval content (key, contentType, content) and Media3's
// audio-processor chain (processors) in the other app versions; those just keep their arguments.
package b5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements prefs.PrefDelegate {
    /** read: SharedPreferences -> value (a kotlin Function1), or the first argument of the other forms */
    public final java.lang.Object a;
    /** the owner holding the SharedPreferences */
    public final java.lang.Object b;
    /** write: (SharedPreferences.Editor, value) -> Unit (a kotlin Function2), or (editor, key, value) as a Function3 */
    public final java.lang.Object c;
    private boolean cached;
    private java.lang.Object value;

    public e_2(java.lang.Object read, java.lang.Object owner, java.lang.Object write, int mask) {
        this.a = read;
        this.b = owner;
        this.c = write;
    }

    public e_2(java.lang.Object value) { this(value, null, null, 0); }

    /** The owner's SharedPreferences: the owner itself, else its first SharedPreferences field. */
    private android.content.SharedPreferences prefs() {
        if (b instanceof android.content.SharedPreferences) return (android.content.SharedPreferences) b;
        if (b == null) return null;
        for (java.lang.reflect.Field field : b.getClass().getDeclaredFields()) {
            if (android.content.SharedPreferences.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    return (android.content.SharedPreferences) field.get(b);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** getValue(thisRef, property) */
    public java.lang.Object w(i6.d_2 property) {
        android.content.SharedPreferences prefs = prefs();
        if (prefs != null && a instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) a).invoke(prefs);
        return cached ? value : null;
    }

    /** setValue(thisRef, property, value) */
    public void F(i6.d_2 property, java.lang.Object newValue) {
        value = newValue;
        cached = true;
        android.content.SharedPreferences prefs = prefs();
        if (prefs == null) return;
        android.content.SharedPreferences.Editor editor = prefs.edit();
        if (c instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) c).invoke(editor, newValue);
        else if (c instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) c).invoke(editor, property, newValue);
        editor.apply();
    }

    @Override public java.lang.Object getValue(i6.d_2 property) { return w(property); }
    public java.lang.Object z(i6.d_2 property) { return w(property); }
    public void Q(i6.d_2 property, java.lang.Object newValue) { F(property, newValue); }
    public void set(i6.d_2 property, java.lang.Object newValue) { F(property, newValue); }
    public void setValue(i6.d_2 property, java.lang.Object newValue) { F(property, newValue); }
}

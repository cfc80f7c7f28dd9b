// Stand-in for Jetpack Compose's TextFieldValue (shrunk name): a = text, b = selection (packed TextRange), c = composition.
package a1;

public class v_2 {
    public V0.g_2 a;
    public long b;
    public Object c;

    public v_2(V0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

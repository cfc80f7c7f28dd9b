// Stand-in for a Jetpack Compose runtime record holding a value and its index (shrunk name; a is the index).
package n0;

public class a_2 {
    public final Object value;
    public final int a;
    public a_2(Object value, int index) { this.value = value; this.a = index; }
}

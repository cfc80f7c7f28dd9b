// Stand-in for Jetpack Compose text's TextAlign value class (shrunk name; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package j1;

public class k {
    public final int value;
    public k(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).value == value; }
    @Override public int hashCode() { return value; }
}

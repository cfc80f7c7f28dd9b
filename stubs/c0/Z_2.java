// Stand-in for Jetpack Compose runtime's MutableState as made by mutableStateOf (shrunk name): holds its value.
package c0;

public class Z_2 implements i0_2 {
    private java.lang.Object value;

    public Z_2() {}
    public Z_2(java.lang.Object value) { this.value = value; }

    @Override public java.lang.Object getValue() { return value; }
    @Override public void setValue(java.lang.Object value) { this.value = value; }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}

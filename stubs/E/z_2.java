// Stand-in for a Jetpack Compose runtime State (shrunk name); holds its value.
package E;

public class z_2 {
    private Object value;

    public z_2() {}

    public z_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}

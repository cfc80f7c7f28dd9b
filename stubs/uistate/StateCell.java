// Stand-in for Jetpack Compose runtime's State (readable name): holds its value.
package uistate;

public class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}

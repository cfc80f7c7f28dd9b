// Stand-in for a Jetpack Compose runtime value recorder (shrunk name); keeps what it is given.
package app.adapter;

public class ValueRecorder {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void record(Object value) {
        values.add(value);
    }
}

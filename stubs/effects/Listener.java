// Stand-in for a Media3 effect value listener (readable name); keeps the last value it was given.
package effects;

public class Listener {
    public Object lastValue;

    public Listener() {}

    public void onValue(Object value) { lastValue = value; }
}

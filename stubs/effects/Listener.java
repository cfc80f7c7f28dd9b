// Stand-in for a Media3 effect listener (readable name).
package effects;

public class Listener {
    public Listener() {}
    public java.lang.Object onValue(java.lang.Object p0) { return null; }
}

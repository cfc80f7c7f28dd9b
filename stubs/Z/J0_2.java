// Stand-in for Jetpack Compose runtime's SlotTable (shrunk name). Empty here: nothing is composed.
package Z;

public class J0_2 {
    public J0_2() {}
    /** groupsSize */
    public int j;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    /** openReader() */
    public I0_2 d() { return new I0_2(this); }
}

// Stand-in for Jetpack Compose foundation's BringIntoView / focused-bounds observer node (shrunk name); nothing is laid out, so there are no bounds.
package w;

public class i_2 {
    public i_2() {}
    /** the latest layout coordinates */
    public Object A;
    public Object B;
    /** whether a bounds check is pending */
    public boolean C;
    public Object D;
    /** the current bounds, or null */
    public r0.c_2 O0() { return null; }
    /** boundsChanged(old, coordinates) */
    public boolean P0(r0.c_2 oldBounds, Object coordinates) { return false; }
    public Object Q0() { return null; }
}

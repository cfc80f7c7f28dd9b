// Stand-in for Jetpack Compose UI's VelocityTracker (shrunk name; a and b track x and y, c is the last position).
package I0;

public class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    /** the last position, a packed Offset */
    public long c;

    public e_2() {}
}

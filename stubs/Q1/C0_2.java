// Stand-in for Media3's Tracks.Group list holder (shrunk name).
package Q1;

public class C0_2 {
    public C0_2() {}
    public f4.P_2 a;
}

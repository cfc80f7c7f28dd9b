// Stand-in for Media3's TrackGroup (shrunk name; a is its length).
package m2;

public class k0_2 {
    public k0_2() {}
    public int a;
}

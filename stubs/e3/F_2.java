// Stand-in for Media3 session's PlayerInfo (shrunk name; s is the media items, l() whether there are any).
package e3;

public class F_2 {
    public f4.m0_2 s = f4.m0_2.m;

    public F_2() {}

    public boolean l() { return !s.isEmpty(); }
}

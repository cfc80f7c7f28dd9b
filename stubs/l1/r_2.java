// Stand-in for Jetpack Compose UI's DialogProperties (shrunk name; built from its packed flags).
package l1;

public class r_2 {
    public r_2() {}
    public r_2(java.lang.Object p0) {}
}

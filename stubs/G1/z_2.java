// Stand-in for AndroidX emoji2's MetadataRepo.Node (shrunk name).
package G1;

public class z_2 {
    public z_2() {}
    public z_2(java.lang.Object p0) {}
    public java.lang.Object a(G1.C_2 p0, int p1, int p2) { return null; }
}

// Stand-in for Compose UI's Shape (the code never names its shrunk type; reached as u.v_2.z; a is createOutline).
package u;

public interface Shape {
    /** createOutline(size, layoutDirection, density) */
    java.lang.Object a(long size, java.lang.Object layoutDirection, K0.K_2 density);
}

// Stand-in for Jetpack Compose runtime's State (shrunk name; twin of Z.Z0_2, which it extends).
package c0;

public interface V0_2 extends Z.Z0_2 {
    @Override java.lang.Object getValue();
}

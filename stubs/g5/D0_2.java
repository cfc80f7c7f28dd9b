// Stand-in for Jetpack Compose UI's DensityKt (shrunk name; a() is Density(1f, 1f)).
package g5;

public final class D0_2 {
    private D0_2() {}
    public static k1.d_2 a() { return new k1.d_2(1f, 1f); }
}

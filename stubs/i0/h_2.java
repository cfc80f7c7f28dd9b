// Stand-in for Jetpack Compose runtime's SaveableStateRegistryKt (shrunk name; a is LocalSaveableStateRegistry).
package i0;

public class h_2 {
    public h_2() {}
    public static final Z.a1_2 a = new Z.a1_2();
}

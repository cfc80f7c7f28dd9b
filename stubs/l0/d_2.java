// Stand-in for Jetpack Compose's SaveableStateHolderImpl (runtime-saveable, shrunk name; r_3 = savedStates, s = registries).
package l0;

public class d_2 {
    public final java.util.Map r_3;
    public r.I_2 s;
    public d_2(java.util.Map savedStates) { this.r_3 = savedStates; }
}

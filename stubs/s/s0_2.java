// Stand-in for a Jetpack Compose animation-core lambda class (shrunk name).
package s;

public class s0_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the javac switch map over Jetpack Compose's Handle enum (shrunk name): ordinal -> case number 1..n in declaration order.
package R;

public class f0_2 {
    public f0_2() {}
    public static final int[] $SwitchMap$G$Y_2;

    static {
        G.Y_2[] handles = G.Y_2.values();
        $SwitchMap$G$Y_2 = new int[handles.length];
        for (int i = 0; i < handles.length; i++) {
            $SwitchMap$G$Y_2[i] = i + 1;
        }
    }
}

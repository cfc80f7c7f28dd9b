// Stand-in for the javac switch map over Jetpack Compose's Handle enum (shrunk name).
package R;

public class f0_2 {
    public f0_2() {}
    public static java.lang.Object $SwitchMap$G$Y_2;
}

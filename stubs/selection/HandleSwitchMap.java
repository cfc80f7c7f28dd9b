// Stand-in for the javac switch map over Jetpack Compose's Handle enum (readable name).
package selection;

public class HandleSwitchMap {
    public HandleSwitchMap() {}
    public static int[] $SwitchMap$I$V;
}

// Stand-in for Jetpack Compose foundation's TextContextMenuSeparator (shrunk name; b is the instance).
package L;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();
    private f_2() { super("TextContextMenuSeparator"); }
}

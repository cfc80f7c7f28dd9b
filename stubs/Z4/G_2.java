// Stand-in for kotlinx-coroutines' Dispatchers (shrunk name); the field is typed by g5.e_2 (another group's dispatcher stand-in), so it cannot hold Dispatchers.IO itself.
package Z4;

public class G_2 {
    private G_2() {}
    public static g5.e_2 a;
}

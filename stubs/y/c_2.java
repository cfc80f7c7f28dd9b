// Stand-in for Jetpack Compose foundation's bring-into-view request bounds provider (shrunk name).
package y;

public class c_2 {
    public c_2() {}
}

// Stand-in for Jetpack Compose runtime-saveable's SaverScope (shrunk name).
package l0;

public class b_2 {
    public b_2() {}
}

// Stand-in for Jetpack Compose text's TextDecoration / style constant holder (shrunk name).
package j1;

public class l_2 {
    public l_2() {}
    public static j1.l_2 b;
}

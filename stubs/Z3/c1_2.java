// Stand-in for an app or Material color constant read as a packed Compose Color (shrunk name); its value is not known from the callers.
package Z3;

public class c1_2 {
    private c1_2() {}
    public static long a;
}

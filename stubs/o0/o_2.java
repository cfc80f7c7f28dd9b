// Stand-in for Jetpack Compose's Modifier.Companion, the empty modifier (shrunk name; a is the instance).
package o0;

public class o_2 implements l0.r_2, o0.r_2 {
    public static final o0.o_2 a = new o_2();
    @Override public String toString() { return "Modifier"; }
}

// Stand-in for Jetpack Compose ui's vector PathNode.Close (shrunk name; c is the object).
package B0;

public final class l_2 {
    public static final l_2 c = new l_2();
    private l_2() {}
    @Override public String toString() { return "Close"; }
}

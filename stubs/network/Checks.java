// Stand-in for Media3's Assertions (renamed; checkNotNull / checkState).
package network;

public class Checks {
    public static <T> T checkNotNull(T reference) { if (reference == null) throw new NullPointerException(); return reference; }
    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
}

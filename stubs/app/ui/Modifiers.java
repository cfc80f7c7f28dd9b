// Stand-in for Jetpack Compose ui's Modifier companion, the empty modifier (readable name).
package app.ui;

public final class Modifiers {
    public static final o0.o_2 EMPTY = o0.o_2.a;
    private Modifiers() {}
}

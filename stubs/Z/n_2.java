// Stand-in for Jetpack Compose runtime's Composer.Companion (shrunk name).
package Z;

public class n_2 {
    private n_2() {}
    /** Composer.Empty: what rememberedValue() answers when nothing was remembered. */
    public static final W_2 a = c0.m_2.a;
}

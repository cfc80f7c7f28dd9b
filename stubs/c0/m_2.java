// Stand-in for Jetpack Compose runtime's Composer.Companion (shrunk name; a is Composer.Empty).
package c0;

public class m_2 {
    public static final U a = new U();
}

// Stand-in for Jetpack Compose ui-text's LinkAnnotation (shrunk name).
package V0;

public abstract class m_2 {
    protected m_2() {}
}

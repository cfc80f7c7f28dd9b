// Stand-in for Jetpack Compose foundation's PressInteraction.Release (shrunk name).
package x;

public class m_2 {
    public final n_2 press;
    public m_2(n_2 press) { this.press = press; }
}

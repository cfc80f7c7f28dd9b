// Stand-in for Jetpack Compose ui-text's FontStyle, boxed (shrunk name; a = value: 0 Normal, 1 Italic).
package c1;

public class m_2 {
    public final int a;

    public m_2(int value) { this.a = value; }
}

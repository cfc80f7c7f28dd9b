// Stand-in for Jetpack Compose ui-text's LinkAnnotation.Clickable (shrunk name).
package V0;

public class k_2 extends m_2 {
    public final String tag;
    public k_2(String tag) { this.tag = tag; }
}

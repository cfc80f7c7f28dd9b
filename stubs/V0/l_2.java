// Stand-in for Jetpack Compose ui-text's LinkAnnotation.Url (shrunk name).
package V0;

public class l_2 extends m_2 {
    /** url */
    public final String a;
    public l_2(String url) { this.a = url; }
}

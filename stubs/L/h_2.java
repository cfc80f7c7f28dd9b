// Stand-in for Jetpack Compose foundation's text-classification context-menu item (shrunk name; b = the
// TextClassification, c = the action index, negative for the classification's own action).
package L;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;
    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) { super(key); this.b = classification; this.c = actionIndex; }
}

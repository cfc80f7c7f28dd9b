// Stand-in for Jetpack Compose foundation's TextClassificationContextMenuItem (readable name): a classifier action by index.
package contextmenu;

public class ClassificationItem extends MenuComponent {
    public final int actionIndex;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationItem(java.lang.Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}

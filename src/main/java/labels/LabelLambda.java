package labels;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import contextmenu.MenuItem;

/**
 * Label of a text context menu entry, picked by kind: 0 the menu item's own label, 1 the label of a
 * text classification, 2 the title of one of its remote actions.
 */
public final class LabelLambda implements functions.Function2 {
    public final int kind;
    public final Object item;

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                return ((MenuItem) this.item).label;
            case 1:
                return String.valueOf(((TextClassification) this.item).getLabel());
            default:
                return String.valueOf(((RemoteAction) this.item).getTitle());
        }
    }
}

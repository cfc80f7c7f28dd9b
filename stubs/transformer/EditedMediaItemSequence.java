// Stand-in for Media3 Transformer's EditedMediaItemSequence (readable name). items is typed as the
// immutable-list stand-in because the code reads its count field.
package transformer;

public class EditedMediaItemSequence {
    public final lists.ArrayItemList items;
    private final boolean looping;

    public EditedMediaItemSequence(lists.ArrayItemList items) {
        this(items, false);
    }

    public EditedMediaItemSequence(lists.ArrayItemList items, boolean looping) {
        this.items = items;
        this.looping = looping;
    }

    public boolean isLooping() { return looping; }
}

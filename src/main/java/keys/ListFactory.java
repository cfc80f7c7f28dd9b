package keys;

/**
 * Content type lambda of a lazy list's items(list) call that gives none (kinds 13 and 22): every
 * item has the null content type.
 */
public final class ListFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}

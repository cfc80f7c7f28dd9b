// Key selector of the search-history rows (kind 19): each row is keyed by its own URL string.
package callbacks;

public class KeySelector implements b6.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override // b6.c_2
    public final Object a(Object entry) {
        // The history holds each URL once, so the URL itself is a unique key.
        return entry;
    }
}

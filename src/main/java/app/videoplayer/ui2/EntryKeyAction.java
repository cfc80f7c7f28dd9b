package app.videoplayer.ui2;

/**
 * Click action over a list entry key: kind 1 hands the key to the callback. PartListContent's
 * KeyedCallback(1, callback, key) is the same action.
 */
public final class EntryKeyAction implements O4.a_2 {
    public final int kind;
    public final b6.c_2 callback;
    public final String key;

    public EntryKeyAction(int kind, b6.c_2 callback, String key) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        this.callback.a(this.key);
        return O5.n_2.a;
    }
}

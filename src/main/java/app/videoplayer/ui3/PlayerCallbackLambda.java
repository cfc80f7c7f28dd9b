/*
 * Callback whose behavior is chosen by kind: 0 calls incrementCounter on a PlayerUiState and
 * returns the unit value, and any other kind groups the entries list of a c0.m0_2 into an r.I_2
 * and returns it wrapped in e0.a_2.
 */
package app.videoplayer.ui3;

import java.util.ArrayList;

public final class PlayerCallbackLambda implements b6.a_2 {

    public final int kind;

    public final Object this$0;

    public PlayerCallbackLambda(int i, Object obj) {
        this.kind = i;
        this.this$0 = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((PlayerUiState) this.this$0).incrementCounter();
                break;
            default:
                ArrayList arrayList = ((c0.m0_2) this.this$0).a;
                int size = arrayList.size();
                r.I_2 map = new r.I_2(size);
                int size2 = arrayList.size();
                // Groups the entries by key; a key seen more than once maps to a list of its entries
                for (int i = 0; i < size2; i++) {
                    c0.Q_2 entry = (c0.Q_2) arrayList.get(i);
                    Object value = entry;
                    Object obj = entry.b;
                    int i2 = entry.a;
                    // A non-null b pairs it with a in a c0.P_2 key, otherwise the boxed a alone is
                    // the key, so entries with equal a but different non-null b stay apart.
                    Object key = obj != null ? new c0.P_2(i2, entry.b) : Integer.valueOf(i2);
                    int index = map.f(key);
                    // A negative result counts as absent and its bitwise complement is the slot
                    // filled below, e.g. -4 gives slot 3.
                    boolean absent = index < 0;
                    Object existing = absent ? null : map.c[index];
                    if (existing != null) {
                        if (existing instanceof r.E_2) {
                            r.E_2 group = (r.E_2) existing;
                            group.a(value);
                            value = group;
                        } else {
                            Object[] emptyArray = r.N_2.a;
                            // The second entry for a key turns the single stored entry into an
                            // r.E_2 holding both in arrival order; later entries are appended to
                            // that group.
                            r.E_2 group = new r.E_2(2);
                            group.a(existing);
                            group.a(value);
                            value = group;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        map.b[slot] = key;
                        map.c[slot] = value;
                    } else {
                        map.c[index] = value;
                    }
                }
                return new e0.a_2(map);
        }
        return O5.n_2.a;
    }
}

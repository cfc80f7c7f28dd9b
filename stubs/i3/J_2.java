// Stand-in for library classes that R8 merged under one shrunk name: Compose's EditProcessor (v applies edit commands),
// its undo-stack entry (kind, s = next entry, t = saved TextFieldValue) and Media3's DefaultDataSource.Factory (context, upstream factory; m creates a data source).
package i3;

public class J_2 {
    public final int kind;
    /** undo entry: the next (older) entry */
    public Object s;
    /** undo entry: the saved value */
    public Object t;
    private final Object context;
    private final Object upstreamFactory;
    private d1.v_2 value;

    /** undo-stack entry (kind, next, value) */
    public J_2(Object kind, Object next, Object value) {
        this.kind = kind instanceof Integer ? (Integer) kind : 0;
        this.s = next;
        this.t = value;
        this.context = null;
        this.upstreamFactory = null;
        if (value instanceof d1.v_2) this.value = (d1.v_2) value;
    }

    /** DefaultDataSource.Factory(context, upstreamFactory) */
    public J_2(Object context, Object upstreamFactory) {
        this.kind = 0;
        this.context = context;
        this.upstreamFactory = upstreamFactory;
    }

    /** createDataSource(): a DefaultDataSource over an HTTP data source with the upstream factory's settings */
    public Y1.h_2 m() {
        R2.f_2 http = (R2.f_2) upstreamFactory;
        return new Y1.p_2((android.content.Context) context, new Y1.s_2(http.v, http.r, http.s, http.t, null));
    }

    /** EditProcessor.apply(commands): the edit commands are not interpreted here, so the current value stays. */
    public d1.v_2 v(java.util.List commands) { return value; }

    /** EditProcessor.reset(value) */
    public void reset(d1.v_2 newValue) { this.value = newValue; }
}

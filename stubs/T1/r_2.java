// Stand-in for an R8-merged Handler.Callback lambda (kind, owner; shrunk name). Its app-side
// message handling is not known, so it reports every message as unhandled.
package T1;

public class r_2 implements android.os.Handler.Callback {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public boolean handleMessage(android.os.Message message) { return false; }
}

// Stand-in for an R8-merged kotlin () -> Unit lambda (readable name) that shares exported files; keeps its captures, its body is not known here.
package app.callbacks;

public class ShareAction implements O4.a_2 {
    public final Object context;
    public final Object files;
    public final Object mode;
    public final int kind;

    public ShareAction(Object context, Object files, Object mode, int kind) {
        this.context = context;
        this.files = files;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

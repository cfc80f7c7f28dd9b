// Stand-in for an R8-merged kotlin () -> Unit lambda (readable name) that acts on saved export files; keeps its captures, its body is not known here.
package actions;

public class SavedFilesAction implements b6.a_2 {
    public final Object context;
    public final Object files;
    public final Object mode;
    public final int kind;

    public SavedFilesAction(Object context, Object files, Object mode, int kind) {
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

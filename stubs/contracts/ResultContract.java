// Stand-in for an AndroidX Activity ActivityResultContract (readable name; the kind picks which contract): keeps its kind.
package contracts;

public class ResultContract {
    public final int kind;
    public ResultContract(int kind) { this.kind = kind; }
}

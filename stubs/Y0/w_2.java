// Stand-in for one of the app's own merged Compose restart lambdas (shrunk name, not a library class); with no recomposition here it does nothing.
package Y0;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public w_2(int changed) { this.changed = changed; }
    @Override public Object invoke(Object composer, Object flags) { return kotlin.Unit.INSTANCE; }
}

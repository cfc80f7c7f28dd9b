// Stand-in for one of the app's own merged Compose lambda classes (shrunk name, not a library class): a (Composer, Int) -> Unit content/restart lambda; its bodies are app code, so invoking it does nothing here.
package Z4;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public o_2(int id) { this(0, id); }
    public o_2(int changed, int id) { this.changed = changed; this.id = id; }
    @Override public Object invoke(Object composer, Object flags) { return kotlin.Unit.INSTANCE; }
}

// Stand-in for one of the app's own merged Compose restart lambdas (shrunk name, not a library class): it would call the icon button composable again; with no recomposition it does nothing.
package Y3;

public class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public C_2(Object icon, Object contentDescription, Object modifier, Object tint, Object onClick, Object changed, Object defaults) {
        this.args = new Object[] {icon, contentDescription, modifier, tint, onClick, changed, defaults};
    }
    @Override public Object invoke(Object composer, Object flags) { return kotlin.Unit.INSTANCE; }
}

// Stand-in for one of the app's own kind-switched Compose lambdas over a MutableState (readable name, not in
// src/main/java), written from its callers in the top bar: 18 opens the search (query ""), 19 opens the "sort"
// menu, 21 opens the "more" menu, 20 and 22 close the open menu (null).
package lazy;

public class StateAction implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) { this.state = state; this.kind = kind; }

    @Override public Object invoke() {
        switch (kind) {
            case 18: state.setValue(""); break;
            case 19: state.setValue("sort"); break;
            case 21: state.setValue("more"); break;
            case 20: case 22: state.setValue(null); break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

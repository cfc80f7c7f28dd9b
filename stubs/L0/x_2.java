// Stand-in for Jetpack Compose's AndroidComposeView (shrunk name): the View hosting the composition.
package L0;

public class x_2 extends android.view.View {
    public x_2(android.content.Context context) { super(context); }
}

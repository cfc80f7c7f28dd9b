// Stand-in for Jetpack Compose ui's Modifier as a lazy layout takes it (readable name); only passed on by the code.
package app.ui;

public class LayoutModifier {
}

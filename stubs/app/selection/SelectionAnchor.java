// Stand-in for Jetpack Compose foundation's Selection.AnchorInfo (readable name); only passed on by the code.
package app.selection;

public class SelectionAnchor {
}

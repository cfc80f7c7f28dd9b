// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (readable name): plain fields the code reads.
package app.ui;

public class SelectionManager {
    public text.StyledText text;
    public snapshot.ObservableList transforms;
}

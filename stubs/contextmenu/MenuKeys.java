// Stand-in for Jetpack Compose foundation's TextContextMenuKeys (readable name): the keys of the standard text actions.
package contextmenu;

public final class MenuKeys {
    public static final java.lang.Object CUT = "CutKey";
    public static final java.lang.Object COPY = "CopyKey";
    public static final java.lang.Object PASTE = "PasteKey";
    public static final java.lang.Object SELECT_ALL = "SelectAllKey";
    private MenuKeys() {}
}

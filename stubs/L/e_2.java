// Stand-in for Jetpack Compose foundation's TextContextMenuKeys (shrunk name; a = Cut, b = Copy, c = Paste, d = SelectAll).
package L;

public class e_2 {
    public static final Object a = new Object() { @Override public String toString() { return "CutKey"; } };
    public static final Object b = new Object() { @Override public String toString() { return "CopyKey"; } };
    public static final Object c = new Object() { @Override public String toString() { return "PasteKey"; } };
    public static final Object d = new Object() { @Override public String toString() { return "SelectAllKey"; } };
}

// Stand-in for an R8-merged lambda class of Compose foundation's text context menu (a menu item's click, built in its decompiled internals; shrunk name); its body is not known here.
package F;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0, java.lang.Object p1) {}
}

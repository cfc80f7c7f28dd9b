// Stand-in for Jetpack Compose Material's TabRow composables (renamed). Nothing is drawn here.
package pager;

public class Tabs {
    public Tabs() {}
    public static java.lang.Object showPagerTabs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static java.lang.Object showTabs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}

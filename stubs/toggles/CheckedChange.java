// Stand-in for an R8-merged Compose onCheckedChange lambda (readable name).
package toggles;

public class CheckedChange {
    public CheckedChange() {}
    public CheckedChange(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}

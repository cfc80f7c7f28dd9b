// Stand-in for Jetpack Compose's RowScope (renamed; a RowScopeInstance twin of B.p0_2, so one scope answers every RowScope cast).
package layouts;

public class RowScope extends B.p0_2 {
    public RowScope() {}
}

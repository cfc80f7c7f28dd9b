// Stand-in for Jetpack Compose's RowScope (renamed).
package layouts;

public class RowScope {
    public RowScope() {}
}

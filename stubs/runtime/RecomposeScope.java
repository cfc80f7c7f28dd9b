// Stand-in for Jetpack Compose runtime's ScopeUpdateScope: keeps the block that restarts the group.
package runtime;

public class RecomposeScope {
    /** updateScope(block): the restart lambda (composer, changed). */
    public Object block;
}

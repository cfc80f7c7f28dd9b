// Stand-in for Jetpack Compose runtime's RecomposeScopeImplKt (updateChangedFlags under another readable name).
package runtime;

public class ComposerKeys {
    public static int update(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}

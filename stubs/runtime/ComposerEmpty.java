// Stand-in for Jetpack Compose runtime's Composer.Empty sentinel (what rememberedValue answers when nothing is remembered).
package runtime;

public class ComposerEmpty extends app.adapter.ComposerSentinel {
    protected ComposerEmpty() { super("Empty"); }
    @Override public String toString() { return "Empty"; }
}

// Stand-in for Jetpack Compose runtime's Composer.Empty sentinel (what rememberedValue answers when nothing is remembered).
package runtime;

public class ComposerEmpty {
    @Override public String toString() { return "Empty"; }
}

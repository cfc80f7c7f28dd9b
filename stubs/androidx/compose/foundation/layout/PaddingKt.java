// Stand-in for Jetpack Compose's PaddingKt (padding$default); nothing is laid out, the modifier is handed back.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static modifier.UiModifier padding(modifier.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}

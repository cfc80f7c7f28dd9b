// Stand-in for Jetpack Compose's SizeKt; nothing is measured, the modifier is handed back.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static modifier.UiModifier fillMaxWidth(modifier.UiModifier modifier, float fraction) {
        return modifier;
    }

    public static modifier.UiModifier height(modifier.UiModifier modifier, float height) {
        return modifier;
    }
}

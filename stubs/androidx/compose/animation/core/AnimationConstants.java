// Stand-in for Jetpack Compose animation-core's AnimationConstants (Kotlin object; its constants as static fields).
package androidx.compose.animation.core;

public final class AnimationConstants {
    private AnimationConstants() {}
    public static final int DefaultDurationMillis = 300;
    public static final long UnspecifiedTime = Long.MIN_VALUE;
}

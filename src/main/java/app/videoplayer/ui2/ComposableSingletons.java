package app.videoplayer.ui2;

/**
 * Compose singleton lambdas. bannerLambda is MainActivity's root content inside AppTheme: the home
 * root, VideoScreensKt.HomeContent (the library with the splash over it).
 */
public final class ComposableSingletons implements O4.e_2 {
    public static final k0.d_2 bannerLambda = new k0.d_2(0, new ComposableSingletons(), false);

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            VideoScreensKt.HomeContent(0, composer);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}

package app.videoplayer.screens;

/**
 * Hosts a screen's content: the content block is composed in place with the caller's composer.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void render(h0.e_2 content, Z.s_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}

package app.videoplayer.ui3;

/**
 * Single-argument lambdas of the player screen, chosen by kind. Kind 1 is the skip button's slide
 * offset, kinds 2 and 3 give a subtitle cue's text (the second line and the translated line), kind
 * 4 is the lazy-row key of the quick-action row (each QuickAction is keyed by its id), and kinds 5
 * to 8 are the menu panel's slide offsets.
 */
public final class LambdaMapper implements b6.c_2 {
    public final int kind;

    public LambdaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 2:
            case 3:
                return ((app.lyrics.TimedCue) obj).text;
            case 4:
                return ((QuickAction) obj).id;
            default:
                // Slide offsets: half the full size, as in the twin SettingsSelector kinds 3 to 6;
                // for example 7 gives 3.
                return ((Integer) obj).intValue() / 2;
        }
    }
}

package Z4;

/**
 * Small Compose lambdas picked by kind. Kind 9 is the close icon of the "Free up" card's dismiss
 * button (a SettingsScreensKt cached slot); kind 29 recomposes VideoScreensKt.HomeContent (its
 * restart lambda). Kinds 10 to 27 fill cached slots that no screen shows, so they draw nothing.
 */
public final class o_2 implements O4.e_2 {
    public final int changed;
    public final int id;

    public o_2(int id) {
        this(0, id);
    }

    public o_2(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.id) {
            case 9:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    W.w0_2.b(Y3.U4_2.a(), "Dismiss", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            case 29:
                app.videoplayer.ui2.VideoScreensKt.HomeContent(Z.b_2.x(this.changed | 1), composer);
                break;
            default:
                break;
        }
        return B4.o_2.a;
    }
}

/*
 * Holds the arguments for one menu entry and, when invoked with a composer and a change value,
 * renders it by calling either PlayerMenuKt.MenuOptionItem or PlayerMenuKt.MenuTile. The
 * constructor used fixes the variant. The variant then decides both which call is made and how the
 * shared callback field is cast back.
 */
package app.videoplayer.ui3;

public final class ActionLambda implements b6.e_2 {
    public final int variant;
    public final B0.g context;
    public final String path;
    public final String name;
    public final boolean enabled;
    /**
     * Stored under a common type so both constructors can share it; i casts it to b6.c_2 for
     * variant 0 and to b6.a_2 otherwise, relying on each constructor pairing its variant with the
     * matching callback type.
     */
    public final O5.c_2 callback;
    public final int flags;

    public ActionLambda(B0.g context, String action, String label, boolean enabled, b6.c_2 onClick, int flags) {
        this.variant = 0;
        this.context = context;
        this.path = action;
        this.name = label;
        this.enabled = enabled;
        this.callback = onClick;
        this.flags = flags;
    }

    public ActionLambda(B0.g context, String iconResId, String label, boolean enabled, b6.a_2 callback, int v, int flags) {
        this.variant = 1;
        this.context = context;
        this.path = iconResId;
        this.name = label;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the default branch, though the constructors only ever set
        // 0 or 1.
        switch (this.variant) {
            case 0:
                b6.c_2 callback = (b6.c_2) this.callback;
                B0.g context = this.context;
                String action = this.path;
                String label = this.name;
                boolean enabled = this.enabled;
                int flags = this.flags;
                c0.r_2 composer = (c0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The option item passes its flags with the lowest bit forced on through c0.b_2.y,
                // so flags 4 becomes 5 before that call.
                int changedFlags = c0.b_2.y(flags | 1);
                PlayerMenuKt.MenuOptionItem(context, action, label, enabled, callback, composer, changedFlags);
                break;
            default:
                b6.a_2 callback2 = (b6.a_2) this.callback;
                B0.g context2 = this.context;
                String iconResId = this.path;
                String label2 = this.name;
                boolean enabled2 = this.enabled;
                int flags2 = this.flags;
                c0.r_2 composer2 = (c0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The tile instead passes the fixed value 49 through c0.b_2.y and hands its stored
                // flags to MenuTile as a separate final argument.
                int changedFlags2 = c0.b_2.y(49);
                PlayerMenuKt.MenuTile(context2, iconResId, label2, enabled2, callback2, composer2, changedFlags2, flags2);
                break;
        }
        return O5.n_2.a;
    }
}

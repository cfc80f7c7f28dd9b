/*
 * Draws one menu section header by passing the captured title, expanded flag and two integers to
 * MenuSectionHeader.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSectionContent implements Function2 {
    public final String title;
    public final boolean expanded;
    public final int labelRes;
    public final int flags;

    public PlayerSectionContent(int i, int i2, String str, boolean z) {
        this.title = str;
        this.expanded = z;
        this.labelRes = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        // labelRes gets its low bit set before c0.b_2.y, so 4 becomes 5. The integer given to
        // invoke is not forwarded; the captured flags is.
        PlayerMenuKt.MenuSectionHeader(this.title, this.expanded, composer, c0.b_2.y(this.labelRes | 1), this.flags);
        return Unit.INSTANCE;
    }
}

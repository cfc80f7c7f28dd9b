package app.videoplayer.ui3;

import kotlin.Unit;

/** A quick-action button's click (PlayerScreenKt.QuickActionButton): runs the action, then the caller's onClick. */
public final class QuickActionClick implements O4.a_2 {
    public final QuickAction action;
    public final b6.a_2 onClick;

    public QuickActionClick(QuickAction action, b6.a_2 onClick) {
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.action.run.b();
        this.onClick.b();
        return Unit.INSTANCE;
    }
}

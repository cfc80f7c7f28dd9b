package app.player.ui;

/**
 * Action that does nothing. PlayerUiLambda's settings body (case 6) comes from a version whose
 * SettingsScreen took only a modifier, so it has no tips, cleaner or history-cleared callback to
 * hand on; it passes this for all three: the tips and free-up-space rows then do nothing, and
 * clearing the history still clears it but tells no one.
 */
public final class NoOpAction implements O4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return O5.n_2.a;
    }
}

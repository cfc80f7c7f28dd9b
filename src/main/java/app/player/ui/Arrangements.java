package app.player.ui;

/**
 * The arrangement factory the layouts read (Compose's Arrangement object): spacedBy gives a fixed
 * gap between children, start packs them at the row's start.
 */
public final class Arrangements {
    // Read by SpacedAlignedArrangement.arrange, which does not use it further.
    public static final ArrangementStrategy defaultStrategy = new ArrangementStrategy();

    // Children packed from the start with no gap; with no alignment the leftover space stays at
    // the end.
    public static final SpacedAlignedArrangement start = new SpacedAlignedArrangement(0, null);

    private Arrangements() {
    }

    /**
     * A fixed gap of space between children and no alignment for the leftover space.
     */
    public static SpacedAlignedArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space, null);
    }
}

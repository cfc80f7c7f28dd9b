// Stand-in for Jetpack Compose's Arrangement (renamed; Start, Top, spacedBy()).
package layout;

public class Arrangement {
    public static final ArrangementSpec Start = new ArrangementSpec("Start", 0f);
    public static final ArrangementSpec Top = new ArrangementSpec("Top", 0f);
    public static ArrangementSpec spacedBy(float space) { return new ArrangementSpec("spacedBy", space); }
}

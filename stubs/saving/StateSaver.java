// Stand-in for Jetpack Compose's Saver (SaverKt.Saver(save, restore) as an R8-merged lambda pair; readable name).
package saving;

public class StateSaver {
    public final Object save;
    public final Object restore;

    /** (kind, save, restore) */
    public StateSaver(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

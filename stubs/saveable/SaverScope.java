// Stand-in for Jetpack Compose's SaverScope (runtime-saveable; readable name).
package saveable;

public class SaverScope {
    public SaverScope() {}
}

// Stand-in for Jetpack Compose's CompositionLocal key (renamed).
package locals;

public class EntryKey {
    public EntryKey() {}
}

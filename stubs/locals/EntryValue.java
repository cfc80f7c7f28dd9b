// Stand-in for Jetpack Compose's ProvidedValue (renamed).
package locals;

public class EntryValue {
    public EntryValue() {}
}

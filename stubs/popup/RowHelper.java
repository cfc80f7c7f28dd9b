// Stand-in for a Jetpack Compose popup/row helper (renamed).
package popup;

public class RowHelper {
    public RowHelper() {}
}

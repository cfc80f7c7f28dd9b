// Stand-in for Jetpack Compose's StateObjectImpl (shrunk name; b() is isReadIn(readerKind)).
package m0;

public class w_2 {
    /** bit mask of the reader kinds that have read this state */
    public int readerKind;
    public boolean b(int reader) { return (readerKind & reader) != 0; }
}

// Stand-in for Media3's MediaMetadata (shrunk name).
package T1;

public class T_2 {
    /** title */
    public final CharSequence a;
    public final CharSequence displayTitle;

    public T_2(S_2 builder) {
        this.a = builder.a;
        this.displayTitle = builder.e;
    }
}

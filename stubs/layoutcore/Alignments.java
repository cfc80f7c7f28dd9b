// Stand-in for Jetpack Compose's Alignment.Companion (renamed; center, centerVertically).
package layoutcore;

public class Alignments {
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
}

// Stand-in for Jetpack Compose's AnnotatedString.Range (second readable name).
package text;

public class StyledRange {
    public StyledRange() {}
    public int end;
    public java.lang.Object item;
    public int start;
    public java.lang.Object tag;
}

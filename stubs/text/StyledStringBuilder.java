// Stand-in for Jetpack Compose's AnnotatedString.Builder (readable name).
package text;

public class StyledStringBuilder {
    public StyledStringBuilder() {}
    public StyledStringBuilder(java.lang.Object p0) {}
    public java.util.ArrayList ranges;
    public java.lang.Object build() { return null; }
}

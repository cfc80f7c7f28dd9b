// Stand-in for Jetpack Compose's AnnotatedString.Range (item, start, end; readable name).
package styledtext;

public class Value {
    public Value() {}
    public Value(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public int end;
    public java.lang.Object item;
    public int start;
}

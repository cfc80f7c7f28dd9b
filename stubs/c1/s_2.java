// Stand-in for Jetpack Compose ui-text's TypefaceResult.Immutable (shrunk name; r = the resolved value, a Typeface on Android).
package c1;

public class s_2 {
    public final Object r;

    public s_2(Object value) { this.r = value; }
}

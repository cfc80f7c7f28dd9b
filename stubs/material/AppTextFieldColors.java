// Stand-in for Jetpack Compose Material's TextFieldColors (renamed): the colors it is given, in call order (packed Color longs).
package material;

public class AppTextFieldColors {
    public final long[] colors;
    public AppTextFieldColors(long[] colors) { this.colors = colors; }
}

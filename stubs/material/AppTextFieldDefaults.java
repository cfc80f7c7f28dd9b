// Stand-in for Jetpack Compose Material's TextFieldDefaults (renamed; INSTANCE, colors() keeps the nine colors it is given).
package material;

public class AppTextFieldDefaults {
    public static final AppTextFieldDefaults INSTANCE = new AppTextFieldDefaults();
    public static AppTextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Object composer, int changed) {
        return new AppTextFieldColors(new long[] { c0, c1, c2, c3, c4, c5, c6, c7, c8 });
    }
}

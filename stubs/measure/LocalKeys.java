// Stand-in for a Jetpack Compose CompositionLocal read by the text-field code (renamed; DEFAULT_KEY, no default value).
package measure;

public class LocalKeys {
    public static final Z.a1_2 DEFAULT_KEY = new Z.a1_2();
}

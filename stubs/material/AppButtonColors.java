// Stand-in for Jetpack Compose Material's ButtonColors (renamed).
package material;

public class AppButtonColors {
    public AppButtonColors() {}
}

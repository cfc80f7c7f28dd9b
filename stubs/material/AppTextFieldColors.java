// Stand-in for Jetpack Compose Material's TextFieldColors (renamed).
package material;

public class AppTextFieldColors {
    public AppTextFieldColors() {}
}

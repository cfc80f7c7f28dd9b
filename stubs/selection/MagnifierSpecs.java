// Stand-in for Jetpack Compose foundation's magnifier spring spec holder (readable name).
package selection;

public class MagnifierSpecs {
    public MagnifierSpecs() {}
    public static animation.SpringSpec SPRING;
}

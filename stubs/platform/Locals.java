// Stand-in for Jetpack Compose UI's CompositionLocals (renamed).
package platform;

public class Locals {
    public Locals() {}
    public static java.lang.Object VIEW_CONFIGURATION;
}

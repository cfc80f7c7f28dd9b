// Stand-in for Jetpack Compose UI's CompositionLocals (renamed; VIEW_CONFIGURATION is LocalViewConfiguration, default ViewConfig).
package platform;

public class Locals {
    public static final Z.a1_2 VIEW_CONFIGURATION = new Z.a1_2(() -> new ViewConfig());
}

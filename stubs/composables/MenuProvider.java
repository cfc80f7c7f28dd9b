// Stand-in for a Jetpack Compose foundation context-menu provider (readable name); only kept by the code.
package composables;

public class MenuProvider {
}

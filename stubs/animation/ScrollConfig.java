// Stand-in for Jetpack Compose foundation's ScrollConfig (platform scroll configuration).
package animation;

public class ScrollConfig {
}

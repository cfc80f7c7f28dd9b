// Stand-in for Jetpack Compose foundation-layout's FlowRowScope (shrunk name).
package z;

public interface K_2 {
}

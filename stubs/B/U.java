// Stand-in for Jetpack Compose foundation-layout's FlowRowScope (shrunk name).
package B;

public class U extends o0_2 {
}

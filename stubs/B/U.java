// Stand-in for Jetpack Compose foundation-layout's FlowRowScope (shrunk name; also its twin z.K_2).
package B;

public class U extends o0_2 implements z.K_2 {
}

// Stand-in for Jetpack Compose's Snapshot (shrunk name, twin build).
package m0;

public class g {
}

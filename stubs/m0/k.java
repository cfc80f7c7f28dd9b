// Stand-in for Jetpack Compose's Snapshot (shrunk name).
package m0;

public class k {
}

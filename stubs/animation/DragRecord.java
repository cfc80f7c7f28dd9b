// Stand-in for a Jetpack Compose foundation drag bookkeeping object (readable name).
package animation;

public class DragRecord {
}

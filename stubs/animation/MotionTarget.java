// Stand-in for a Jetpack Compose foundation gesture node (readable name; a drag node like I_2).
package animation;

public class MotionTarget extends I_2 {
}

// Stand-in for Jetpack Compose's SnapshotStateList (shrunk name): a plain list here (no snapshot versions).
package j0;

public class r_2 extends java.util.ArrayList<Object> {
}

// Stand-in for Jetpack Compose foundation's Image(bitmap, contentScale) (ImageKt; shrunk name); nothing is drawn.
package Z3;

public class v5 {
    private v5() {}
    public static void b(Object bitmap, Object contentScale, Object composer, int changed) { }
}

// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
package lazylist;

public class LazyContentLambda {
    public LazyContentLambda() {}
    public LazyContentLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}

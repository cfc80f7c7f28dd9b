// Stand-in for Firebase Encoders' ObjectEncoder (shrunk name; a() is encode).
package n4;

public interface d_2 {
    default void a(java.lang.Object p0, java.lang.Object p1) { }
}

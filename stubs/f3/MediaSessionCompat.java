// Stand-in for AndroidX media's MediaSessionCompat (readable name).
package f3;

public class MediaSessionCompat {
    /** The implementation (the code casts it to f3.G_2). */
    public final Object j_2 = new G_2();
}

// Stand-in for AndroidX media's MediaSessionCompat implementation (shrunk name; c is its browser callback).
package f3;

public class G_2 {
    public final M_2 c = new M_2();
}

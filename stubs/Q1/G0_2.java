// Stand-in for Media3's Tracks.Group (shrunk name).
package Q1;

public class G0_2 {
    public G0_2() {}
}

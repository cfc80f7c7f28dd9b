// Stand-in for Media3's Tracks (shrunk name).
package Q1;

public class E0_2 {
    public E0_2() {}
}

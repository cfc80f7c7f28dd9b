// Stand-in for Media3's MediaItem.LiveConfiguration (built from I_2's builder twin; shrunk name).
package T1;

public class J_2 {
    public J_2(I_2 builder) { }
}

// Stand-in for Media3's AudioProcessor (second shrunk name).
package R1;

public class j {
    public j() {}
}

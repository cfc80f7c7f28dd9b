// Stand-in for Media3's AudioProcessor (second shrunk name; twin of U1.h_2, which it extends).
package R1;

public interface j extends U1.h_2 {
}

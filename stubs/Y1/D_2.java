// Stand-in for Media3's TransferListener (shrunk name).
package Y1;

public interface D_2 {
}

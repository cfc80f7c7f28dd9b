// Stand-in for Media3's DataReader (androidx.media3.common; shrunk name).
package T1;

public interface i_2 {
    default int read(byte[] p0, int p1, int p2) throws java.io.IOException { return (int) 0; }
}

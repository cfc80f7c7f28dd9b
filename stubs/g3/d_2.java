// Stand-in for Media3 transformer's AssetLoader (shrunk name).
package g3;

public interface d_2 {
}

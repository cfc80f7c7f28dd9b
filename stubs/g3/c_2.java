// Stand-in for Media3 transformer's AssetLoader.Listener (shrunk name).
package g3;

public class c_2 {
    public c_2() {}
}

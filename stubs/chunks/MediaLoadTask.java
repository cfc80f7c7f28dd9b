// Stand-in for Media3's Loader.Loadable (readable name); only a cast target here.
package chunks;

public interface MediaLoadTask {
}

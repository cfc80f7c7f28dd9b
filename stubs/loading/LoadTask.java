// Stand-in for Media3's Loader.Loadable (renamed).
package loading;

public class LoadTask implements chunks.MediaLoadTask {
    public LoadTask() {}
}

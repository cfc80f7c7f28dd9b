// Stand-in for a Media3 component interface that the app implements (renamed; members come from the implementers).
package loading;

public interface Tracker extends components.ComponentCreator {
}

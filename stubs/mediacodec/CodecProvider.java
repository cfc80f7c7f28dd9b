// Stand-in for a Media3 component interface that the app implements (renamed; members come from the implementers).
package mediacodec;

public interface CodecProvider extends components.ComponentCreator {
}

// Stand-in for a Media3 listener interface that the code implements (renamed); its members come from the implementers.
package network;

public interface EventSink {
}

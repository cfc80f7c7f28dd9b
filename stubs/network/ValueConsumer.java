// Stand-in for a Media3 callback interface taking one value (renamed; accept() is its method).
package network;

public interface ValueConsumer {
    void accept(Object value);
}

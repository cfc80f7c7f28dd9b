// Stand-in for a collection the Compose runtime's scatter-set helper adds into (a MutableCollection).
package runtime;

public class ElementSink extends java.util.ArrayList<Object> {
}

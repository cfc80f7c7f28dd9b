// Stand-in for an ML Kit internal logging message type (shrunk name); only registered with the encoder config by class.
package app.primitives;

public class E6 {
}

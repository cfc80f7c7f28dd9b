// Stand-in for a Media3/Firebase component producer passed to a components class (readable name); only passed on.
package chunks;

public class Producer {
}

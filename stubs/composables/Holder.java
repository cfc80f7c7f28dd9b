// Stand-in for a library holder object passed between lambdas (readable name; library unclear): a value slot.
package composables;

public class Holder {
    public java.lang.Object value;
}

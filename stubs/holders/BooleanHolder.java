// Stand-in for a shrunk library holder of a boolean flag (readable name).
package holders;

public class BooleanHolder {
    public BooleanHolder() {}
    public boolean value;
}

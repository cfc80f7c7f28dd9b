// Stand-in for Play services' Objects.ToStringHelper.ValueHolder (ML Kit common; shrunk name): one name/value entry of a linked chain.
package Y3;

public class u_2 {
    public u_2() {}
    /** name */
    public String i;
    /** value */
    public Object j;
    /** next */
    public u_2 k;
}

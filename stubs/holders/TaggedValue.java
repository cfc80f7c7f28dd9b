// Stand-in for an R8-merged lambda class of the shrunk code (readable name).
package holders;

public class TaggedValue {
    public TaggedValue() {}
    public TaggedValue(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object value;
}

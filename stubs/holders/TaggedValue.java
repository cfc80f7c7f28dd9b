// Stand-in for Media3's AudioDeviceInfoApi23-style wrapper, a tagged value (readable name; value is the wrapped object, e.g. an AudioDeviceInfo).
package holders;

public class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}

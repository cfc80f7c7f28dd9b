// Stand-in for AndroidX emoji2's MetadataItem, a flatbuffer Table (shrunk name; i is the table position, l the buffer, a(vtableOffset) __offset).
package D4;

public class f_2 {
    public int i;
    public java.nio.ByteBuffer l;

    public f_2() {}

    /** __offset(vtableOffset): where the field lies relative to the table, or 0 when it is absent. */
    public int a(int vtableOffset) {
        int vtable = i - l.getInt(i);
        return vtableOffset < l.getShort(vtable) ? l.getShort(vtable + vtableOffset) : 0;
    }
}

// Stand-in for Media3's Format.Builder (shrunk name; m = sampleMimeType, j = another copied format field).
package Q1;

public class u_2 {
    public Object j;
    public Object m;
}

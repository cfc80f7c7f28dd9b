// Stand-in for Jetpack Compose runtime's MutableVector (shrunk name; i is the content array, k the size).
package b0;

public class e_2 {
    public java.lang.Object[] i;
    public int k;

    public e_2(java.lang.Object[] content) {
        this.i = content;
        this.k = 0;
    }
}

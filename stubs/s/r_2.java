// Stand-in for Jetpack Compose's AnimationVector (animation-core; shrunk name).
package s;

public class r_2 {
    private final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    /** get(index) */
    public float a(int index) { return values[index]; }

    /** size */
    public int b() { return values.length; }

    /** newVector(): a zeroed vector of the same size. */
    public r_2 c() { return new r_2(values.length); }

    /** set(index, value) */
    public void e(int index, float value) { values[index] = value; }
}

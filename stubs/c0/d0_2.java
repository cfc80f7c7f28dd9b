// Stand-in for Jetpack Compose runtime's MutableDoubleState (shrunk name; s holds the snapshot record): holds its value.
package c0;

public class d0_2 {
    /** The state record (a K0_2 holding the double in c). */
    public final K0_2 s;

    public d0_2(double value) {
        this.s = new K0_2(value);
    }

    /** setDoubleValue(value) */
    public void g(double value) { s.c = value; }
    /** doubleValue, as the Kotlin callers read and write it */
    public double getDoubleValue() { return s.c; }
    public void setDoubleValue(double value) { s.c = value; }
}

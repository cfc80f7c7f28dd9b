// Stand-in for Media3's PlaybackParameters (androidx.media3.common; shrunk name).
package T1;

public class b0_2 {
    /** speed */
    public final float a;
    public final float pitch;

    public b0_2(float speed, float pitch) {
        this.a = speed;
        this.pitch = pitch;
    }

    /** speed, as Kotlin reads it */
    public float getSpeed() { return a; }
}

// Stand-in for Media3's LoadControl.Parameters (shrunk name; a buffered duration in us, b playback speed, c rebuffering, d target live offset in us).
package b2;

public class S_2 {
    public long a;
    public float b = 1f;
    public boolean c;
    public long d = -9223372036854775807L;

    public S_2() {}
    public S_2(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs) {
        this.a = bufferedDurationUs;
        this.b = playbackSpeed;
        this.c = rebuffering;
        this.d = targetLiveOffsetUs;
    }
}

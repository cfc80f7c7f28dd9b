// Stand-in for Media3 ExoPlayer's DefaultAudioSink.Builder (shrunk name; a() is build()).
package d2;

public class s_2 {
    public s_2() {}
    public s_2(java.lang.Object p0) {}
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public d2.l_2 a() { return null; }
}

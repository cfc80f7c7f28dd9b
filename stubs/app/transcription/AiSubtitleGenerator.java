// Stand-in for the AI-subtitle coroutine block launched by TranscriptionManager (readable name; a suspend lambda). Its body is the project's own runAutoSubtitleJob (app/videoplayer/ai/AutoSubtitleJob.kt), which a stand-in may not call: here it keeps its arguments and completes at once.
package app.transcription;

public class AiSubtitleGenerator implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public AiSubtitleGenerator(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) { this.args = new java.lang.Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}

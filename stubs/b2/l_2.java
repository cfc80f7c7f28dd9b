// Stand-in for Media3's DefaultRenderersFactory (shrunk name): keeps its settings; no renderers are made here.
package b2;

public class l_2 implements Y1.m_2 {
    public boolean enableDecoderFallback;

    public l_2 setEnableDecoderFallback(boolean enable) {
        this.enableDecoderFallback = enable;
        return this;
    }
}

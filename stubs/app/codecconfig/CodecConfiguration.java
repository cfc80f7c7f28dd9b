// Stand-in for Media3's MediaCodecAdapter.Configuration.
package app.codecconfig;

public class CodecConfiguration {
    public Object codecInfo;
    public Object controller;
    public Object crypto;
    public Object format;
    public Object mediaFormat;
    public Object surface;
}

// Stand-in for Media3's DecoderCounters / report (renamed).
package playerimpl;

public class DecoderReport {
    public DecoderReport() {}
}

// Stand-in for a Google Datatransport/Media3 component interface (the skeleton merged several twin interfaces; readable name).
package timing;

public interface ClockSource {
    default drm.DrmSessionHandle acquireSession() { return null; }
    default void closeSession(byte[] p0) { }
    default java.lang.Object create(components.ComponentLookup p0) { return null; }
    default mediacodec.Codec createCodecAdapter(configuration.CodecConfig p0) throws java.io.IOException { return null; }
    default subtitles.CueParser createDecoder(formats.TrackFormat p0) { return null; }
    default drm.DrmSessionState createKeyRequest(byte[] p0, java.util.List p1, int p2, java.util.HashMap p3) { return null; }
    default extractor.SeekIndex createSeekMap() { return null; }
    default long currentTimeMs() { return (long) 0; }
    default void flush() { }
    default java.lang.Object get() { return null; }
    default int getCapability(formats.TrackFormat p0) { return (int) 0; }
    default long getDurationUs(extractor.InputSource p0) { return (long) 0; }
    default int getTrackType() { return (int) 0; }
    default void onEvent(drm.MediaEvent p0) { }
    default void onLoadCanceled(loading.LoadTask p0, long p1, long p2, boolean p3) { }
    default void onLoadCompleted(loading.LoadTask p0, long p1, long p2) { }
    default errors.ErrorAction onLoadError(loading.LoadTask p0, long p1, long p2, java.io.IOException p3, int p4) { return null; }
    default byte[] openSession() throws android.media.MediaDrmException { return null; }
    default crypto.CryptoData parseCryptoInfo(byte[] p0) { return null; }
    default void provideKeyResponse(byte[] p0, byte[] p1) { }
    default java.util.Map queryKeyStatus(byte[] p0) { return null; }
    default void release() { }
    default void releaseSession(byte[] p0) { }
    default boolean restoreKeys(java.lang.String p0, byte[] p1) { return false; }
    default void seek(long p0) { }
    default void setOutput(extractor.SeekIndex p0) { }
    default byte[] sign(byte[] p0, byte[] p1) { return null; }
    default boolean supportsFormat(formats.TrackFormat p0) { return false; }
    default extractor.TrackSink track(int p0, int p1) { return null; }
}

/*
 * Gathers many small media-player collaborators into one class, with the int variant set by each
 * constructor. The single class serves as a DRM provider that refuses every DRM operation, a wall
 * clock, a MediaCodec factory, a subtitle parser factory covering nine MIME types, a load tracker
 * that never retries, an extractor output with no seeking, and a component creator. Most methods
 * behave the same for every variant; only create branches on it. The interfaces are served by
 * separate methods, and none of them depend on shared mutable state.
 */
package media.codec;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaDrmException;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;

import chunks.MediaLoadTask;
import chunks.Producer;

import codecs.CodecCallback;
import codecs.CodecImpl;

import components.ComponentCreator;
import components.ComponentLookup;

import configuration.CodecConfig;

import contexts.ConfigHolder;
import contexts.ContextHolder;

import crypto.CryptoData;

import decoding.DecoderProvider;

import dispatch.Config;
import dispatch.Dispatcher;
import dispatch.StorageProvider;
import dispatch.ValueHolder;
import dispatch.Wrapper;

import drm.DrmSessionHandle;
import drm.DrmSessionState;
import drm.MediaDrmAccess;
import drm.MediaEvent;

import dvb.DvbSubtitleDecoder;

import errors.ErrorAction;

import events.PlayerListener;

import extractor.InputSource;
import extractor.OutputSink;
import extractor.SeekIndex;
import extractor.TrackSink;
import extractor.UnseekableSeekMap;

import formats.TrackFormat;

import handlers.MultiHandler;

import app.primitives.MultiHolder;

import loading.LoadErrorActions;
import loading.LoadTask;
import loading.Tracker;

import mediacodec.Codec;
import mediacodec.CodecInfo;
import mediacodec.CodecProvider;

import cloudmodel.ClassAdapterPair;
import pairs.ValueSet;

import priorities.EventPriority;

import providers.DrmProvider;

import runtime.TraceHelper;

import sampling.SampleSink;

import scheduling.Backend;
import scheduling.JobConfig;
import scheduling.JobConstraint;

import ssa.SsaCueParser;

import subrip.SubripCueParser;

import subtitles.CueParser;
import subtitles.SubtitleParserFactory;

import targets.AdapterTarget;

import timing.ClockSource;

import ttml.TtmlCueParser;

import tx3g.Tx3gCueParser;

import util.Messages;

import webvtt.Mp4VttDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class DefaultMediaComponents implements DrmProvider, ClockSource, DecoderProvider, SubtitleParserFactory, PlayerListener, SampleSink, MediaDrmAccess, CodecProvider, Tracker, OutputSink, ComponentCreator {
    // Selects which of the merged behaviours this instance provides
    public final int variant;

    public DefaultMediaComponents(int i) {
        this.variant = i;
    }

    /**
     * The Trace sections label codec creation and setup in system traces, so slow codecs show up
     * by name.
     */
    public static MediaCodec createCodec(CodecConfig codecConfig) throws IOException {
        String  codecName = ((CodecInfo) codecConfig.codecInfo).name;
        Trace .beginSection("createCodec:" + codecName);
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        Trace .endSection();
        return codec;
    }

    /**
     * Any attempt to use this provider for protected content fails at the first step, when a
     * session is opened.
     */
    @Override
    public byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public Object create(ComponentLookup componentLookup) {
        // Variants 21 to 25 each build one kind of component from the lookup; any other value
        // builds a Wrapper from a Config and a ValueHolder.
        switch (this.variant) {
            case 21:
                Set set = componentLookup.getAll();
                return new ValueSet(set);
            case 22:
                ConfigHolder configHolder = (ConfigHolder) componentLookup.get(ConfigHolder.class);
                // Variant 22 reads ConfigHolder from the lookup without using it, initializes
                // TraceHelper, then returns a new instance with variant 0.
                TraceHelper.initialize();
                return new DefaultMediaComponents(0);
            case 23:
                return new ContextHolder((Context) componentLookup.get(Context.class));
            case 24:
                return new ClassAdapterPair(AdapterTarget.class, componentLookup.getSetOf(StorageProvider.class));
            case 25:
                return new Dispatcher();
            default:
                return new Wrapper((Config) componentLookup.get(Config.class), (ValueHolder) componentLookup.get(ValueHolder.class));
        }
    }

    @Override
    public Codec createCodecAdapter(CodecConfig codecConfig) throws IOException {
        // Kept outside the try so the catch can release a codec that was created but failed while
        // being configured or started.
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(codecConfig);
            Trace .beginSection("configureCodec");
            Surface surface = (Surface) codecConfig.surface;
            // flag 8 configures the codec without an output surface
            int flags = surface == null && ((CodecInfo) codecConfig.codecInfo).secure && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            mediaCodec.configure((MediaFormat) codecConfig.format, surface, (MediaCrypto) codecConfig.crypto, flags);
            Trace .endSection();
            Trace .beginSection("startCodec");
            mediaCodec.start();
            Trace .endSection();
            return new CodecImpl(mediaCodec, (CodecCallback) codecConfig.callback);
        } catch (IOException | RuntimeException e) {
            // A null here means createCodec itself threw, so there is nothing to release.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override
    public CueParser createDecoder(TrackFormat format) {
        String mimeType = format.mimeType;
        List list = format.initializationData;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/x-subrip":
                    return new SubripCueParser();
                case "text/x-ssa":
                    // SSA, tx3g, DVB and vobsub receive the format's initialization data, which
                    // they need to decode; the other parsers are built without it.
                    return new SsaCueParser(list);
                case "application/ttml+xml":
                    return new TtmlCueParser();
                case "application/x-quicktime-tx3g":
                    return new Tx3gCueParser(list);
                case "application/dvbsubs":
                    return new DvbSubtitleDecoder(list);
                case "application/vobsub":
                    return new MultiHolder(list);
                case "text/vtt":
                    return new MultiHandler(20);
                case "application/x-mp4-vtt":
                    return new Mp4VttDecoder(0);
                case "application/pgs":
                    return new MultiHolder(5);
            }
        }
        throw new IllegalArgumentException(Messages.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public ErrorAction onLoadError(LoadTask loadable, long j, long j2, IOException iOException, int i) {
        MediaLoadTask task = (MediaLoadTask) loadable;
        // Every load error, whatever the exception or retry count, ends the load without a retry.
        return LoadErrorActions.DONT_RETRY;
    }

    @Override
    public DrmSessionHandle acquireSession() {
        throw new IllegalStateException();
    }

    @Override
    public long currentTimeMs() {
        // Wall-clock time, so it can jump if the device clock changes.
        return System.currentTimeMillis();
    }

    @Override
    public DrmSessionState createKeyRequest(byte[] bArr, List list, int i, HashMap map) {
        throw new IllegalStateException();
    }

    @Override
    public CryptoData parseCryptoInfo(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] sign(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public void closeSession(byte[] bArr) {
        throw new IllegalStateException();
    }

    /**
     * Unlike the other DRM methods, releasing a session quietly does nothing.
     */
    @Override
    public void releaseSession(byte[] bArr) {
    }

    public boolean isSequenceAllowed(CharSequence charSequence) {
        return false;
    }

    @Override
    public boolean restoreKeys(String str, byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public Map queryKeyStatus(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public void provideKeyResponse(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public int getTrackType() {
        return 1;
    }

    @Override
    public void setOutput(SeekIndex seekIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLoadCompleted(LoadTask loadable, long j, long j2) {
        MediaLoadTask task = (MediaLoadTask) loadable;
    }

    @Override
    public void onLoadCanceled(LoadTask loadable, long j, long j2, boolean z) {
        MediaLoadTask task = (MediaLoadTask) loadable;
    }

    @Override
    public boolean supportsFormat(TrackFormat format) {
        String mimeType = format.mimeType;
        // Objects.equals lets a null MIME type simply return false, whereas createDecoder and
        // getCapability throw for it.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public void onEvent(MediaEvent mediaEvent) {
    }

    @Override
    public SeekIndex createSeekMap() {
        // The argument equals Long.MIN_VALUE + 1.
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public TrackSink track(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a scheduling Backend whose clock is a new instance with variant 4. Three priorities
     * get job settings: DEFAULT 30000 and 86400000, HIGHEST 1000 and 86400000, and VERY_LOW
     * 86400000 for both and only on an unmetered network while the device is idle. These values
     * are one day if read as milliseconds.
     */
    @Override
    public Object get() {
        DefaultMediaComponents clock = new DefaultMediaComponents(4);
        HashMap map = new HashMap();
        Set emptySet = Collections.emptySet();
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        JobConfig moduleAdapter = new JobConfig(30000L, 86400000L, emptySet);
        map.put(EventPriority.DEFAULT, moduleAdapter);
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(EventPriority.HIGHEST, new JobConfig(1000L, 86400000L, emptySet));
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        // VERY_LOW is the only priority that has constraints; the other two use an empty flag set.
        Set setUnmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(JobConstraint.NETWORK_UNMETERED, JobConstraint.DEVICE_IDLE)));
        if (setUnmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(EventPriority.VERY_LOW, new JobConfig(86400000L, 86400000L, setUnmodifiableSet));
        // Only three keys are added, so this check passes only if EventPriority has at most three
        // constants. Otherwise it throws.
        if (map.keySet().size() >= EventPriority.values().length) {
            new HashMap();
            return new Backend(clock, (Map<EventPriority, JobConfig>) map);
        }
        throw new IllegalStateException("Not all priorities have been configured");
    }

    @Override
    public long getDurationUs(InputSource inputSource) {
        // A result of -1 reports the duration as unknown for any input.
        return -1L;
    }

    @Override
    public void release() {
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void seek(long j) {
    }

    @Override
    public int getCapability(TrackFormat format) {
        String mimeType = format.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/vobsub":
                case "application/x-mp4-vtt":
                case "application/pgs":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/x-subrip":
                case "application/ttml+xml":
                case "text/x-ssa":
                case "text/vtt":
                    return 1;
            }
        }
        throw new IllegalArgumentException(Messages.concat("Unsupported MIME type: ", mimeType));
    }

    /**
     * The no-argument constructor yields variant 5.
     */
    public DefaultMediaComponents() {
        this.variant = 5;
        new ArrayList<>();
        new HashMap<>();
    }

    /**
     * The producer is not stored; this constructor only selects variant 16.
     */
    public DefaultMediaComponents(Producer producer) {
        this.variant = 16;
    }
}

/*
 * Implements many single-method callback interfaces in one class, so a caller builds an instance
 * from an integer type and a payload and hands it to whichever API expects one of those
 * interfaces. Each callback method casts payload to the type that method needs. Methods that serve
 * several roles switch on type, and any code not listed there takes the default branch. Both
 * fields are final, so an instance's behaviour is fixed at construction. The largest branches
 * update a session controller's connection state, store and emit cue batches, reposition an
 * upstream byte source and hand a surface to a player.
 */
package media.player;

import app.media.ops.MapBuilder;

import playback.Attributes;
import playback.CommandSet;
import playback.PlayerListener;
import playback.PlayerSnapshot;
import playback.StateUpdate;

import network.Checks;
import network.EventSink;
import network.Logger;
import network.Numbers;
import network.ParsableBytes;
import network.ValueConsumer;

import app.videoplayer.ui2.IndexKeyProvider;
import app.videoplayer.ui2.AdsController;

import reading.ChunkReader;

import datasource.ByteSource;
import datasource.SourceSpec;
import datasource.SpecBuilder;

import codec.AudioExtractor;
import codec.CodecBuffer;

import engine.LoadListener;
import engine.PlaybackEngine;

import android.app.PendingIntent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;

import playerimpl.CorePlayer;
import playerimpl.DecoderReport;
import playerimpl.StateChange;

import holders.BooleanHolder;

import ads.AdReadyListener;

import com.google.android.gms.internal.ads.S9;
import com.google.android.gms.internal.ads.a0_2;

import captions.CaptionReader;

import session.ActionButton;
import session.ActionCommand;
import session.Caller;
import session.ConnectionResult;
import session.ConnectionTracker;
import session.ControllerCore;
import session.ControllerListener;
import session.ControllerTask;
import session.Outcome;
import session.PlaybackPosition;
import session.PlayerCallback;
import session.PositionRules;
import session.SessionBinder;
import session.SessionController;
import session.SessionHost;
import session.SessionInterface;
import session.SessionOperation;
import session.SessionOps;
import session.TokenData;
import session.TokenInfo;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import subtitles.SubtitleSink;

import video.VideoFile;

import collect.FrozenList;
import collect.FrozenSequence;
import collect.ItemSink;

import signals.Signal;

import app.videoplayer.vpvideo.EncryptedDataSource;

import extractor.ExtractorUtil;
import extractor.TimestampConverter;

import results.ResultCallback;

import hooks.Releasable;

import screens.HostActivity;

import tasks.TaggedTask;

import refs.EngineRef;

import texttracks.CueList;

import serial.EntrySerializer;

/** Single callback object whose behaviour is chosen by {@code type} and applied to {@code payload}. */
public final class ActionDispatcher implements
        TimestampConverter, ValueConsumer, AudioExtractor, VideoFile, ResultCallback, SubtitleSink, LoadListener, EventSink, ChunkReader,
        Releasable, ControllerTask, SessionOperation, PlayerCallback, AdReadyListener {
    /**
     * Selects the branch in each switching method. The payload must match the type that branch
     * casts to, or the cast throws ClassCastException.
     */
    public final int type;
    /**
     * The single object each callback acts on. Its required type depends on which method is called
     * and, for switching methods, on type.
     */
    public final Object payload;

    public ActionDispatcher(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * The first argument is not stored; only type and payload reach the fields.
     */
    public ActionDispatcher(int type, Object first, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    // Always dispatches as a session-activity update, whatever kind is passed.
    public ActionDispatcher(int kind, PendingIntent sessionActivity) {
        this.type = 23;
        this.payload = sessionActivity;
    }

    /**
     * Fixes type at 16, which runAction only uses to null-check the target. The eventInfo and
     * value arguments are not kept.
     */
    public ActionDispatcher(analytics.EventInfo eventInfo, Object payload, long value) {
        this.type = 16;
        this.payload = payload;
    }

    /**
     * Fixes type at 17, which falls to runAction's default branch and passes loadInfo to
     * onLoadInfo. The other arguments are not kept.
     */
    public ActionDispatcher(analytics.EventInfo eventInfo, sources.LoadEvent loadEvent, loading.LoadInfo loadInfo, IOException error, boolean cancelled) {
        this.type = 17;
        this.payload = loadInfo;
    }

    @Override
    public void runAction(Object target) {
        // Codes 9 to 12 expect a PlayerListener target and all other codes an analytics callback.
        // Code 11 reads the current info through the StateChange's owner rather than passing the
        // payload itself.
        switch (this.type) {
            case 9:
                ((PlayerListener)target).onAttributesChanged((Attributes)this.payload);
                return;
            case 10:
                ((PlayerListener)target).onCueListChanged((CueList)this.payload);
                return;
            case 11:
                ((PlayerListener)target).onDeviceValueChanged(((StateChange)this.payload).owner.currentInfo);
                return;
            case 12:
                ((PlayerListener)target).onSnapshotChanged((PlayerSnapshot)this.payload);
                return;
            case 15:
                ((analytics.AnalyticsCallback)target).onReport((DecoderReport)this.payload);
                return;
            case 16:
                ((analytics.AnalyticsCallback)target).getClass();
                return;
            default:
                ((analytics.AnalyticsCallback)target).onLoadInfo((loading.LoadInfo)this.payload);
        }
    }

    @Override
    public void accept(Object value) {
        switch (this.type) {
            case 1:
                // Every batch is serialized and added to collector.samples, but it is emitted only
                // when startLimit holds the sentinel constant or the batch ends at or after the
                // limit. For example, with startLimit 5000 a batch ending at 4000 is stored but
                // not emitted, while one ending at 5000 is also emitted.
                cues.CueCollector collector = (cues.CueCollector)this.payload;
                cues.CueBatch batch = (cues.CueBatch)value;
                long startTime = batch.startTime;
                FrozenList entries = batch.entries;
                byte[] encoded = EntrySerializer.serialize(batch.duration, entries);
                cues.EncodedSample sample = new cues.EncodedSample(startTime, encoded);
                collector.samples.add(sample);
                long startLimit = collector.startLimit;
                if (startLimit == -9223372036854775807L || batch.endTime >= startLimit) {
                    collector.emit(sample);
                }

                return;
            case 2:
                ((ItemSink)this.payload).put((cues.CueBatch)value);
                return;
            case 6:
                // A task's success listener: the result goes on to the Function1 it wraps.
                ((b6.c_2)this.payload).a(value);
                return;
            case 14:
                ArrayList batches = (ArrayList)this.payload;
                cues.CueBatch item = (cues.CueBatch)value;
                batches.add(item);
                return;
            default:
                // Default branch: value is the session host and payload the new surface, possibly
                // null. Both thread checks run before the player's surface callbacks are detached
                // and the surface is replaced.
                Surface surface = (Surface)this.payload;
                SessionHost host = (SessionHost)value;
                host.checkThread();
                CorePlayer player = (CorePlayer)host.player;
                player.verifyThread();
                player.detachSurfaceCallbacks();
                player.setSurface(surface);
                int size;
                // The size reported to the player follows the surface: null gives 0 by 0, and any
                // other surface gives -1 by -1.
                if (surface == null) {
                    size = 0;
                } else {
                    size = -1;
                }

                player.onSurfaceSizeChanged(size, size);
        }
    }

    @Override
    public void addEntry(CodecBuffer buffer) {
        // Returns a finished output buffer to the decoder: it is cleared first so its next user
        // starts empty, then added to availableOutputs.
        cuedecoder.CueDecoder decoder = (cuedecoder.CueDecoder)this.payload;
        cues.CueBuffer output = (cuedecoder.CueOutput)buffer;
        output.clear();
        decoder.availableOutputs.add(output);
    }

    @Override
    public void applyConnection(ControllerCore core) {
        switch (this.type) {
            case 22: {
                // Applies a pushed position only while connected with no pending requests. It must
                // also carry a newer sequence than the current position and pass
                // PositionRules.canReplace; for example, an incoming sequence 5 is ignored when
                // the current one is 7.
                PlaybackPosition position = (PlaybackPosition)this.payload;
                if (core.isConnected() && core.pendingRequests.isEmpty()) {
                    PlaybackPosition current = core.sessionInfo.position;
                    if (current.sequence < position.sequence && PositionRules.canReplace(position, current)) {
                        core.sessionInfo = core.sessionInfo.withPosition(position);
                    }
                }
                return;
            }
            case 23: {
                PendingIntent sessionActivity = (PendingIntent)this.payload;
                // Equal intents, including two nulls, leave the state untouched. Otherwise the new
                // intent is stored, then the controller and its listener are null-checked and the
                // call is asserted to run on the controller's looper.
                if (core.isConnected() && !Objects.equals(core.sessionActivity, sessionActivity)) {
                    core.sessionActivity = sessionActivity;
                    SessionController controller = core.controller;
                    controller.getClass();
                    Checks.checkState(Looper.myLooper() == controller.handler.getLooper());
                    controller.listener.getClass();
                }
                return;
            }
            case 24: {
                Bundle extras = (Bundle)this.payload;
                // New extras can change which buttons show, so both layouts are rebuilt from the
                // stored buttons and commands. The listener hears onCommandsChanged only when the
                // resolved layout differs from the previous one.
                if (core.isConnected()) {
                    FrozenSequence previousLayout = core.resolvedLayout;
                    FrozenSequence previousVisible = core.visibleLayout;
                    core.extras = extras;
                    core.visibleLayout = ControllerCore.filterLayout(core.resolvedLayout = ControllerCore.resolveLayout(core.commandButtons, core.mediaButtons, core.availableCommands, core.mergedCommands, extras), core.mediaButtons, core.extras, core.availableCommands, core.mergedCommands);
                    boolean unchanged = core.resolvedLayout.equals(previousLayout);
                    core.visibleLayout.equals(previousVisible);
                    SessionController controller = core.controller;
                    controller.getClass();
                    Checks.checkState(Looper.myLooper() == controller.handler.getLooper());
                    ControllerListener listener = controller.listener;
                    listener.getClass();
                    if (!unchanged) {
                        listener.onCommandsChanged();
                    }
                }
                return;
            }
            default: {
                // A connection result that arrives after binder is already set releases the
                // controller instead of being applied again.
                ConnectionResult result = (ConnectionResult)this.payload;
                TokenInfo token = core.token;
                SessionController controller = core.controller;
                if (core.binder != null) {
                    Logger.warn("MCImplBase",
                            "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    controller.release();
                } else {
                    SessionInterface binder = result.sessionBinder;
                    FrozenList buttons = result.buttonList;
                    Bundle extras = result.extras;
                    core.binder = binder;
                    core.sessionActivity = result.sessionActivity;
                    core.availableCommands = result.availableCommands;
                    // The merged commands are the intersection of the session and player command
                    // sets. The layout rebuild on the next line reads them.
                    CommandSet merged = core.mergedCommands = ControllerCore.intersect(core.sessionCommandSet = result.sessionCommandSet, core.playerCommandSet = result.playerCommandSet);
                    FrozenList mediaButtons = core.mediaButtons = result.mediaButtons;
                    core.visibleLayout = ControllerCore.filterLayout(core.resolvedLayout = ControllerCore.resolveLayout(core.commandButtons = result.commandButtons, mediaButtons, core.availableCommands, merged, extras), core.mediaButtons, extras, core.availableCommands, core.mergedCommands);
                    MapBuilder buttonsByKey = new MapBuilder(4);
                    // Only buttons whose command exists and has code 0 are indexed by that
                    // command's key.
                    for (int index = 0; index < buttons.size(); index++) {
                        ActionButton button = (ActionButton)buttons.get(index);
                        ActionCommand command = button.command;
                        if (command != null && command.code == 0) {
                            buttonsByKey.put(command.key, button);
                        }
                    }
                    buttonsByKey.build();
                    core.sessionInfo = result.sessionInfo;
                    MediaSession.Token platformToken = result.platformToken;
                    // A token from the result wins. Otherwise the token the controller was created
                    // with is used, and with neither, no platform MediaController is made.
                    if (platformToken == null) {
                        platformToken = token.data.platformToken;
                    }
                    if (platformToken != null) {
                        core.platformController = new MediaController(core.context, platformToken);
                    }
                    // If the session's process has already died, linkToDeath throws
                    // RemoteException and the controller is released before it is ever marked
                    // connected.
                    try {
                        result.sessionBinder.asBinder().linkToDeath(core.deathRecipient, 0);
                    } catch (RemoteException e) {
                        controller.release();
                        return;
                    }
                    TokenData tokenData;
                    // connectedToken keeps the uid and package name of the original token but
                    // takes the versions, binder, extras and platform token from this result.
                    core.connectedToken = new TokenInfo((tokenData = token.data).uid, result.versionCode, result.interfaceVersion, tokenData.packageName, result.sessionBinder, result.tokenExtras, platformToken);
                    core.extras = extras;
                    controller.getClass();
                    // The connected flag may only go from false to true, and only on the
                    // controller's looper. After that the tracker is marked ready and any
                    // controller it holds as pending is delivered.
                    Checks.checkState(Looper.myLooper() == controller.handler.getLooper());
                    Checks.checkState(!controller.connected);
                    controller.connected = true;
                    ConnectionTracker tracker = controller.tracker;
                    tracker.ready = true;
                    SessionController pending = tracker.pending;
                    if (pending != null) {
                        tracker.deliver(pending);
                    }
                }
                return;
            }
        }
    }

    @Override
    public void emitValue(Object value) {
        ((functions.UnaryCallback)((uistate.StateCell)this.payload).getValue()).call(value);
    }

    @Override
    public void enqueueLoad(StateUpdate update) {
        // The engine is not touched on the calling thread: the update is wrapped in a task tagged
        // 13 and handed to the engine's executor.
        PlaybackEngine engine = (PlaybackEngine)((EngineRef)this.payload).engine;
        TaggedTask task = new TaggedTask(13, engine, update);
        engine.executor.execute(task);
    }

    @Override
    public void fillBuffer(long timeUs, ParsableBytes data) {
        switch (this.type) {
            case 19:
                // Code 19 passes the time and data to the caption outputs through consumeAll;
                // every other code uses consume with the same arguments.
                ExtractorUtil.consumeAll(timeUs, data, ((CaptionReader)this.payload).outputs);
                return;
            default:
                ExtractorUtil.consume(timeUs, data, ((CaptionReader)this.payload).outputs);
        }
    }

    @Override
    public void handleResult(Object result) {
        ((IndexKeyProvider)this.payload).handle(result);
    }

    @Override
    public Object handleOperation(SessionBinder binder, Caller caller, int sequence) {
        // Code 26 applies the payload's button list through the binder and returns that call's
        // result. Every other code treats payload as a player callback.
        switch (this.type) {
            case 26:
                return binder.applyButtons(caller, (FrozenList)this.payload);
            default:
                PlayerCallback callback = (PlayerCallback)this.payload;
                Signal done = Signal.DONE;
                // A closed binder skips both the callback and the reply, but DONE is still
                // returned.
                if (!binder.isClosed()) {
                    callback.onPlayerStateChanged(binder.host, caller);
                    // The reply carries outcome 0 and is tagged with the request's sequence
                    // number.
                    Outcome outcome = new Outcome(0);
                    SessionOps.sendResult(binder, caller, sequence, outcome);
                }

                return Signal.DONE;
        }
    }

    @Override
    public void markReady(S9 ad) {
        ((BooleanHolder)this.payload).value = true;
    }

    @Override
    public void onPlayerStateChanged(SessionHost host, Caller caller) {
        ((ValueConsumer)this.payload).accept(host);
    }

    public void readAtPosition(long position, byte[] buffer) throws IOException {
        // resolvedLength tracks the upstream's current read offset, so calls at adjacent positions
        // read straight on without reopening. For example, reading 16 bytes at 100 leaves it at
        // 116, and a following call at 116 continues from there.
        EncryptedDataSource source = (EncryptedDataSource)this.payload;
        ByteSource upstream = source.upstream;
        boolean opened = source.opened;
        int offset = 0;
        // Reopen the upstream only when it is closed or not already at the requested position.
        if (!opened || source.resolvedLength != position) {
            // An upstream that is open at the wrong offset is closed before reopening, and opened
            // is cleared before close is called.
            if (opened) {
                source.opened = false;
                upstream.close();
            }

            SourceSpec dataSpec = source.dataSpec;
            if (dataSpec == null) {
                throw new IllegalStateException("Required value was null.");
            }

            SpecBuilder builder = dataSpec.buildUpon();
            // The spec is rebuilt from the stored one with only the start position changed and the
            // length set to -1.
            builder.position = position;
            builder.length = -1L;
            SourceSpec spec = builder.build();
            source.opened = true;
            upstream.open(spec);
            source.resolvedLength = position;
        }

        // Loops because read may return fewer bytes than asked. A result of 0 or less before the
        // buffer is full throws EOFException.
        while (offset < buffer.length) {
            int read = upstream.read(buffer, offset, buffer.length - offset);
            if (read <= 0) {
                throw new EOFException("VPVideo file is incomplete");
            }

            offset += read;
            source.resolvedLength += read;
        }
    }

    @Override
    public void release() {
        AdsController.initializeAdsSdk((HostActivity)this.payload);
    }

    @Override
    public long timeUsToPosition(long timeUs) {
        // Multiplies timeUs by e before dividing by 1,000,000, so no precision is lost to early
        // division, then clamps into 0..j-1. For example, with e 44100 and j 100000, 1,000,000
        // gives 44100 and 5,000,000 clamps to 99999.
        a0_2 metadata = (a0_2)this.payload;
        return Numbers.clamp(timeUs * metadata.e / 1000000L, 0L, metadata.j - 1L);
    }
}

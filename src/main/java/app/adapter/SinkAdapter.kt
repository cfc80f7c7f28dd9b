/*
 * Adapts one object to many callback, index and stream interfaces: kind records which constructor
 * built it, and target holds the object each method casts and works on. Each method needs target
 * to hold its own type, so a method called on an adapter built for a different purpose fails at
 * the cast. Audio sink callbacks act on a CodecAudioRenderer, mostly by posting events to its
 * dispatcher's handler. The segment index methods describe one segment that covers the whole
 * period. Other methods merge the track groups of a composite period's children, log latency
 * statistics on a background executor, or run a suspending block as a value stream.
 */
package app.adapter

import app.background.BackgroundExecutor
import app.background.ContextProvider
import app.collect.ListBuilder
import app.descriptors.Descriptor
import app.descriptors.DescriptorException
import app.descriptors.ParsedDescriptor
import app.dispatch.DispatchTask
import app.emoji.EmojiLoader
import app.events.EventBuilder
import app.flow.ValueCollector
import app.flow.ValueStream
import app.legacy.LegacyHelper
import app.loading.LoadCallback
import app.loading.TrackSetList
import app.log.Logger
import app.logging.LatencyRecord
import app.media.CodecAudioRenderer
import app.media.EventTask
import app.media.SinkListener
import app.media.TrackSettings
import app.period.BackoffSettings
import app.period.ChildPeriod
import app.period.CompositePeriod
import app.platform.PlatformHelper
import app.player.SwitchTask
import app.primitives.AttributeSources
import app.primitives.ConfigKey
import app.primitives.InferenceStats
import app.primitives.InstallationLogger
import app.primitives.InstallationStore
import app.primitives.LatencySummary
import app.primitives.ListFactory
import app.primitives.LogContext
import app.primitives.OwnerAttribute
import app.primitives.OwnerAttributeSource
import app.ranges.UriRange
import app.runtime.LogTask
import app.segments.SegmentIndex
import app.state.FixedValue
import app.state.StateLoadCallback
import app.streams.CheckedCollector
import app.tasks.ResultSource
import app.tasks.SuccessCallback
import app.tasks.TaskRecord
import app.tracks.TrackSet
import android.app.Notification
import android.content.Context
import android.os.Build
import android.util.SparseArray
import java.io.IOException
import java.nio.file.attribute.FileAttribute
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext

class SinkAdapter : OwnerAttributeSource, SinkListener, SegmentIndex, ValueStream, SuccessCallback<Void?>,
    LoadCallback<ChildPeriod> {
    /**
     * Set by each constructor and never changed afterwards; getUser reads it to choose between
     * returning and throwing.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable, and selectDescriptor replaces it, so what it holds depends on the constructor and
     * on any later calls.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    override fun firstSegmentNum(): Long {
        return 0L
    }

    fun requireAttachment() {
        target as Attachment
    }

    /**
     * Returns a fixed true when the loader's state is 1. Otherwise it returns a mutable false, and
     * the registered StateLoadCallback receives that same value to update later.
     */
    val activeNode: ObservableValue
        get() {
            val loader = EmojiLoader.get()
            if (loader.loadState() == 1) {
                return FixedValue(true)
            }
            val state = Values.mutableOf(false)
            loader.registerCallback(StateLoadCallback(state, this))
            return state
        }

    /**
     * Each prepared child decrements the shared counter, so only the call that brings it to zero
     * builds the merged list and notifies the period's callback, and that happens once.
     */
    fun onChildPrepared() {
        val period = target as CompositePeriod
        if (--period.pendingPrepareCount > 0) {
            return
        }
        // Gather the track groups of every child into one list.
        var total = 0
        for (child in period.children) {
            child.assertPrepared()
            total += child.trackGroups.length
        }
        // The first pass sized the array, and this pass fills it in child order. For example,
        // children with 2 and 3 groups give 5 slots, with indices 0–1 from the first child and 2–4
        // from the second.
        val groups = arrayOfNulls<TrackSet>(total)
        var index = 0
        for (child in period.children) {
            child.assertPrepared()
            val count = child.trackGroups.length
            var groupIndex = 0
            while (groupIndex < count) {
                child.assertPrepared()
                groups[index] = child.trackGroups.get(groupIndex)
                groupIndex++
                index++
            }
        }
        period.trackGroups = TrackSetList(*groups)
        period.callback.onPrepared(period)
    }

    /**
     * Every descriptor of type 1 overwrites target in turn, so the last one decides the result. A
     * later parse failure sets null even after an earlier success, and a list with no type-1 entry
     * leaves target unchanged.
     */
    fun selectDescriptor(list: ArrayList<*>) {
        for (i in 0 until list.size) {
            if ((list[i] as Descriptor).type == 1) {
                val descriptor = list[i] as Descriptor
                var parsed: ParsedDescriptor? = null
                try {
                    parsed = ParsedDescriptor(descriptor)
                } catch (e: DescriptorException) {
                    // An unparsable descriptor leaves the target cleared.
                }
                target = parsed
            }
        }
    }

    /**
     * This adapter acts as a single-segment index, numbered 0, that spans the whole period
     * whatever its duration.
     */
    override fun segmentCount(periodDurationUs: Long): Long {
        return 1L
    }

    override fun availableSegmentCount(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return 1L
    }

    /**
     * Both timestamps must be set: a zero start or end throws before anything is built or logged.
     */
    fun handleEvent(context: LogContext, stats: InferenceStats) {
        val builder = EventBuilder()
        val startMs = stats.startMs
        if (startMs == 0L) {
            throw IllegalStateException()
        }
        val endMs = stats.endMs
        if (endMs == 0L) {
            throw IllegalStateException()
        }
        val record = LatencyRecord(0)
        // Elapsed time, kept non-negative.
        record.durationMs = Long.MAX_VALUE and (endMs - startMs)
        // Each value list is marked shared before its size and backing array are wrapped into the
        // record.
        val primary = stats.primaryValues
        primary.shared = true
        record.primaryValues = ListFactory.fromArray(primary.size, primary.contents as Array<Any?>)
        val secondary = stats.secondaryValues
        secondary.shared = true
        record.secondaryValues = ListFactory.fromArray(secondary.size, secondary.contents as Array<Any?>)
        val tertiary = stats.tertiaryValues
        tertiary.shared = true
        record.tertiaryValues = ListFactory.fromArray(tertiary.size, tertiary.contents as Array<Any?>)
        // The status is copied only when it is nonzero, so a zero status leaves the record's own
        // default in place.
        val status = stats.status
        if (status != 0) {
            record.status = status
        }
        builder.summary = LatencySummary(record)
        val event = app.telemetry.TelemetryEvent(builder)
        val logger = target as InstallationLogger
        // Needs the installation logger that the Context constructor stores in target. The log
        // write itself runs later on the background executor, not on the calling thread.
        val task = LogTask(logger, event, context, "o:a:mlkit:1.0.0", 1)
        BackgroundExecutor.INSTANCE.execute(task)
    }

    @Throws(IOException::class)
    override fun getUser(): FileAttribute<*>? {
        // Only kind 4 returns target as the owner attribute, and it may be null. Every other kind
        // throws, with target as the cause, so target must then be an IOException or null.
        when (kind) {
            4 -> {
                val fallback: OwnerAttributeSource = AttributeSources.defaultSource
                return target as OwnerAttribute?
            }
            else -> throw IOException("Could not find user", target as IOException?)
        }
    }

    /**
     * Like the other audio sink callbacks, this posts to the dispatcher's handler. When the
     * handler is null the event is dropped without error.
     */
    override fun onPositionAdvancing(playoutStartSystemTimeMs: Long) {
        val dispatcher = (target as CodecAudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(EventTask(dispatcher, playoutStartSystemTimeMs))
        }
    }

    /**
     * Expects target to be another adapter whose own target is a TaskRecord, which is the nesting
     * that kind 19 builds for ResultSource.
     */
    override fun onSuccess(result: Void?) {
        ((target as SinkAdapter).target as TaskRecord).task.finish()
    }

    override fun onSkipSilenceChanged(enabled: Boolean) {
        val dispatcher = (target as CodecAudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(SwitchTask(2, dispatcher, enabled))
        }
    }

    /**
     * On SDK 35 and later, the loudness controller, when present, gets the new session id before
     * the event is posted.
     */
    override fun onSessionIdChanged(sessionId: Int) {
        val renderer = target as CodecAudioRenderer
        if (Build.VERSION.SDK_INT >= 35) {
            val controller = renderer.loudnessController
            if (controller != null) {
                controller.setSessionId(sessionId)
            }
        }
        val dispatcher = renderer.eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(DispatchTask(sessionId, 3, dispatcher))
        }
    }

    override fun segmentTimeUs(segmentNum: Long): Long {
        return 0L
    }

    override fun segmentNumAt(timeUs: Long, periodDurationUs: Long): Long {
        return 0L
    }

    override fun onCapabilitiesChanged() {
        (target as CodecAudioRenderer).onRendererCapabilitiesChanged()
    }

    /**
     * Because there is only one segment, its duration equals the period duration passed in.
     */
    override fun segmentDurationUs(segmentNum: Long, periodDurationUs: Long): Long {
        return periodDurationUs
    }

    override fun onTrackInitialized(settings: TrackSettings) {
        val dispatcher = (target as CodecAudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(EventTask(dispatcher, settings, 1))
        }
    }

    override fun onLoadRequested(source: ChildPeriod) {
        val period = target as CompositePeriod
        period.callback.onLoadRequested(period)
    }

    override fun onPositionDiscontinuity() {
        (target as CodecAudioRenderer).discontinuityAllowed = true
    }

    override fun onSinkError(exception: Exception) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", exception)
        val dispatcher = (target as CodecAudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(EventTask(dispatcher, exception, 4))
        }
    }

    override fun firstAvailableSegmentNum(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return 0L
    }

    override fun onSilenceSkipped() {
        (target as CodecAudioRenderer).silenceSkipped = true
    }

    /**
     * A full buffer sets the sleep request on the wakeup listener's owner, and an emptying buffer
     * wakes it. Both do nothing when no listener is set.
     */
    override fun onBufferFull() {
        val listener = (target as CodecAudioRenderer).wakeupListener
        if (listener != null) {
            listener.owner.sleepRequested = true
        }
    }

    override fun nextAvailableTimeUs(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return -9223372036854775807L
    }

    /**
     * Ignores the segment number and returns whatever range target holds.
     */
    override fun getTimeout(segmentNum: Long): UriRange? {
        return target as UriRange?
    }

    override fun onBufferEmptying() {
        val listener = (target as CodecAudioRenderer).wakeupListener
        if (listener != null) {
            listener.onWakeup()
        }
    }

    override fun onTrackReleased(settings: TrackSettings) {
        val dispatcher = (target as CodecAudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(EventTask(dispatcher, settings, 2))
        }
    }

    /**
     * Hands the stored block a collector bound to the caller's coroutine context. The finally
     * block releases it whether the block returns, throws or is cancelled.
     */
    override suspend fun collect(collector: ValueCollector) {
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (target as suspend (ValueCollector) -> Unit).invoke(checkedCollector)
        } finally {
            checkedCollector.release()
        }
    }

    override fun mayComplete(): Boolean {
        return true
    }

    override fun onUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {
        val dispatcher = (target as CodecAudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(EventTask(dispatcher, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs))
        }
    }

    /**
     * Needs the kind 19 nesting, where target is an adapter whose target is a ResultSource. This
     * completes that source with null.
     */
    fun completePending() {
        ((target as SinkAdapter).target as ResultSource).complete(null)
    }

    /**
     * The flag is ignored, and target stays null until a caller assigns it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Builds the installation logger that handleEvent later casts target to. It uses the same id
     * name for the store key and the logger.
     */
    constructor(context: Context) {
        this.kind = 7
        this.target = InstallationLogger(
            context,
            ContextProvider(context),
            InstallationStore(context, ConfigKey.named("shared-installation-id").resolve()),
            "shared-installation-id"
        )
    }

    /**
     * Kind 19 nests an adapter of kind 21, and that inner adapter holds a ResultSource. Any kind
     * not listed falls back to a helper chosen by SDK level, 28 or higher versus older.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            13 -> AtomicReference<Any?>(null)
            19 -> SinkAdapter(21)
            21 -> ResultSource()
            24 -> BackoffSettings(5, 1.0f, false)
            26 -> SparseArray<Any?>()
            else -> if (Build.VERSION.SDK_INT >= 28) PlatformHelper(10) else LegacyHelper(11)
        }
    }

    constructor(notification: Notification) {
        this.kind = 27
        this.target = notification
    }

    /**
     * Stores the block that collect later runs.
     */
    constructor(block: suspend (ValueCollector) -> Unit) {
        this.kind = 17
        this.target = block
    }
}

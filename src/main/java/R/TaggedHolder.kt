/*
 * A multipurpose holder: an integer kind and two untyped slots, primary and secondary, are filled
 * by whichever constructor is called, and each method casts those slots to the types its own use
 * needs. The uses include serializing event messages through a reused byte buffer, querying and
 * inserting records on a work database, pooling sample timings, queuing provisioning sessions one
 * active at a time, driving a Wi-Fi lock, creating EGL contexts and surfaces, reading program
 * association tables, adjusting seek maps and checking for model updates. A method works only on
 * an instance built by the matching constructor; with other slot contents its casts throw. Several
 * methods (handleGlyph, enqueue, updateWifiLock, getVirtualPart) fill a null slot on first use, so
 * later calls depend on what earlier calls left there.
 */
package R

import collectors.TaggedCollector

import emoji.EmojiGlyph
import emoji.EmojiGlyphSpan
import emoji.EmojiSpannable
import emoji.GlyphCallback

import emojiwidget.EditableFactory
import emojiwidget.EmojiTextWatcher

import mediautil.ByteReader
import mediautil.GlException
import mediautil.GlHelper
import mediautil.MediaLog
import mediautil.TimestampShift

import android.content.Context
import android.net.wifi.WifiManager
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.opengl.GLES20
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager

import androidx.work.impl.WorkDatabase_Impl

import runtime.ContentKey
import runtime.SlotState

import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.Z2_2
import com.google.android.gms.internal.ads.fn

import slots.SlotLookup

import provide.CachedProvider
import provide.Checks
import provide.Delegate
import provide.HandlerComponent
import provide.MainThread
import provide.Provider

import util.ValueHolder

import common.Outcomes
import common.Results
import common.SlotEntries

import options.ContextOptions

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import collection.ObjectList
import collection.ObjectMap

import immutable.FrozenList

import extract.ExtractorSink
import extract.SeekInfo
import extract.TrackSink

import analytics.EventInfo
import availability.Availability
import availability.KindedValue
import backpress.BackCallback
import bits.BitReader
import datasource.ByteSource
import datasource.SourceFactory
import download.DownloadOptions
import drm.ProvisionSession
import drm.RequestTask
import flowops.FlowTransform
import fragment.LifecycleDispatcher
import ids.TaskIds
import insets.CompatInsets
import lists.ListOps
import mediacommon.FlagSet
import mediacommon.GlObjectsSource
import mediacommon.GlTexture
import metadata.EventMessage
import mkv.MkvExtractor
import mlerrors.MlException
import modelstore.ModelInfo
import refs.RefArray
import room.Database
import room.SqlQuery
import runners.TaggedRunnable
import samples.SampleTiming
import seeking.DurationSeekMap
import seeking.SeekState
import settings.SettingsSource
import streams.Stream
import streams.StreamCollector
import tasks.TaskContinuation
import tasks.TaskImpl
import tasks.TaskSource
import translate.ModelDownloadManager
import translate.ModelNames
import translate.ModelTaskHolder
import ts.SectionConsumer
import ts.SectionReader
import ts.TsParser
import pmt.PmtCallback
import api.StatusException
import upstream.WrappingByteSource
import widget.TextField
import workdb.InsertAdapter
import workdb.Record

class TaggedHolder : GlyphCallback, TaskContinuation, Stream, ExtractorSink, GlObjectsSource, SourceFactory, SlotLookup,
    SectionConsumer, Provider {

    companion object {
        @JvmStatic
        fun isLoggableForDebugOrVerbose(level: Int): Boolean {
            // The check goes straight to Log.isLoggable under the FragmentManager tag and reads no
            // instance state.
            if (Log.isLoggable("FragmentManager", level)) {
                return true
            }
            return false
        }
    }

    /**
     * Set by every constructor; after construction it is read only by toString to choose its
     * format, while the other methods rely on the slot contents instead.
     */
    @JvmField
    val kind: Int

    /**
     * Main slot; its runtime type is fixed by the constructor used, for example a byte stream, a
     * database, a sample pool or the EGL share context.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Companion slot; enqueue, updateWifiLock and getVirtualPart treat null here as not yet
     * created and fill it on first use.
     */
    @JvmField
    var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves both slots empty; handleGlyph, for one, creates its spannable in primary on demand.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
        primary = null
        secondary = null
    }

    /**
     * Pairs the database with an insert adapter: kind 12 gets adapter variant 6 and any other kind
     * variant 1, and insert() uses whichever one was chosen.
     */
    constructor(database: WorkDatabase_Impl, n: Int) {
        kind = n
        when (n) {
            12 -> {
                primary = database
                secondary = InsertAdapter(database, 6)
            }

            else -> {
                primary = database
                secondary = InsertAdapter(database, 1)
            }
        }
    }

    /**
     * Allocates the containers each listed kind needs; any kind not listed gets a 512-byte
     * ByteArrayOutputStream in primary wrapped by a DataOutputStream in secondary, the pair that
     * serializeEntry writes through.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 29 prepares enqueue and failAll: an empty set of pending sessions and no active
            // session.
            29 -> primary = HashSet<Any?>()
            13 -> {
                // Kind 13 uses two synchronized weak maps, so an entry disappears once its key is
                // no longer referenced elsewhere; notifyListeners copies each map under its own
                // lock.
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }

            // Both slots point to the same empty ValueHolder, the head of the list that toString
            // walks.
            28 -> ValueHolder().let {
                primary = it
                secondary = it
            }

            14 -> {
                val availability = Availability.INSTANCE
                primary = SparseIntArray()
                secondary = availability
            }

            9 -> {
                // Kind 9 starts with room for 16 references and a queue for references to be
                // enqueued on.
                primary = RefArray(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }

            8 -> {
                // Only the list and the counter are kept; the other instances are created and dropped.
                primary = ArrayList<Any?>()
                KindedValue(14)
                LifecycleDispatcher(this)
                secondary = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                BackCallback(this)
                CopyOnWriteArrayList<Any?>()
                ArrayDeque<Any?>()
                TaggedRunnable(6, this)
            }

            22 -> {
                // Kind 22 keeps two maps; getById reads only the second.
                primary = ObjectMap<Any, Any>()
                secondary = ObjectMap<Any, Any>()
            }

            18 -> {
                // Kind 18: EGL_NO_CONTEXT serves as the share context for createContext, and the
                // list records every created context so that release can destroy each one.
                primary = EGL14.EGL_NO_CONTEXT
                secondary = ArrayList<Any?>()
            }

            20 -> {
                // Kind 20: primary is the pool of free SampleTiming objects and secondary the
                // queue that obtainSample appends to.
                primary = ArrayDeque<Any>()
                secondary = ArrayDeque<Any>()
            }

            // Kind 15 holds the mutable map that getVirtualPart snapshots.
            15 -> primary = HashMap<Any?, Any?>()

            else -> {
                val baos = ByteArrayOutputStream(512)
                primary = baos
                secondary = DataOutputStream(baos)
            }
        }
    }

    /**
     * Kind 0 keeps the view; the InputMethodManager is fetched through the view's context only
     * when getInputMethodManager is first called, and the Lazy then returns the cached value.
     */
    constructor(view: View) {
        this.kind = 0
        primary = view
        secondary = lazy { (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    }

    /**
     * Kind 19 keeps the context and its options side by side.
     */
    constructor(owner: Context, obj: ContextOptions) {
        kind = 19
        primary = owner
        secondary = obj
    }

    /**
     * Kind 25 stores the application context instead of the one passed, and a null handle leaves
     * primary null; every other tab stores the handle as given.
     */
    constructor(handle: Context?, tab: Int) {
        kind = tab
        when(kind) {
            25 -> primary = handle?.applicationContext
            else -> {
                primary = handle
            }
        }
    }

    /**
     * Kind 23 builds a SparseArray sized to the flag count, holding for each flag key the
     * EventInfo that subject has under that key; a key absent from subject makes the cast to
     * EventInfo throw.
     */
    constructor(info: FlagSet, subject: SparseArray<*>) {
        kind = 23
        primary = info
        val typeInfo = info.flags
        val out = SparseArray<EventInfo>(typeInfo.size())
        for (index in 0 until typeInfo.size()) {
            val key = info.keyAt(index)
            val obj = subject.get(key) as EventInfo
            out.append(key, obj)
        }
        secondary = out
    }

    /**
     * Kind 1 converts both bounds to CompatInsets, which toString prints as lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 1
        primary = CompatInsets.of(bounds.lowerBound)
        secondary = CompatInsets.of(bounds.upperBound)
    }

    /**
     * Kind 5 attaches an EmojiTextWatcher to the field and installs one process-wide
     * EditableFactory, created with double-checked locking under EditableFactory.LOCK so that
     * concurrent constructors share a single instance.
     */
    constructor(field: TextField) {
        kind = 5
        primary = field
        val watcher = EmojiTextWatcher(field)
        secondary = watcher
        field.addTextChangedListener(watcher)
        if (EditableFactory.instance == null) {
            synchronized(EditableFactory.LOCK) {
                if (EditableFactory.instance == null) {
                    val factory = EditableFactory()
                    try {
                        // The watcher class is looked up without being initialized; if the lookup
                        // throws, the factory is still published and watcherClass keeps its
                        // previous value.
                        EditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // A missing watcher class is ignored.
                    }
                    EditableFactory.instance = factory
                }
            }
        }
        field.setEditableFactory(EditableFactory.instance)
    }

    /**
     * Kind 26 keeps a 4-byte BitReader that consume reuses for every program entry.
     */
    constructor(parser: TsParser) {
        kind = 26
        secondary = parser
        primary = BitReader(ByteArray(4), 4, 1, 0.toByte())
    }

    /**
     * Writes scheme, a zero byte, value, a zero byte, then duration and id as 8-byte big-endian
     * longs, then the raw payload. The shared buffer is reset first, so each call returns only its
     * own bytes; for example, scheme "a", value "b" and an empty payload give 1+1+1+1+8+8 = 20
     * bytes. Because the buffer is shared, calls must not overlap.
     */
    fun serializeEntry(data: EventMessage): ByteArray {
        val dos = secondary as DataOutputStream
        val baos = primary as ByteArrayOutputStream
        baos.reset()
        try {
            dos.writeBytes(data.scheme)
            dos.writeByte(0)
            dos.writeBytes(data.value)
            dos.writeByte(0)
            dos.writeLong(data.durationMs)
            dos.writeLong(data.id)
            dos.write(data.data)
            dos.flush()
            return baos.toByteArray()
        } catch (e: IOException) {
            // The checked IOException declared by the DataOutputStream writes is rethrown as an
            // unchecked exception.
            throw RuntimeException(e)
        }
    }

    fun notAttached() {
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    /**
     * Forces the lazy lookup on the first call; only an instance built from a View holds a Lazy
     * here.
     */
    fun getInputMethodManager(): InputMethodManager? = (secondary as Lazy<*>).value as InputMethodManager?

    fun notThrowablePreference(key: String): Long? {
        // Returns the long_value of the Preference row for key, or null when no row matches or the
        // column is NULL. The query refuses to run on the main thread, and the cursor and the
        // statement are released in finally even when reading fails.
        val daoImpl: Database = primary as WorkDatabase_Impl
        val paramsInfo = "SELECT long_value FROM Preference where `key`=?"
        val opSize = 1
        val opType = 1
        // The statement is acquired with one argument slot, and index 1 binds the single
        // placeholder.
        val sql = SqlQuery.acquire(paramsInfo, opSize)
        sql.bindString(key, opType)
        daoImpl.assertNotMainThread()
        val cursor = daoImpl.query(sql)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) {
                cursor.getLong(0)
            } else {
                null
            }
        } finally {
            cursor.close()
            sql.release()
        }
    }

    /**
     * Collects the distinct tags of one work spec, presizing the list to the row count. A null id
     * is bound as SQL NULL, and because NULL never compares equal under =, the result is then
     * empty.
     */
    fun notThrowable1(params: String?): ArrayList<String?> {
        val database: Database = primary as WorkDatabase_Impl
        val cursorInfo = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        val cursorInfo2 = 1
        val cursorInfo3 = 1
        val query = SqlQuery.acquire(cursorInfo, cursorInfo2)
        if (params == null) {
            query.bindNull(cursorInfo3)
        } else {
            query.bindString(params, cursorInfo3)
        }
        database.assertNotMainThread()
        val query1 = database.query(query)
        val result: ArrayList<String?>
        try {
            result = ArrayList(query1.getCount())
            while (query1.moveToNext()) {
                result.add(query1.getString(0))
            }
        } finally {
            query1.close()
            query.release()
        }
        return result
    }

    /**
     * The insert runs inside a transaction; if the adapter throws, endTransaction runs without
     * setTransactionSuccessful and the insert is rolled back.
     */
    fun insert(record: Record) {
        val database: Database = primary as WorkDatabase_Impl
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            (secondary as InsertAdapter).insert(record)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Valid only for kind 23, where primary is the FlagSet.
     */
    fun hasFlag(flag: Int): Boolean = (primary as FlagSet).flags.get(flag)

    /**
     * Takes a SampleTiming from the free pool in primary when one is there, otherwise allocates a
     * new one, then stamps it with timeUs and flags and appends it to the queue in secondary.
     */
    fun obtainSample(timeUs: Long, flags: Int) {
        val array = primary as ArrayDeque<SampleTiming>
        var item: SampleTiming
        if (array.isEmpty()) {
            val instance = SampleTiming()
            instance.timeUs = timeUs
            instance.flags = flags
            item = instance
        } else {
            val pop = array.pop()
            item = pop
        }
        item.timeUs = timeUs
        item.flags = flags
        (secondary as ArrayDeque<SampleTiming>).addLast(item)
    }

    /**
     * Adds the session to the pending set. Only when no session is active does it make this one
     * active and post its provisioning request as message 1 on the session's handler, tagged with
     * a fresh task id and the current elapsed time. While another session is active, a call only
     * records the session, and enqueuing the same session twice keeps one set entry.
     */
    fun enqueue(session: ProvisionSession) {
        val hashSet = primary as HashSet<ProvisionSession>
        hashSet.add(session)
        if ((secondary as ProvisionSession?) != null) {
            return
        }
        secondary = session
        val request = session.drm.provisionRequest()
        session.currentRequest = request
        val handler = session.requestHandler
        val message = handler.obtainMessage(
            1,
            RequestTask(TaskIds.COUNTER.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)
        )
        message.sendToTarget()
    }

    /**
     * Clears the active session, then snapshots and empties the pending set before notifying
     * anyone. A callback that enqueues again therefore starts from an empty set, becomes active at
     * once, and is not failed in this pass. The code passed is 1 when the DRM threw and 3
     * otherwise.
     */
    fun failAll(error: Exception, thrownByDrm: Boolean) {
        secondary = null
        val pending = primary as HashSet<ProvisionSession>
        val snapshot = FrozenList.copyOf(pending)
        pending.clear()
        val itr = snapshot.listIterator(0)
        while (itr.hasNext()) {
            val session = itr.next() as ProvisionSession
            session.onProvisionError(error, if (thrownByDrm) 1 else 3)
        }
    }

    /**
     * Creates the lock on the first call that asks for it to be active and makes it
     * non-reference-counted, so a single release undoes any number of acquires; after that the
     * lock is held only while both flags are true. For example, (true, false) creates the lock and
     * releases it. Until the lock exists, a call with activeInput false does nothing, and a
     * missing WifiManager is logged and retried on the next active call.
     */
    fun updateWifiLock(activeInput: Boolean, activeRecommended: Boolean) {
        if (activeInput && (secondary as WifiManager.WifiLock?) == null) {
            val handle = (primary as Context).applicationContext.getSystemService("wifi") as WifiManager?
            if (handle == null) {
                MediaLog.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.")
                return
            }
            val result = handle.createWifiLock(3, "ExoPlayer:WifiLockManager")
            secondary = result
            result.setReferenceCounted(false)
        }
        val lock = secondary as WifiManager.WifiLock? ?: return
        if (activeInput && activeRecommended) {
            lock.acquire()
        } else {
            lock.release()
        }
    }

    /**
     * Returns normally only when the key is absent or maps to an empty ObjectList.
     */
    fun getById(key: ContentKey) {
        val item = (secondary as ObjectMap<Any, Any>).get(key)
        if (item != null) {
            if (item is ObjectList<*>) {
                val e = item
                val l = e.content
                if (e.size > 0) {
                    // The stored value never has the expected type.
                    l[0] as Any
                    throw ClassCastException()
                }
            } else {
                throw ClassCastException()
            }
        }
    }

    /**
     * Copies both maps under their own locks, so they can change during notification. With
     * immediately false, only entries whose value is true are visited. The first map is handled
     * before the second, and each TaskSource key in the second map receives a StatusException
     * built from input.
     */
    fun notifyListeners(immediately: Boolean, input: Status) {
        val mutableMap = synchronized(primary as Map<*, *>) {
            HashMap(primary as Map<*, *>)
        }
        val mutableMap2 = synchronized(secondary as Map<*, *>) {
            HashMap(secondary as Map<*, *>)
        }
        val iter = mutableMap.entries.iterator()
        while (iter.hasNext()) {
            val entry = iter.next()
            if (!immediately && !(entry.value as Boolean)) continue
            // Keys of this map never have the expected type.
            entry.key!!
            throw ClassCastException()
        }
        val iter2 = mutableMap2.entries.iterator()
        while (iter2.hasNext()) {
            val entry = iter2.next()
            if (!immediately && !(entry.value as Boolean)) continue
            (entry.key as TaskSource).setError(StatusException(input))
        }
    }

    /**
     * Builds an unmodifiable copy of primary once, on the first call, under the instance lock;
     * later changes to primary do not show in the returned map.
     */
    @Synchronized
    fun getVirtualPart(): Map<*, *>? {
        if ((secondary as Map<*, *>?) == null) {
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<*, *>))
        }
        return secondary as Map<*, *>?
    }

    /**
     * Each call builds a new HandlerComponent from the cached delegate, the main-thread handler
     * (checked non-null) and freshly read settings.
     */
    override fun get(): Any {
        val delegate = (primary as CachedProvider).get() as Delegate
        val handler = MainThread.handler
        Checks.checkNotNull(handler)
        val settings = (secondary as SettingsSource).settings()
        return HandlerComponent(delegate, handler, settings)
    }

    /**
     * Accepts the setup and ignores it.
     */
    override fun setUp(timestamps: TimestampShift, target: ExtractorSink, ids: Z2_2) = Unit

    /**
     * Null until handleGlyph has added at least one span.
     */
    override fun result(): Any? = primary as EmojiSpannable?

    @Throws(GlException::class)
    override fun createContext(display: EGLDisplay, version: Int, attributes: IntArray): EGLContext {
        // Every new context shares state with the context in primary, which for kind 18 is
        // EGL_NO_CONTEXT, meaning no sharing; recording it lets release destroy it later.
        val element = GlHelper.createContext(primary as EGLContext, display, version, attributes)
        (secondary as ArrayList<EGLContext>).add(element)
        return element
    }

    /**
     * A glyph with flag bit 4 set is reported as handled without a span. Otherwise the spannable
     * is created on first use, reusing the input when it is already Spannable and copying it
     * otherwise, and each glyph adds an EmojiGlyphSpan from start to end.
     */
    override fun handleGlyph(input: CharSequence, start: Int, end: Int, cs: EmojiGlyph): Boolean {
        val bVar = cs
        if ((bVar.flags and 4) > 0) {
            return true
        }
        if ((primary as EmojiSpannable?) == null) {
            val source = input as Any
            val spannableString = if (source is Spannable) source else SpannableString(input)
            primary = EmojiSpannable(spannableString)
        }

        val detail = EmojiGlyphSpan(cs)
        (primary as EmojiSpannable).setSpan(detail, start, end, 33)
        return true
    }

    override fun endTracks() {
        (primary as ExtractorSink).endTracks()
    }

    override fun track(id: Int, type: Int): TrackSink = (primary as ExtractorSink).track(id, type)

    /**
     * The first byte must be 0 and the top bit of the second must be set; otherwise the section is
     * skipped. After 6 more header bytes, every full 4-byte group left is one program entry, so 8
     * bytes left give two entries.
     */
    override fun consume(data: ByteReader) {
        val parser = secondary as TsParser
        val readers = parser.readers
        val bits = primary as BitReader
        // Only a program association table with the section syntax flag set is read.
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() and 0x80) != 0) {
            data.skip(6)
            val count = data.bytesLeft() / 4
            for (i in 0 until count) {
                data.readBytes(bits.data, 0, 4)
                bits.setPosition(0)
                // Each entry holds a 16-bit program number, 3 skipped bits and a 13-bit PID.
                // Program 0 is skipped; any other program registers a reader for its PID only once
                // and counts it in pendingPmts.
                val programNumber = bits.readBits(16)
                bits.skipBits(3)
                if (programNumber == 0) {
                    bits.skipBits(13)
                } else {
                    val pid = bits.readBits(13)
                    if (readers.get(pid) == null) {
                        readers.put(pid, SectionReader(PmtCallback(parser, pid)))
                        parser.pendingPmts++
                    }
                }
            }
            // Unless the parser mode is 2, the reader on PID 0 is removed, so no later table on
            // that PID is read.
            if (parser.mode != 2) {
                readers.remove(0)
            }
        }
    }

    @Throws(GlException::class)
    override fun createSurface(display: EGLDisplay, surface: Any, colorTransfer: Int, noColorSpace: Boolean): EGLSurface {
        var attributes = GlHelper.SURFACE_ATTRIBS_NONE
        val config: IntArray
        // Transfers 3 and 10 use the SDR config with default attributes, while 7 and 6 use the HDR
        // config and any other value throws IllegalArgumentException. When noColorSpace is false,
        // 6 requires PQ support and 7 the HLG extension, each throwing GlException if missing;
        // when it is true, the HDR config is used with no colour-space attribute.
        if (colorTransfer != 3 && colorTransfer != 10) {
            if (colorTransfer != 7 && colorTransfer != 6) {
                throw IllegalArgumentException(fn.k("Unsupported color transfer: ", colorTransfer))
            }
            config = GlHelper.CONFIG_HDR
            if (!noColorSpace) {
                if (colorTransfer == 6) {
                    if (!GlHelper.isBt2020PqSupported()) {
                        throw GlException("BT.2020 PQ OpenGL output isn't supported.")
                    }
                    attributes = GlHelper.SURFACE_ATTRIBS_PQ
                } else {
                    if (!GlHelper.isExtensionSupported("EGL_EXT_gl_colorspace_bt2020_hlg")) {
                        throw GlException("BT.2020 HLG OpenGL output isn't supported.")
                    }
                    attributes = GlHelper.SURFACE_ATTRIBS_HLG
                }
            }
        } else {
            config = GlHelper.CONFIG_SDR
        }
        val result = EGL14.eglCreateWindowSurface(display, GlHelper.chooseConfig(display, config), surface, attributes, 0)
        // Throws GlException if the surface could not be created.
        GlHelper.checkEglError("Error creating a new EGL surface")
        return result
    }

    /**
     * Destroys, on the given display, every context that createContext recorded; the list itself
     * is left unchanged.
     */
    @Throws(GlException::class)
    override fun release(sumResult: EGLDisplay) {
        val statistics = secondary as ArrayList<*>
        for (index in 0 until statistics.size) {
            GlHelper.destroyContext(statistics[index] as EGLContext, sumResult)
        }
    }

    /**
     * When state.currentIndex is negative, returns the wrapped lookup's list unchanged; otherwise
     * joins an entry for the current slot, built from the requested index and the slot's anchor,
     * with that list.
     */
    override fun lookup(index: Int?): List<*> {
        val list = (primary as SlotLookup).lookup(null)
        val state = secondary as SlotState
        val current = state.currentIndex
        if (current < 0) {
            return list
        }
        return ListOps.join(SlotEntries.entryFor(state, index, current, state.anchorAt(state.slots, current)), list)
    }

    @Throws(GlException::class)
    override fun createPlaceholderSurface(state: EGLContext, tabId: EGLDisplay): EGLSurface =
        GlHelper.createPlaceholderSurface(state, tabId)

    /**
     * Generates one framebuffer, binds it and attaches textureId at level 0, checking for GL
     * errors after each step; the framebuffer is still bound when this returns.
     */
    override fun createBuffers(textureId: Int, width: Int, height: Int): GlTexture {
        val ids = IntArray(1)
        GLES20.glGenFramebuffers(1, ids, 0)
        GlHelper.checkGlError()
        GLES20.glBindFramebuffer(36160, ids[0])
        GlHelper.checkGlError()
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, textureId, 0)
        GlHelper.checkGlError()
        val framebufferId = ids[0]
        return GlTexture(textureId, framebufferId, width, height)
    }

    override fun create(): ByteSource = WrappingByteSource(this)

    /**
     * A map that is unseekable, on input of known positive length, records length, start position
     * and timecode scale, then either publishes a DurationSeekMap when the duration is set and
     * positive, or switches the state to scan mode 1. Every other map is passed through unchanged.
     */
    override fun seekMap(seekMap: SeekInfo) {
        val state = secondary as SeekState
        val input = state.input
        if (!seekMap.isSeekable() && input != null && input.getLength() != -1L && input.getLength() > 0L) {
            state.length = input.getLength()
            state.startPosition = input.getPosition()
            val extractor = state.source.extractor()
            val fallback = 1000.0
            // The scale is read reflectively from the extractor and divided by 1000; a missing
            // field, any failure or a non-positive result falls back to 1000.0. For example,
            // 1,000,000 gives 1000.0.
            val scale = runCatching {
                val declaredField = MkvExtractor::class.java.getDeclaredField("timecodeScale")
                declaredField.isAccessible = true
                val value = declaredField.getLong(extractor) / 1000.0
                if (value > 0.0) value else null
            }.getOrNull()
            state.timecodeScale = scale ?: fallback
            val durationUs = seekMap.durationUs()
            state.durationUs = durationUs
            if (durationUs != -9223372036854775807L && durationUs > 0L) {
                state.hasDuration = true
                state.out.seekMap(DurationSeekMap(durationUs, state))
            } else {
                // Without a duration, scan from at most the last 64 MiB of the input.
                state.mode = 1
                state.scanPosition = input.getPosition()
                // Example: with a 100 MiB input starting at 0, scanStart is 36 MiB; with a 10 MiB
                // input, it stays at the start position.
                state.scanStart = Math.max(state.startPosition, state.length - 67108864L)
            }
            return
        }
        state.out.seekMap(seekMap)
    }

    /**
     * A canceled task gives a NOTHING result. Otherwise the model info is fetched, the stored hash
     * is removed for a model that is not downloaded, and the update list is kept only when the
     * model is missing or its hash changed; an MlException becomes an error result. A non-empty
     * kept list starts a download with a new TaskSource and these options; otherwise the method
     * logs and returns NOTHING.
     */
    override fun then(task: TaskImpl): Any? {
        val holder = primary as ModelTaskHolder
        val options = secondary as DownloadOptions
        if (task.canceled) {
            return Results.forResult(Outcomes.NOTHING)
        }
        val manager = holder.manager
        var updates: ArrayList<*>?
        try {
            updates = manager.infoSource.fetch(manager.env, manager.model)
            val info = updates[0] as ModelInfo
            val downloaded = manager.isModelDownloaded()
            if (!downloaded) {
                val prefs = manager.prefs
                val model = manager.model
                // The edit is made while holding the prefs lock, and commit writes it
                // synchronously before the update check.
                synchronized(prefs) {
                    prefs.sharedPreferences().edit().remove("current_model_hash_" + model.uniqueName()).commit()
                }
            }
            val changed = manager.hasUpdate(manager.model, info.hash)
            if (downloaded && !changed) {
                updates = null
            }
            manager.pendingUpdates = updates
        } catch (e: MlException) {
            return Results.forError(e)
        }
        if (updates != null && !updates.isEmpty()) {
            manager.downloadTask = TaskSource()
            manager.options = options
            return manager.startDownload()
        }
        val model = manager.model
        ModelDownloadManager.LOG.d("TranslateDLManager", "No model updates for model: " + ModelNames.describe(model.language))
        return Results.forResult(Outcomes.NOTHING)
    }

    /**
     * Collection is forwarded to the stream in primary through a collector that applies the
     * transform held in secondary.
     */
    override suspend fun collect(collector: StreamCollector) {
        (primary as Stream).collect(TaggedCollector(5, collector, secondary as FlowTransform))
    }

    /**
     * Kinds 1, 28 and 8 have their own formats; every other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> "Bounds{lower=" + (primary as CompatInsets?) + " upper=" + (secondary as CompatInsets?) + "}"
            28 -> {
                // For a head followed by entries named "a" with value 1 and unnamed with value 2,
                // this prints RemoteModel{a=1, 2}.
                val b = StringBuilder(32).append("RemoteModel{")
                // The first holder is an empty head; entries start after it.
                var u2: ValueHolder? = (primary as ValueHolder).next as ValueHolder?
                var sep = ""
                while (u2 != null) {
                    val key = u2.value
                    b.append(sep)
                    val name = u2.name as String?
                    if (name != null) {
                        b.append(name)
                        b.append('=')
                    }
                    // An array value is printed through deepToString of a one-element wrapper,
                    // with the outer brackets cut off, so intArrayOf(1, 2) prints [1, 2] and
                    // nested arrays show their contents.
                    if (key != null && key.javaClass.isArray) {
                        val m = Arrays.deepToString(arrayOf(key))
                        b.append(m, 1, m.length - 1)
                    } else {
                        b.append(key)
                    }
                    u2 = u2.next as ValueHolder?
                    sep = ", "
                }
                b.append('}').toString()
            }

            8 -> {
                // Prints the identity hash in hex followed by a fixed null host.
                val sb = StringBuilder(128).append("FragmentManager{")
                val hash = Integer.toHexString(System.identityHashCode(this))
                sb.append(hash).append(" in ")
                val root = "null"
                sb.append(root).append("}}").toString()
            }

            else -> super.toString()
        }
    }
}

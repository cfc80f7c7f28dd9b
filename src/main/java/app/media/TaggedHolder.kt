/*
 * A single open class holds an integer tag and two untyped slots, target and state, whose contents
 * depend on which constructor built the instance. Most methods cast those slots to the types their
 * role needs, so calling a method meant for another role fails with a ClassCastException. Several
 * methods fill state lazily on first use and reuse it afterwards: an EGL context, a name-to-class
 * map, a read-only map snapshot and a wake lock. Others remember the last request in state so that
 * a repeated key returns the same future. The text-offset methods move state as a cursor over
 * target as a character sequence, skipping whitespace.
 */
package app.media

import I0.p0_2
import I0.q0_2

import Q1.y_2
import Q1.z_2

import T1.H_2

import Z.M0
import Z.a0_2

import Z3.I0_2

import a0.K_2

import a3.C_2
import a3.F_2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.os.BaseBundle
import android.os.PowerManager
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import f3.N_2

import f4.P_2
import f4.m0_2

import j4.A_2

import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

import p.B_2
import p.D_2
import p.G_2

/**
 * Multi-purpose holder: [tag] selects which role the two slots [target] and [state] play.
 */
open class TaggedHolder : q0_2, I3.b_2, d4.c_2, X0.d_2, y_2, K_2, C_2, T1.c_2 {

    /**
     * Fixed at construction; only toString reads it, for the values 8 and 20, and every other
     * method relies on the slot types instead.
     */
    @JvmField
    val tag: Int
    /**
     * Its type depends on the constructor used; each method casts it to the type its role expects.
     */
    @JvmField
    var target: Any? = null
    /**
     * Several methods treat null here as "not yet built" and fill it on first call.
     */
    @JvmField
    var state: Any? = null

    /**
     * Leaves state null, which the lazy methods (k, getBackendFactory, getMetadataMap,
     * updateWakeLock) take as the signal to build and cache their value.
     */
    constructor(tag: Int, target: Any?) {
        this.tag = tag
        this.target = target
    }

    constructor(tag: Int, target: Any?, state: Any?) {
        this.tag = tag
        this.target = target
        this.state = state
    }

    /** The flag only selects this overload: [first] goes to [state], [second] to [target]. */
    constructor(tag: Int, first: Any?, second: Any?, reversed: Boolean) {
        this.tag = tag
        state = first
        target = second
    }

    constructor(view: View) {
        tag = 0
        target = view
        // This instance is passed out before construction has finished, so the receiver must not
        // rely on state being set yet.
        state = Y3.w_2.a(D.a_2(10, this))
    }

    constructor(context: Context?, tag: Int) {
        this.tag = tag
        when (tag) {
            23 -> {
                // Starts at -1 rather than 0.
                state = AtomicLong(-1L)
                val options = O3.k_2("mlkit:natural_language")
                target = Q3.c_2(context, Q3.c_2.i, options, M3.c_2.b)
            }
            // With a null context, target stays null.
            25 -> target = context?.applicationContext
            else -> {
                state = null
                // A null state is what lets getBackendFactory and updateWakeLock build their
                // cached values on first call.
                target = context
            }
        }
    }

    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            9 -> {
                val references = arrayOfNulls<Reference<*>>(16)
                // A reference array of 16 slots is paired with the queue held in state.
                target = b0.e_2(references)
                state = ReferenceQueue<Any>()
            }
            12 -> {
                val defaults = L3.d_2.d
                target = SparseIntArray()
                state = defaults
            }
            14 -> {
                target = LinkedHashMap<Any?, Any?>()
                state = LinkedHashMap<Any?, Any?>()
            }
            15 -> target = HashMap<Any?, Any?>()
            18 -> target = N_2(15)
            20 -> {
                // Both slots start at the same node; toString for tag 20 begins at that node's k,
                // so the head itself is never printed.
                val head = Y3.u_2()
                target = head
                state = head
            }
            21 -> {
                target = G_2()
                state = G_2()
            }
            29 -> {
            }
            else -> {
                // Of everything this branch creates, only the list in target and the counter in
                // state are kept on the instance.
                target = ArrayList<Any?>()
                u4.b_2()
                K1.e_2(this)
                state = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                L3.g_2(this)
                CopyOnWriteArrayList<Any?>()
                ArrayDeque<Any?>()
                B3.i_2(4, this)
            }
        }
    }

    /**
     * Builds a table with tag 22 that maps each flag index to its value, copied from values in the
     * order that flags.b gives them; hasBit later reads the flag bits from target.
     */
    constructor(flags: Q1.t_2, values: SparseArray<*>) {
        tag = 22
        target = flags
        val bits = flags.a
        val byFlag = SparseArray<Z1.a_2>(bits.size())
        for (i in 0 until bits.size()) {
            val flag = flags.b(i)
            // A flag that has no entry in values makes this non-null cast throw.
            val value = values.get(flag) as Z1.a_2
            byFlag.append(flag, value)
        }
        state = byFlag
    }

    /**
     * Used by a() and n(): target maps elements to keys, and state holds the per-key counts that
     * a() rebuilds.
     */
    constructor(keyMapper: C.w_2) {
        tag = 1
        target = keyMapper
        p.K_2.a
        state = B_2()
    }

    constructor(editText: m.l_2) {
        tag = 6
        target = editText
        val watcher = I1.i_2(editText)
        state = watcher
        // The watcher is registered before the shared factory is installed below.
        editText.addTextChangedListener(watcher)
        // The shared editable factory is created once, under its lock.
        if (I1.a_2.b == null) {
            val lock: Any = I1.a_2.a
            synchronized(lock) {
                if (I1.a_2.b == null) {
                    val factory = I1.a_2()
                    try {
                        // If this class lookup fails, the error is ignored and the factory is
                        // still published.
                        I1.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            I1.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    // The factory is assigned only after the lookup, so callers that see it as
                    // non-null skip the lock entirely.
                    I1.a_2.b = factory
                }
            }
        }
        // Every instance installs the same shared factory.
        editText.setEditableFactory(I1.a_2.b)
    }

    constructor(owner: X.v_2) {
        tag = 16
        state = owner
        target = X.u_2(owner)
    }

    constructor(source: m0_2, values: IntArray?) {
        tag = 13
        target = P_2.k(source)
        state = values
    }

    constructor(reader: F_2) {
        tag = 26
        state = reader
        // This 4-byte buffer matches c(), which reads exactly 4 bytes of data per entry into it.
        target = R2.f_2(ByteArray(4), 4)
    }

    /**
     * Looks the key up in state and returns quietly when it is absent or when the value is a p.C_2
     * whose b is zero or less; any other found value throws ClassCastException.
     */
    fun removeValue(key: a0_2?) {
        val value = (state as G_2).g(key)
        if (value != null) {
            if (value !is p.C_2) {
                throw ClassCastException()
            }
            if (value.b > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * Keeps at most 7 elements per key: it clears the counts, then walks the set's links from
     * index e until Int.MAX_VALUE and removes any element whose key already has a count of 7. For
     * example, with 9 elements sharing one key, the first 7 raise the count from 1 to 7, and the
     * 8th and 9th are removed.
     */
    override fun a(entries: p0_2) {
        val counts = state as B_2
        counts.a()
        val set = entries.j_2 as D_2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // the next index is kept in bits 31..61 of the link word
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (target as C.w_2).b(element)
            val slot = counts.d(key)
            // A negative slot means the key is not counted yet, so its count starts at 0.
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                entries.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }

    override fun b(adjuster: H_2?, output: t2.q_2?, generator: a3.H_2?) {
        // nothing to set up
    }

    override fun c(data: T1.B_2) {
        val reader = state as F_2
        val readers = reader.h
        val bits = target as R2.f_2
        if (data.y() == 0 && (data.y() and 0x80) != 0) {
            // Skips 6 bytes, then treats the rest as 4-byte entries; for example, 12 remaining
            // bytes give 3 entries.
            data.L(6)
            val count = data.a() / 4
            for (i in 0 until count) {
                data.i(bits.b, 0, 4)
                bits.q(0)
                // Each entry holds 32 bits: a 16-bit number, 3 skipped bits, then 13 bits.
                val number = bits.i(16)
                bits.t(3)
                // A zero number means the 13 bits are skipped; any other number reads them as an
                // id.
                if (number == 0) {
                    bits.t(13)
                } else {
                    val id = bits.i(13)
                    // A reader is created only once per id, and reader.n counts only the newly
                    // added ones.
                    if (readers.get(id) == null) {
                        readers.put(id, a3.D_2(G3.g_2(reader, id)))
                        reader.n++
                    }
                }
            }
            // The reader stored under id 0 is kept only when reader.a is 2.
            if (reader.a != 2) {
                readers.remove(0)
            }
        }
    }

    @Throws(T1.o_2::class)
    override fun d(display: EGLDisplay?, surface: Any?, colorTransfer: Int, encoderInput: Boolean): EGLSurface? {
        return (target as N_2).d(display, surface, colorTransfer, encoderInput)
    }

    override fun e(mimeType: String?): Boolean {
        return (target as V1.k_2).e(mimeType)
    }

    /**
     * Repeatedly moves the state cursor with n until the character at the new index is not
     * whitespace; returns -1 as soon as the cursor reports -1.
     */
    override fun f(offset: Int): Int {
        var i = offset
        do {
            i = (state as N2.f_2).n(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((target as CharSequence)[i]))
        return i
    }

    /**
     * Returns target's list unchanged when reader.v is negative; otherwise it returns what
     * C4.m_2.w makes from the list and an item built from reader, index and that position.
     */
    override fun g(index: Int?): List<Any?> {
        val list = (target as K_2).g(null)
        val reader = state as M0
        val position = reader.v
        if (position < 0) {
            return list
        }
        return C4.m_2.w(I0_2.a(reader, index, position, reader.D(reader.b, position)), list)
    }

    /**
     * Like f, but moves with k and tests the character just before the new index.
     */
    override fun h(offset: Int): Int {
        var i = offset
        do {
            i = (state as N2.f_2).k(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((target as CharSequence)[i - 1]))
        return i
    }

    override fun i(task: d4.n_2?) {
        ((state as N_2).k as MutableMap<Any?, Any?>).remove(target as d4.g_2)
    }

    /**
     * Asks the store in holder.c to run an N_2 built with 5, the store and the key taken from
     * state.
     */
    override fun j(): Any? {
        val holder = target as G3.h_2
        val key = state as B3.c_2
        val store = holder.c as H3.g_2
        return store.d(N_2(5, store, key))
    }

    @Throws(T1.o_2::class)
    override fun k(display: EGLDisplay?, version: Int, attributes: IntArray?): EGLContext? {
        // The context is created only on the first call; later calls return the cached one and
        // ignore their arguments.
        if ((state as EGLContext?) == null) {
            state = (target as N_2).k(display, version, attributes)
        }
        return state as EGLContext?
    }

    override fun l(textureId: Int, width: Int, height: Int): z_2? {
        return (target as N_2).l(textureId, width, height)
    }

    @Throws(T1.o_2::class)
    override fun m(context: EGLContext?, display: EGLDisplay?): EGLSurface? {
        return T1.a_2.s(context, display)
    }

    /**
     * Two elements match when the key mapper gives both the same key, the same test that groups
     * elements in a().
     */
    override fun n(first: Any?, second: Any?): Boolean {
        val keyMapper = target as C.w_2
        return keyMapper.b(first) == keyMapper.b(second)
    }

    @Throws(T1.o_2::class)
    override fun o(display: EGLDisplay?) {
        val context = state as EGLContext?
        if (context != null) {
            T1.a_2.u(context, display)
        }
    }

    /**
     * Moves with k like h, but tests the character at the new index, and stops at text.length so
     * that text[i] stays within range.
     */
    override fun p(offset: Int): Int {
        val text = target as CharSequence
        var i = offset
        do {
            i = (state as N2.f_2).k(i)
            if (i == -1 || i == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[i]))
        return i
    }

    /**
     * Remembers only the last request: a repeated uri gets the same future back after T1.a_2.m is
     * called on it, while a new uri replaces what is remembered. A null uri never matches, and the
     * sequence A, B, A loads three times.
     */
    override fun q(uri: Uri?): j4.y_2? {
        val last = state as B.f_2?
        if (last != null) {
            val lastUri = last.k as Uri?
            if (lastUri != null && lastUri == uri) {
                val future = (state as B.f_2).l as j4.y_2
                T1.a_2.m(future)
                return future
            }
        }
        val future = (target as V1.k_2).q(uri)
        state = B.f_2(uri, future)
        return future
    }

    /**
     * Moves with n like f, but tests the character before the new index and stops at 0 so that the
     * index never goes below zero.
     */
    override fun r(offset: Int): Int {
        var i = offset
        do {
            i = (state as N2.f_2).n(i)
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((target as CharSequence)[i - 1]))
        return i
    }

    fun hasBit(index: Int): Boolean {
        return (target as Q1.t_2).a.get(index)
    }

    /**
     * Same single-entry cache as q, but keys match by array content through Arrays.equals, and a
     * miss submits V1.j(loader, imageKey, 0) to the loader's executor.
     */
    fun getCachedByKey(imageKey: ByteArray?): j4.y_2? {
        val last = state as B.f_2?
        if (last != null) {
            val lastKey = last.j as ByteArray?
            if (lastKey != null && Arrays.equals(lastKey, imageKey)) {
                val future = (state as B.f_2).l as j4.y_2
                T1.a_2.m(future)
                return future
            }
        }
        val loader = target as V1.k_2
        val executor = loader.i
        val task = V1.j(loader, imageKey, 0)
        val future = (executor as A_2).b(task)
        state = B.f_2(imageKey, future)
        return future
    }

    override fun toString(): String {
        return when (tag) {
            8 -> StringBuilder(128).append("FragmentManager{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" in ").append("null")
                .append("}}").toString()
            20 -> {
                val builder = StringBuilder(32)
                builder.append("RemoteModel{")
                // The walk starts at the node after the head that the tag-20 constructor placed in
                // target.
                var entry = (target as Y3.u_2).k as Y3.u_2?
                var separator = ""
                while (entry != null) {
                    val value = entry.j
                    builder.append(separator)
                    val name = entry.i as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    // Entries (a, 1) and (null, int array 2,3) print as "RemoteModel{a=1, [2,
                    // 3]}": a null name drops the "name=" prefix, and an array value prints its
                    // own contents.
                    if (value != null && value.javaClass.isArray) {
                        // deepToString of a one-element array, without its brackets
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.k as Y3.u_2?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    fun throwNotAttached() {
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    /**
     * On the first call, builds a map from backend name to class name out of the service's
     * metadata and caches it in state. When metadata cannot be read, an empty map is cached, so
     * the lookup is not retried. The class found for the name is then created through its
     * no-argument constructor, and each reflection failure is logged and gives null.
     */
    fun getBackendFactory(name: String?): CctBackendFactory? {
        if ((state as Map<*, *>?) == null) {
            val context = target as Context
            var metadata: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            val backends: Map<*, *>
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.EMPTY_MAP
            } else {
                // "backend:<class>" keys list the backend names that class serves
                val found = HashMap<String, String>()
                // A key "backend:x.Y" with the value "a, b," maps both a and b to x.Y, because
                // substring(8) drops the 8-character prefix. If a name appears under two keys, the
                // key visited last wins.
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        val entries = value.split(",")
                        for (entry in entries) {
                            // Trims spaces and control characters; an entry that is empty after
                            // trimming, such as the one after a trailing comma, is skipped.
                            val trimmed = entry.trim { it <= ' ' }
                            if (!trimmed.isEmpty()) {
                                found.put(trimmed, key.substring(8))
                            }
                        }
                    }
                }
                backends = found
            }
            state = backends
        }

        val metadata = state as Map<*, *>
        val className = metadata.get(name) as String? ?: return null

        try {
            return Class
                .forName(className)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }

        return null
    }

    fun getInputMethodManager(): InputMethodManager {
        val v = state as B4.e_2

        return v.value as InputMethodManager
    }

    /**
     * Synchronized, so concurrent first calls build only one snapshot. Changes made to target
     * after the first call never appear in the returned map.
     */
    @Synchronized
    fun getMetadataMap(): Map<*, *> {
        if (state == null) {
            state = Collections.unmodifiableMap(HashMap((target as HashMap<*, *>)))
        }
        return state as Map<*, *>
    }

    /**
     * Creates the wake lock only when one is wanted. Because reference counting is off, a single
     * release undoes any number of acquires. The lock is acquired only when both flags are true,
     * and every other combination releases it. If no lock has ever been wanted, state stays null
     * and the method returns early.
     */
    fun updateWakeLock(wantWakeLock: Boolean, bypassWakeLocks: Boolean) {
        if (wantWakeLock && state == null) {
            val wakeLock = (target as Context).getSystemService(Context.POWER_SERVICE) as PowerManager?
            if (wakeLock == null) {
                T1.d_2.q("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                return
            }
            state = wakeLock.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager")
            (state as PowerManager.WakeLock).setReferenceCounted(false)
        }
        val wl = state as PowerManager.WakeLock?
        if (wl == null) {
            return
        }
        if (wantWakeLock && bypassWakeLocks) {
            wl.acquire()
        } else {
            wl.release()
        }
    }

    companion object {
        @JvmStatic
        fun isLoggingEnabled(level: Int): Boolean {
            if (Log.isLoggable("FragmentManager", level)) {
                return true
            }
            return false
        }
    }
}

/*
 * Holds three untyped slots, first, second and third, whose meaning depends on the constructor
 * that filled them, and most methods cast the slots they read to the role they expect, so a method
 * works only on an instance built for its role. In the outbox role, submit stores a feedback
 * request, deliver sends it and then deletes it, rejects it or reschedules it with backoff, and
 * flush resends entries. In the settings role, each data-store write is mirrored into a state flow
 * through toSettings. Other roles are a startup initializer registry walked depth-first with cycle
 * detection, a biometric check split by SDK level, a per-thread value map, a cached locale list,
 * an emoji matcher over a code-point trie, and an event recorder that queues every listener
 * callback through V.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Trace
import android.text.Editable
import android.text.Selection
import android.util.Log
import android.view.Choreographer
import android.view.KeyEvent
import my.mellevex.app.MellevexApp
import my.mellevex.app.R
import my.mellevex.app.data.local.OutboxDao
import my.mellevex.app.data.local.OutboxEntity
import java.io.Serializable
import java.nio.ByteBuffer
import java.security.Signature
import java.time.Instant
import java.util.Queue
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.Mac

class FeedbackLocationHelper : xn3, a62, oc3, jd0 {
    /**
     * The slots are public fields, so code can also set them directly; a value of the wrong type
     * fails only later, at the cast in whichever method reads that slot.
     */
    @JvmField
    var third: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Fills the slots in argument order; deliver, for example, reads first as an OutboxDao, second
     * as an ApiClient and third as a wa1 clock, so the outbox role needs them passed in that
     * order.
     */
    constructor(o: Any?, o1: Any?, o2: Any?) {
        first = o
        second = o1
        third = o2
    }

    /**
     * The copy-on-write list in second can be iterated while other code modifies it, because each
     * write swaps in a new backing array.
     */
    constructor(callback: Runnable) {
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = callback
    }

    constructor(context: Context, kind: Int) {
        when (kind) {
            16 -> {
                first = context.applicationContext
                second = rl1.o
                third = dz0()
            }
            else -> {
                // Registry layout: third holds the context given to each initializer, second holds
                // the discovered initializer classes, and first maps each initialized class to its
                // result.
                third = context.applicationContext
                second = HashSet<Class<*>>()
                first = HashMap<Class<*>, Any?>()
            }
        }
    }

    /**
     * Only third is set here; first and second stay null.
     */
    constructor(value: xs) {
        third = value
    }

    /**
     * This constructor and the next two each keep one crypto object, each in a different slot, so
     * the kind that was given can be told from which slot is non-null.
     */
    constructor(signature: Signature?) {
        first = signature
        second = null
        third = null
    }

    constructor(cipher: Cipher?) {
        second = cipher
        first = null
        third = null
    }

    constructor(mac: Mac?) {
        third = mac
        second = null
        first = null
    }

    constructor(tuu: bc1) {
        first = tuu
        // Choreographer.getInstance returns the choreographer of the calling thread and throws if
        // that thread has no Looper, so this constructor must run on a looper thread.
        second = Choreographer.getInstance()
        third = fh(this)
    }

    /**
     * Biometric role used by u and v: first holds the kf1, second holds the platform
     * BiometricManager, and third holds a fingerprint wrapper.
     */
    constructor(occInterstitialsLocations: kf1) {
        val context = occInterstitialsLocations.a
        first = occInterstitialsLocations
        val sdk = Build.VERSION.SDK_INT
        // Both slots are filled on SDK 29, where u reads second; on 30 and above only second is
        // set, and below 29 only third is set, which v reads.
        second = if (sdk >= 29) ts.b(context) else null
        third = if (sdk <= 29) nv0(context, false) else null
    }

    /**
     * Kind 10 builds the three ta3 sets used by s, w and Q; kind 29 builds the per-thread map and
     * lock used by C and a0; the fallback builds only the wc3 that F locks on.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> {
                first = z62(16)
                qd3.a
                second = jf2()
                third = wc3(10)
            }
            10 -> {
                first = ta3(9)
                second = ta3(9)
                third = ta3(9)
            }
            20 -> {
                // A fresh random UUID string goes into ax3.y, so each kind-20 instance gets a
                // different value in first.
                val boundary = UUID.randomUUID().toString()
                fx.j
                first = ax3.y(boundary)
                second = le2.e
                third = ArrayList<Any?>()
            }
            24 -> {
                qd3.a
                first = jf2()
            }
            29 -> {
                first = AtomicReference(ya.v)
                second = Any()
            }
            else -> {
                third = wc3(10)
            }
        }
    }

    /**
     * Leaves every slot null; any method used on such an instance needs its slots assigned first
     * through the public fields.
     */
    constructor()

    /**
     * Every listener override from here through q forwards to V: String arguments and throwables
     * are not recorded, the object arguments are wrapped in an array, and callbacks without object
     * arguments record null.
     */
    override fun a(s: String?) {
        V(null)
    }

    override fun b(o: Any?, o1: Any?, s: String?) {
        V(arrayOf(o, o1))
    }

    override fun c(integer: Int?, o: Any?) {
        V(arrayOf(integer, o))
    }

    override fun d(o: Any?, s: String?) {
        V(arrayOf(o))
    }

    override fun e(o: Any?) {
        V(arrayOf(o))
    }

    override fun error(throwable: Throwable?) {
        V(null)
    }

    /**
     * Encodes o with the bu1 serializer from second through the bs1 held by the j82 in third, then
     * passes that result and the v92 target from first to ou1.r.
     */
    override fun f(o: Any?): Any? {
        val holder = third as j82
        val target = first as v92
        val serializer = second as bu1
        return ou1.r((holder.e as bs1).c(serializer, o), target)
    }

    /**
     * Returns 0 for every input and ignores both arguments.
     */
    override fun g(h: Float, f2: Float): Float {
        return 0.0f
    }

    /**
     * Throws ClassCastException unless first holds a String.
     */
    override fun getName(): String {
        return first as String
    }

    override fun h(s: String?) {
        V(null)
    }

    override fun i(o: Any?, o1: Any?, s: String?) {
        V(arrayOf(o, o1))
    }

    override fun j(vararg os: Any?) {
        V(os)
    }

    /**
     * Works relative to the state's offset: l8.b proposes a target from pos, the rule in second
     * and the y7 in third. If the state's b predicate rejects that target, the value held in
     * state.i is used instead. The result is mapped through state.g().c and the offset is
     * subtracted again, so callers get a delta rather than an absolute position.
     */
    override fun k(pos: Float): Float {
        val state = first as si4
        val offset = state.t()
        val target = l8.b(state.g(), offset, pos, second as ya1, third as y7)
        val resolved = if (!((state.b as ya1).invoke(target) as Boolean)) (state.i as vr2).value else target
        return state.g().c(resolved) - offset
    }

    override fun l(o: Any?, s: String?) {
        V(arrayOf(o))
    }

    override fun m(s: String?) {
        V(null)
    }

    override fun n(exception: Exception?) {
        V(null)
    }

    override fun o(o: Any?, s: String?) {
        V(arrayOf(o))
    }

    override fun p(vararg status: Any?) {
        V(status)
    }

    override fun q(o: Any?) {
        V(arrayOf(o))
    }

    /**
     * Returns false whenever track.n is null, even if the track is in a set; otherwise returns
     * true only if the track is in the first or second set, and the third set is never consulted.
     */
    fun w(track: mw1): Boolean {
        val requiresQueue = track.n == null
        val contains = ((first as ta3).e as xo3).contains(track) || ((second as ta3).e as xo3).contains(track)
        return !requiresQueue && contains
    }

    /**
     * Scans manifest-style metadata: a key counts as an initializer only when its string value
     * equals the androidx_startup resource string and its class implements sn1. Every class
     * collected so far, including classes from earlier calls, is then passed to B with one shared
     * in-progress set, and already-initialized classes return their stored result. A null bundle
     * does nothing, and an unknown class name is rethrown wrapped in m50.
     */
    fun A(bundle: Bundle?) {
        val discovered = second as HashSet<Class<*>>
        val string: String = (third as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val initializing = HashSet<Class<*>>()
                for (key in bundle.keySet()) {
                    if (string == bundle.getString(key, null)) {
                        val component: Class<*> = Class.forName(key)
                        if (sn1::class.java.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                for (clazz: Class<*> in discovered) {
                    B(clazz, initializing)
                }
            } catch (e2: ClassNotFoundException) {
                throw m50(e2)
            }
        }
    }

    /**
     * Depth-first initialization: the class is marked in progress, its declared dependencies are
     * initialized first, then its own b runs with the stored context and the result is cached in
     * first. For example, if X depends on Y and Y depends on X, B(X) marks X and calls B(Y); Y
     * marks itself and calls B(X), which finds X still in progress and throws. That throw happens
     * inside the enclosing call's try, so it surfaces wrapped in m50.
     */
    fun B(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = first as HashMap<Class<*>, Any?>
        val tracing = my1.o()
        return try {
            if (tracing) {
                Trace.beginSection(my1.w(component.simpleName))
            }
            // Check for cycles
            if (initializing.contains(component)) {
                throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    // Needs a public no-argument constructor; reflection failures are wrapped by
                    // the catch below.
                    val initializer = component.getDeclaredConstructor().newInstance() as sn1
                    val dependencies: List<*> = initializer.a()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                B(dependency as Class<*>, initializing)
                            }
                        }
                    }
                    val result = initializer.b(third as Context)
                    // Removal comes before caching, so a later request for the same class takes
                    // the cached branch instead of being treated as a cycle.
                    initializing.remove(component)
                    initialized[component] = result
                    result
                } catch (e2: Throwable) {
                    throw m50(e2)
                }
            } else {
                initialized[component]
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Per-thread lookup: the thread whose id equals e14.a reads third directly without touching
     * the map. Other threads read a snapshot of the a14 map from first, return the value at the
     * thread's index, or return null when the thread has never stored one. a0 is the matching
     * writer.
     */
    fun C(): Any? {
        val threadId = rw1.f()
        if (threadId == e14.a) {
            return third
        }
        val map = (first as AtomicReference<a14>).get()
        val index = map.a(threadId)
        if (index >= 0) {
            return map.c[index]
        }
        return null
    }

    /**
     * D and N, and the setters b0, c0, d0 and e0 below, read and write fields of the rz.b held in
     * third; nothing else is derived.
     */
    fun D(): pz {
        val rz = third as rz
        return rz.b.c
    }

    /**
     * Reads the state flow's current value without suspending, so it reflects the last value
     * published by a settings write.
     */
    fun currentSettings(): AppSettings {
        return (second as kotlinx.coroutines.flow.MutableStateFlow<*>).value as AppSettings
    }

    /**
     * Caches a k52 built from the default LocaleList and holds the wc3 in third as the lock while
     * doing so. The cache is rebuilt when nothing is cached yet or when the default list is a
     * different object, compared by identity. For example, a default list holding two locales
     * yields a k52 of two j52 wrappers, and repeated calls return that same k52 until the platform
     * hands back a new list object.
     */
    fun F(): k52 {
        val it = LocaleList.getDefault()
        return synchronized(third as wc3) {
            val current: k52? = second as k52?
            if (current == null || it !== first as LocaleList?) {
                val size: Int = it.size()
                val locales = ArrayList<j52>(size)
                for (index in 0 until size) {
                    locales.add(j52(it.get(index)))
                }
                val created = k52(locales)
                first = it
                second = created
                created
            } else {
                current
            }
        }
    }

    fun G(): Int {
        // G, H, J, L and M all read the layout info in second and return a neutral value (-1 or 0)
        // when its item list a is empty.
        if (K().a.isEmpty()) {
            return -1
        }
        // Takes the first item's index minus h and clamps it at 0: with index 5 and h 2 the result
        // is 3, and with index 1 and h 3 the result is 0.
        var min: Long = (K().a.first() as r92).a.toLong() - K().h
        if (min < 0L) {
            min = 0L
        }
        return min.toInt()
    }

    fun H(): Boolean {
        return !K().a.isEmpty()
    }

    fun J(): Int {
        if (K().a.isEmpty()) {
            return -1
        }
        // Takes the last item's index plus h and caps it at the count from O minus one: with index
        // 98, h 2 and a count of 100 the result is capped to 99.
        var max: Long = (K().a.last() as r92).a.toLong() + K().h
        val length: Long = O() - 1L
        if (max > length) {
            max = length
        }
        return max.toInt()
    }

    /**
     * Throws the same exception a Kotlin lateinit read would when second has not been set yet.
     */
    fun K(): hq2 {
        val info: hq2? = second as hq2?
        if (info == null) {
            throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
        }
        return info
    }

    fun L(): Int {
        if (K().a.isEmpty()) {
            return 0
        }
        // Absolute value of the last item's j plus b and c minus g, all from the layout info.
        return Math.abs(
            (K().a.last() as r92).j + K().b + K().c - K().g
        )
    }

    fun M(): Int {
        if (K().a.isEmpty()) {
            return 0
        }
        // Only a non-positive j minus f counts: with j 10 and f 30 the result is 20, and with j 40
        // and f 30 the result is 0.
        val d: Int = (K().a.first() as r92).j + -K().f
        return Math.abs(if (d <= 0) d else 0)
    }

    fun N(): Long {
        val rz = third as rz
        return rz.b.d
    }

    /**
     * The item count comes from invoking the mq2 in first each time, so it is never cached here.
     */
    fun O(): Int {
        return ((first as mq2).invoke() as Number).toInt()
    }

    /**
     * The low two bits of rasterizer.c cache the glyph check: 0 means not checked yet, 1 means no
     * single glyph, and 2 means the font has a glyph; bit 4 is preserved across the update. Only
     * an unchecked entry runs hasGlyph on the text from start to end. For example, c of 4 with a
     * found glyph becomes 6 and returns true, while c of 5 skips the check and returns false.
     */
    fun P(sequence: CharSequence, start: Int, end: Int, rasterizer: u64): Boolean {
        if ((rasterizer.c and 3) == 0) {
            val checker = third as qk0
            val item = rasterizer.b()
            val offset = item.a(8)
            if (offset != 0) {
                (item.j as ByteBuffer).getShort(offset + item.b)
            }
            // Each thread has its own StringBuilder, which is reused and cleared with setLength(0)
            // on every call, so no builder is allocated per check.
            val local = qk0.b
            if (local.get() == null) {
                local.set(StringBuilder())
            }
            val builder = local.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val textPaint = checker.a
            val text = builder.toString()
            vq2.a
            val hasGlyph = textPaint.hasGlyph(text)
            val kept = rasterizer.c and 4
            rasterizer.c = if (hasGlyph) kept or 2 else kept or 1
        }
        return (rasterizer.c and 3) == 2
    }

    /**
     * True when any of the three ta3 sets is non-empty.
     */
    fun Q(): Boolean {
        return !(((first as ta3).e as xo3).isEmpty()
            && ((third as ta3).e as xo3).isEmpty()
            && ((second as ta3).e as xo3).isEmpty())
    }

    /**
     * Returns null when neither fine nor coarse location is granted, since either one is enough to
     * continue.
     */
    suspend fun currentLocation(): GeoPoint? {
        val app = first as MellevexApp
        if (h92.k(app, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            && h92.k(app, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            return null
        }
        // The flag in third chooses between the platform's last known GPS fix and a fresh request
        // through the client in second.
        if (!((third as ru3).value as Boolean)) {
            // Falls back to the last GPS fix known to the platform.
            val lastKnown = runCatching {
                app.getSystemService(LocationManager::class.java)
                    .getLastKnownLocation("gps")
                    ?.let { GeoPoint(it.latitude, it.longitude) }
            }
            // Any exception from the platform call, such as a SecurityException, becomes null
            // through runCatching instead of propagating.
            return lastKnown.getOrNull()
        }
        val current = runCatching {
            val client: bf1 = second as dn4
            val request = kn1()
            request.a = true
            request.c = al4.e
            request.b = 2414
            // gv1.k waits for the client's result; a null location or any failure returns null.
            val location = gv1.k(client.c(0, request.a())) as Location?
            location?.let { GeoPoint(it.latitude, it.longitude) }
        }
        return current.getOrNull()
    }

    /**
     * Runs the previously stored jj3 in place first, so its event is dispatched before the new
     * one. The new runnable is then posted at the front of the Handler queue, ahead of already
     * queued messages, and kept in third for the next call.
     */
    fun S(event: androidx.lifecycle.Lifecycle.Event) {
        val pending: jj3? = third as jj3?
        pending?.run()
        val runnable = jj3(first as x12, event)
        this.third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Fine permission wins when both are granted, so fine plus coarse gives PRECISE and coarse
     * alone gives APPROXIMATE.
     */
    fun locationAccess(): Precision {
        val app: MellevexApp = first as MellevexApp
        val isFine = android.Manifest.permission.ACCESS_FINE_LOCATION
        val isCoarse = android.Manifest.permission.ACCESS_COARSE_LOCATION
        val fine = h92.k(app, isFine) == PackageManager.PERMISSION_GRANTED
        val coarse = h92.k(app, isCoarse) == PackageManager.PERMISSION_GRANTED
        if (fine) {
            return Precision.PRECISE
        }
        if (coarse) {
            return Precision.APPROXIMATE
        }
        return Precision.NONE
    }

    /**
     * Walks the text from start to end against the code-point trie in second. Each pass of the
     * outer loop begins a candidate match at previous, and at most nTh matches are reported.
     * Scanning stops once the callback returns false. Unless remove is set, a match the font
     * already draws as one glyph (per P) is skipped. The return value is whatever callback.h
     * builds.
     */
    fun U(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        nTh: Int,
        remove: Boolean,
        callback: vv0,
    ): Any? {
        val state = xv0((second as av3).f as mb2)
        var codePoint = Character.codePointAt(charSequence, start)
        var matchCount = 0
        var previous = start
        var emoji = true
        outer@ while (true) {
            val matchStart = previous
            // Inner loop steps: action 1 abandons the candidate, action 2 consumes the code point
            // and keeps matching, and action 3 completes a match ending before the current code
            // point.
            while (previous < end && matchCount < nTh && emoji) {
                val children = state.c.a
                val node: mb2? = if (children == null) null else children.get(codePoint) as mb2?
                val action: Int
                // A state.a of 2 means a match is in progress; outside a match, a trie hit starts
                // one with f, the matched-node count, set to 1.
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    // Code point 65038 inside a match abandons it, like a trie miss.
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        // A one-node match completes only if state.b() accepts it; longer matches
                        // complete whenever the current node carries data in b.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    // Code point 65039 is consumed without moving to another trie node, so it
                    // extends the current match.
                    action = 2
                }
                state.e = codePoint
                when (action) {
                    1 -> {
                        // Restarts one code point after where the abandoned candidate began, using
                        // charCount so surrogate pairs are stepped over: a candidate starting at
                        // index 4 with a two-char code point resumes at 6.
                        previous = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart
                        if (previous < end) {
                            codePoint = Character.codePointAt(charSequence, previous)
                        }
                        continue@outer
                    }
                    2 -> {
                        previous += Character.charCount(codePoint)
                        if (previous < end) {
                            codePoint = Character.codePointAt(charSequence, previous)
                        }
                    }
                    3 -> {
                        // Check if the codepoint should be rendered as emoji.
                        if (!remove && P(charSequence, matchStart, previous, state.d.b)) {
                            // Action 3 does not advance previous, so the code point that ended the
                            // match is reconsidered as the start of the next candidate.
                            continue@outer
                        }
                        // The callback's answer controls whether scanning continues; false ends
                        // the inner loop after this match is counted.
                        emoji = callback.i(charSequence, matchStart, previous, state.d.b)
                        matchCount++
                        continue@outer
                    }
                }
            }
            // Handles text ending mid-match: the pending match is reported under the same node,
            // count, limit and glyph rules as inside the loop.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && matchCount < nTh && emoji
                && (remove || !P(charSequence, matchStart, previous, state.c.b))
            ) {
                callback.i(charSequence, matchStart, previous, state.c.b)
            }
            return callback.h()
        }
    }

    // Records the call with its arguments in the event queue.
    fun V(event: Array<out Any?>?) {
        val msg = us3()
        System.currentTimeMillis()
        // Each queued us3 carries the ts3 from second along with the argument array, which is null
        // for callbacks without object arguments.
        msg.a = second as ts3
        msg.b = event as Array<Any?>?
        Thread.currentThread().name
        (third as Queue<Any?>).add(msg)
    }

    suspend fun scheduleRetry(entity: OutboxEntity): SendResult {
        val nextAttempts = entity.attempts + 1
        val dao = first as OutboxDao
        val now = (third as wa1).invoke() as Instant
        // 30 s doubled per attempt, capped at one hour.
        val backoffSec = 30L shl nextAttempts.coerceIn(0, 7)
        val nextAt = now.plusSeconds(backoffSec.coerceAtMost(3600L)).toString()
        // Rescheduling rewrites the same outbox row with the bumped count, and the caller always
        // gets RetryScheduled.
        dao.upsert(entity.copy(attempts = nextAttempts, nextAttemptAt = nextAt))
        return RetryScheduled
    }

    /**
     * With send set, every feedback entry is attempted regardless of its scheduled time; otherwise
     * only entries the dao reports as due at the current instant are attempted. Entries are
     * delivered one after another, and only deliveries that return Delivered are counted; rejected
     * and rescheduled entries are not.
     */
    suspend fun flush(send: Boolean): Int {
        val dao = first as OutboxDao
        val due: List<OutboxEntity> = if (send) {
            dao.all("feedback")
        } else {
            val nowIso = ((third as wa1).invoke() as Instant).toString()
            // ensure feedback only
            dao.due(nowIso).filter {
                it.kind == "feedback"
            }
        }
        return due.count { deliver(it) == Delivered }
    }

    /** Inbox items read: their ids join the stored read set (MapAppSuspendLambda 14 keeps at most 500), and the settings follow. */
    fun markInboxRead(ids: List<String>) {
        // The edit result is converted by toSettings and published to the state flow, so
        // collectors see the new read set.
        val prefs = tx1.l((first as MellevexApp).settingsDataStore) { p ->
            (MapAppSuspendLambda(ArrayList(ids), null, 14) as kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>)
                .invoke(p, kotlin.coroutines.Continuation(kotlin.coroutines.EmptyCoroutineContext) {})
        }
        (second as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = toSettings(this, prefs)
    }

    /** A choice made in the settings panel: stored under its key, and the settings follow. */
    fun setSetting(key: lz2, value: Any?) {
        // Same pattern as markInboxRead: write to the data store, then replace the published
        // settings with a snapshot rebuilt from the returned preferences.
        val prefs = tx1.l((first as MellevexApp).settingsDataStore) { p -> p[key] = value } as ff2
        (second as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = toSettings(this, prefs)
    }

    /**
     * The three values are written to the data store, then the published settings are replaced by
     * a copy that takes these three values and keeps every other field from the current settings.
     */
    suspend fun updateGeofences(query: String?, distance: String?, fileName: String?): ff2 {
        val dataStore = (first as MellevexApp).settingsDataStore
        val any = tx1.l(dataStore) { prefs ->
            prefs[SettingsKeys.geofenceEntrance] = query
            prefs[SettingsKeys.geofenceExit] = distance
            prefs[SettingsKeys.homeGeofence] = fileName
        } as ff2

        val field = second as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val prev = field.value as AppSettings
        // compareAndSet replaces the value only if it still equals the one passed in; if another
        // write published settings in between, that write's value stays.
        field.compareAndSet(
            field.value,
            AppSettings(
                query,
                distance,
                fileName,
                prev.baseUrl,
                prev.showCompass,
                prev.compassPermissionRequested,
                prev.trafficPollFrequency,
                prev.trafficPollNever,
                prev.manualGeofenceCategoryOverride,
                prev.apiBaseUrl,
                prev.romaToolUrl,
                prev.showTraffic,
                prev.showAlerts,
                prev.showDrivers,
                prev.showPriceDirectionHeader,
                prev.reduceMotion,
                prev.indonesiaHomeRegion,
                prev.speedLimitKph,
                prev.performanceBtnLabel,
                prev.homeTopCard,
                prev.hasLocationPermission,
                prev.explicitReportingOptIn,
                prev.reviewAlphaOTAEarlyOptInPrompted,
                prev.colorScheme,
                prev.customDictionary,
                prev.offline,
                prev.use24h,
            )
        )

        return any
    }

    /**
     * Any failure of the remote call yields an empty map; when two items share a feedbackId, the
     * later one wins under associateBy.
     */
    suspend fun remoteFeedbackById(): Serializable {
        val result = runCatching { (second as ApiClient).listFeedback() }
        val items: List<FeedbackItem> = result.getOrDefault(emptyList())
        return items.associateBy { it.feedbackId } as Serializable
    }

    /**
     * Writer matching C: the e14.a thread stores in third without locking. Other threads take the
     * lock held in second and overwrite their existing entry in place, or else publish the map
     * returned by b through the AtomicReference, so readers in C see either the old map or the new
     * one.
     */
    fun a0(value: Any?) {
        val threadId = rw1.f()
        if (threadId == e14.a) {
            third = value
            return
        }

        synchronized(second!!) {
            val map: a14 = (first as AtomicReference<a14>).get()
            val index = map.a(threadId)
            if (index >= 0) {
                map.c[index] = value
                return
            }
            (first as AtomicReference<a14>).set(map.b(threadId, value))
        }
    }

    fun b0(onState: pz) {
        val rz = third as rz
        rz.b.c = onState
    }

    fun c0(mimeType: tn0) {
        val rz = third as rz
        rz.b.a = mimeType
    }

    fun d0(trackable: sv1) {
        val rz = third as rz
        rz.b.b = trackable
    }

    fun e0(givenDelay: Long) {
        val rz = third as rz
        rz.b.d = givenDelay
    }

    /**
     * The entry is upserted before the send, so a failed or interrupted delivery leaves it in the
     * outbox for flush to retry.
     */
    suspend fun submit(feedback: FeedbackRequest): SendResult {
        val entity = OutboxEntity(
            UUID.randomUUID().toString(),
            "feedback",
            JsonFormat.json.c(FeedbackRequest.Companion.serializer(), feedback),
            0,
            ((third as wa1).invoke() as Instant).toString()
        )
        val dao = first as OutboxDao
        dao.upsert(entity)
        return deliver(entity)
    }

    /**
     * Removes the wa1 in third from the list stored under the key in second; the list is written
     * back with m only when listeners remain.
     */
    fun g0() {
        val map = first as jf2
        val key = second as String
        val listeners = map.k(key) as kotlin.collections.MutableList<Any?>?
        listeners?.remove(third as wa1)
        if (listeners != null && !listeners.isEmpty()) {
            map.m(key, listeners)
        }
    }

    /**
     * Routes key by criterion: ordinals 0 and 1 pass it to first or second plus third, while 2 and
     * 3 pass it to third when key.n is set and otherwise to first or second. This is the split
     * that w reads back.
     */
    fun s(key: mw1, criterion: zq1) {
        val a = first as ta3
        val b = second as ta3
        val c = third as ta3
        when (criterion.ordinal) {
            0 -> {
                a.l(key)
                c.l(key)
            }
            1 -> {
                b.l(key)
                c.l(key)
            }
            2 -> {
                if (key.n != null) {
                    c.l(key)
                } else {
                    a.l(key)
                }
            }
            3 -> {
                if (key.n != null) {
                    c.l(key)
                } else {
                    b.l(key)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun deliver(e: OutboxEntity): SendResult {
        val dao = first as OutboxDao
        // Decoding happens before the try, so a payload that fails to decode throws to the caller
        // instead of being rescheduled.
        val payload = JsonFormat.json.a(FeedbackRequest.Companion.serializer(), e.payloadJson) as FeedbackRequest
        return try {
            val response = (second as ApiClient).sendFeedback(payload)
            // On success the pending entry is deleted and a sent record is stored under "sent-"
            // plus the server id, with kind feedback_sent, which is what retract looks up.
            dao.delete(e.id)

            var sentAt = response.createdAt
            if (sentAt.isBlank()) {
                // A blank server timestamp is replaced with the local clock's current instant.
                sentAt = ((third as wa1).invoke() as Instant).toString()
            }
            val record = SentRecord(
                response.id,
                payload.category,
                payload.message,
                sentAt,
                payload.contact != null,
            )
            dao.upsert(
                OutboxEntity(
                    "sent-" + response.id,
                    "feedback_sent",
                    JsonFormat.json.c(SentRecord.serializer(), record),
                    0,
                    "9999-12-31T00:00:00Z"
                )
            )
            Delivered
        } catch (we: retrofit2.HttpException) {
            val status = we.code()
            if (RetryPolicy.isPermanent(status)) {
                dao.delete(e.id)
                Rejected(status)
            } else {
                scheduleRetry(e)
            }
        } catch (we: Exception) {
            // Any other failure, such as a network error, keeps the entry and schedules a retry.
            scheduleRetry(e)
        }
    }

    /**
     * From SDK 30 the platform BiometricManager decides; below that, the checks are done here.
     * Invalid authenticator flags give -2, zero flags or a missing yu1 service give no-hardware,
     * and credential-capable flags succeed only on a secure keyguard. SDK 29 asks the platform
     * through ts.a, and SDK 28 requires qp2 to accept the package manager. Below 28, the answer
     * comes from the fingerprint check in v.
     */
    fun u(authenticators: Int): Int {
        val manager = first as kf1
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 30) {
            val biometricManager = second as BiometricManager?
            if (biometricManager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                return 1
            }
            return us.a(biometricManager, authenticators)
        }
        if (!zo1.E(authenticators)) {
            return -2
        }
        if (authenticators != 0) {
            val context = manager.a
            if (yu1.a(context) != null) {
                if (zo1.C(authenticators)) {
                    val keyguardManager = yu1.a(context)
                    val secure = if (keyguardManager == null) false else yu1.b(keyguardManager)
                    return if (secure) {
                        BiometricManager.BIOMETRIC_SUCCESS
                    } else {
                        BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                    }
                }
                if (sdk == 29) {
                    val biometricManager = second as BiometricManager?
                    if (biometricManager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                        return 1
                    }
                    return ts.a(biometricManager)
                }
                if (sdk == 28) {
                    if (context != null
                        && context.packageManager != null
                        && qp2.a(context.packageManager)
                    ) {
                        val keyguardManager = yu1.a(manager.a)
                        val notSecure = if (keyguardManager == null) true else !yu1.b(keyguardManager)
                        // On SDK 28 with an insecure keyguard, the fingerprint answer is returned
                        // as-is; with a secure keyguard, any non-success answer is turned into -1.
                        if (notSecure) {
                            return v()
                        }
                        return if (v() == BiometricManager.BIOMETRIC_SUCCESS) {
                            BiometricManager.BIOMETRIC_SUCCESS
                        } else {
                            -1
                        }
                    }
                    return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
                }
                // Any biometrics.
                return v()
            }
        }
        return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
    }

    /**
     * Needs the fingerprint wrapper in third, which the constructor sets only up to SDK 29, and u
     * calls this only below SDK 30. Hardware presence is checked first, then enrollment, giving
     * success, none-enrolled or no-hardware.
     */
    fun v(): Int {
        val fingerprint = third as nv0?
        if (fingerprint == null) {
            Log.e(
                "BiometricManager",
                "Failure in canAuthenticate(). FingerprintManager was null."
            )
            return 1
        }
        val context = fingerprint.b
        val fingerprintManager = p21.c(context)
        if (fingerprintManager != null && p21.e(fingerprintManager)) {
            val enrolledManager = p21.c(context)
            if (enrolledManager != null && p21.d(enrolledManager)) {
                return BiometricManager.BIOMETRIC_SUCCESS
            }
            return BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
        }
        return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
    }

    /**
     * The server call runs first, so if it throws, the local record is left unchanged. After that,
     * the matching "sent-" record, if any, is rewritten with its last field set to false, and
     * other fields are copied.
     */
    suspend fun retract(id: String): Any? {
        val dao = first as OutboxDao
        (second as ApiClient).markFeedbackRead(id)
        val sent = dao.all("feedback_sent")
        val started = sent.firstOrNull { it.id == "sent-$id" }
        if (started != null) {
            val json = JsonFormat.json
            val record = json.a(SentRecord.serializer(), started.payloadJson) as SentRecord
            val updated = SentRecord(record.id, record.category, record.message, record.createdAt, false)
            dao.upsert(started.copy(payloadJson = json.c(SentRecord.serializer(), updated)))
        }
        return Unit
    }

    /**
     * The id is kept under the baseUrl key. A non-blank value in the published settings is
     * returned as-is; otherwise a new UUID is written and the store is read back, with the
     * generated value as the fallback. The state flow is not republished here.
     */
    suspend fun ensureDeviceId(): String {
        val application = first as MellevexApp
        val stored = currentSettings().baseUrl
        if (!stored.isBlank()) {
            return stored
        }
        val generated = UUID.randomUUID().toString()
        tx1.l(application.settingsDataStore) { prefs ->
            prefs[SettingsKeys.baseUrl] = generated
        }
        val prefs = pq1.u(application.settingsDataStore.data) as ff2
        return (prefs.c(SettingsKeys.baseUrl) as String?) ?: generated
    }

    companion object {
        /**
         * Volatile so a thread passing the unsynchronized null check sees a fully constructed
         * instance; the second check inside the lock prevents two threads from each creating one.
         */
        @Volatile
        @JvmField
        var instance: FeedbackLocationHelper? = null

        @JvmField
        val lock = Any()

        @JvmStatic
        fun I(context: Context): FeedbackLocationHelper {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        // Kind 1 selects the startup-registry constructor.
                        instance = FeedbackLocationHelper(context, 1)
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun toSettings(ki: FeedbackLocationHelper, ff: ff2): AppSettings {
            // Every key falls back to a fixed default when absent. For example, speedLimitKph "80"
            // becomes 80 and "abc" becomes 0, an unknown trafficPollNever name becomes ON, and a
            // blank romaToolUrl takes the built-in style address. use24h stays null when unset.
            val geofenceEntrance = ff.c(SettingsKeys.geofenceEntrance) as String?
            val geofenceExit = ff.c(SettingsKeys.geofenceExit) as String?
            val homeGeofence = ff.c(SettingsKeys.homeGeofence) as String?
            val baseUrl = (ff.c(SettingsKeys.baseUrl) as String?) ?: ""
            val showCompass = (ff.c(SettingsKeys.showCompass) as Boolean?) ?: false
            val trafficPollFrequency = (ff.c(SettingsKeys.trafficPollFrequency) as String?) ?: "auto"
            val trafficPollNever = (ff.c(SettingsKeys.trafficPollNever) as String?)?.let { value ->
                runCatching { SwitchState.valueOf(value) }.getOrNull()
            } ?: SwitchState.ON
            val manualGeofenceCategoryOverride =
                (ff.c(SettingsKeys.manualGeofenceCategoryOverride) as String?) ?: "car"
            ff.c(SettingsKeys.preferredRegion)
            val romaToolUrl = (ff.c(SettingsKeys.romaToolUrl) as String?)?.takeIf { !it.isBlank() }
                ?: "https://tiles.openfreemap.org/styles/liberty"
            val showTraffic = (ff.c(SettingsKeys.showTraffic) as Boolean?) ?: true
            val showAlerts = (ff.c(SettingsKeys.showAlerts) as Boolean?) ?: true
            val showDrivers = (ff.c(SettingsKeys.showDrivers) as Boolean?) ?: true
            val showPriceDirectionHeader = (ff.c(SettingsKeys.showPriceDirectionHeader) as Boolean?) ?: false
            val reduceMotion = (ff.c(SettingsKeys.reduceMotion) as Boolean?) ?: false
            val indonesiaHomeRegion = ff.c(SettingsKeys.indonesiaHomeRegion) as String?
            val speedLimitKph = (ff.c(SettingsKeys.speedLimitKph) as String?)?.toLongOrNull() ?: 0L
            val performanceBtnLabel = ff.c(SettingsKeys.performanceBtnLabel) as String?
            val homeTopCard = ff.c(SettingsKeys.homeTopCard) as String?
            val hasLocationPermission = (ff.c(SettingsKeys.hasLocationPermission) as Boolean?) ?: false
            val explicitReportingOptIn = (ff.c(SettingsKeys.explicitReportingOptIn) as Boolean?) ?: false
            val reviewAlphaOTAEarlyOptInPrompted =
                (ff.c(SettingsKeys.reviewAlphaOTAEarlyOptInPrompted) as Boolean?) ?: true
            val colorScheme = (ff.c(SettingsKeys.colorScheme) as String?) ?: "light"
            val customDictionary = (ff.c(SettingsKeys.customDictionary) as Set<*>?) ?: emptySet<Any?>()
            val offline = (ff.c(SettingsKeys.offline) as Boolean?) ?: false
            val use24h = ff.c(Icons.USE_24H) as Boolean?
            return AppSettings(
                geofenceEntrance,
                geofenceExit,
                homeGeofence,
                baseUrl,
                showCompass,
                false,
                trafficPollFrequency,
                trafficPollNever,
                manualGeofenceCategoryOverride,
                "https://backend.example/api/v1/",
                romaToolUrl,
                showTraffic,
                showAlerts,
                showDrivers,
                showPriceDirectionHeader,
                reduceMotion,
                indonesiaHomeRegion,
                speedLimitKph,
                performanceBtnLabel,
                homeTopCard,
                hasLocationPermission,
                explicitReportingOptIn,
                reviewAlphaOTAEarlyOptInPrompted,
                colorScheme,
                customDictionary,
                offline,
                use24h,
            )
        }

        @JvmStatic
        fun x(editable: Editable, keyEvent: KeyEvent, isBackspace: Boolean): Boolean {
            // Any held modifier key leaves the event to default handling.
            val hasNoModifiers: Boolean = KeyEvent.metaStateHasNoModifiers(keyEvent.metaState)
            if (!hasNoModifiers) {
                return false
            }

            val selectionStart: Int = Selection.getSelectionStart(editable)
            val selectionEnd: Int = Selection.getSelectionEnd(editable)
            // Selection reports -1 when the text has no selection.
            val hasSelection: Boolean = selectionStart != -1 && selectionEnd != -1
            if (!hasSelection) {
                return false
            }

            // Only a collapsed cursor is handled.
            if (selectionStart != selectionEnd) {
                return false
            }

            val mentions: Array<v64>? =
                editable.getSpans(selectionStart, selectionEnd, v64::class.java)
            val hasMentions: Boolean = mentions != null && mentions.isNotEmpty()
            if (!hasMentions) {
                return false
            }

            for (mention: v64 in mentions!!) {
                val mentionStart: Int = editable.getSpanStart(mention)
                val mentionEnd: Int = editable.getSpanEnd(mention)

                // With backspace, the cursor must sit at the span end. With forward delete, it
                // must sit at the span start. A cursor strictly inside the span matches either way.
                val whenBackPressed: Boolean = isBackspace && mentionEnd == selectionStart
                val whenForwardPressed: Boolean = !isBackspace && mentionStart == selectionStart
                val whenOverlapping: Boolean = selectionStart > mentionStart && selectionStart < mentionEnd
                if (!(whenBackPressed || whenForwardPressed || whenOverlapping)) {
                    continue
                }

                // Only the first matching span is deleted, as a whole; returning true tells the
                // caller the key was consumed. For example, with a span from 5 to 12, backspace at
                // 12 deletes 5 to 12, while backspace at 5 matches nothing and returns false.
                editable.delete(mentionStart, mentionEnd)

                return true
            }
            return false
        }
    }
}

// Copied library internals from LabelPair.kt; they need non-public library APIs, so this file stays out of the build.
package app.support

import android.content.res.Resources
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.Surface
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import com.lantenia.lantenia.MainActivity
import java.nio.ByteBuffer
import java.util.HashSet
import s5.X_2

/**
 * The library-internal members of [LabelPair] (media3 codec adapter, TsExtractor PAT reader, Compose
 * EditProcessor, emoji2 span callback, WorkManager preference DAO, splash-screen theme and pre-draw hook), moved
 * here unchanged with the library interfaces they implement.
 */
class LabelPairInternals(
    var target: Any?,
    var state: Any?,
) : M2.C_2, P1.g_2, W1.k_2, y1.j_2 {
    /**
     * The primary constructor stores target and state untyped, and every override below casts them
     * back. For the codec methods, target must be the MediaCodec this constructor passes, and
     * state must be the m_2 or null.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(codec: MediaCodec, loudnessController: m_2?) : this(codec as Any, loudnessController as Any?) {
        // The codec is registered only when N1.B_2.a is at least 35 and a controller is given; a()
        // calls H on the same controller under the same condition before releasing.
        if (N1.B_2.a >= 35 && loudnessController != null) {
            val loudnessCodecController = loudnessController.l as LoudnessCodecController?
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(codec)) {
                N1.a_2.g((loudnessController.j as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    /**
     * release() sits in finally, so the codec is released and the controller's H still runs even
     * when stop() throws.
     */
    override fun a() {
        val codec = target as MediaCodec
        val loudnessController = state as m_2?
        try {
            // stop() runs only when N1.B_2.a is in 30..32; for any other value the codec goes
            // straight to release().
            if (N1.B_2.a >= 30 && N1.B_2.a < 33) {
                codec.stop()
            }
        } finally {
            if (N1.B_2.a >= 35 && loudnessController != null) {
                loudnessController.H(codec)
            }
            codec.release()
        }
    }

    /**
     * A zero timeout never blocks: the result is an input buffer index, or a negative MediaCodec
     * code when none is free.
     */
    override fun p(): Int = (target as MediaCodec).dequeueInputBuffer(0L)

    override fun i(index: Int): ByteBuffer? {
        return (target as MediaCodec).getInputBuffer(index)
    }

    /**
     * The offset is always 0, so size counts bytes from the buffer start; flags and the timestamp
     * are swapped into MediaCodec's argument order.
     */
    override fun c(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun e(
        index: Int,
        info: Q1.b_2,
        presentationTimeUs: Long,
        flags: Int
    ) {
        // info.i is what queueSecureInputBuffer receives as its CryptoInfo; the offset is 0 here
        // as well.
        val codecInfo = info.i
        (target as MediaCodec).queueSecureInputBuffer(index, 0, codecInfo, presentationTimeUs, flags)
    }

    override fun g(bufferInfo: MediaCodec.BufferInfo): Int {
        // Uses a zero timeout. INFO_OUTPUT_BUFFERS_CHANGED is consumed by dequeuing again, so
        // callers get a buffer index or one of the other negative codes, never that one.
        var index = (target as MediaCodec).dequeueOutputBuffer(bufferInfo, 0L)
        while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            index = (target as MediaCodec).dequeueOutputBuffer(bufferInfo, 0L)
        }
        return index
    }

    override fun t(): MediaFormat = (target as MediaCodec).outputFormat

    override fun n(index: Int): ByteBuffer? {
        return (target as MediaCodec).getOutputBuffer(index)
    }

    /**
     * Returns the buffer without rendering it; o() renders it at renderTimestampNs instead.
     */
    override fun l(index: Int) {
        (target as MediaCodec).releaseOutputBuffer(index, false)
    }

    override fun o(index: Int, renderTimestampNs: Long) {
        (target as MediaCodec).releaseOutputBuffer(index, renderTimestampNs)
    }

    override fun flush() {
        (target as MediaCodec).flush()
    }

    override fun k(surface: Surface) {
        (target as MediaCodec).setOutputSurface(surface)
    }

    override fun b(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    override fun q(mode: Int) {
        (target as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * The listener is wrapped with this instance in W1.a_2 (mode 1) before registration;
     * MediaCodec delivers frame callbacks on handler.
     */
    override fun m(listener: d2.h_2, handler: Handler) {
        (target as MediaCodec).setOnFrameRenderedListener(W1.a_2(this, listener, 1), handler)
    }

    override fun h() {
        (target as MediaCodec).detachOutputSurface()
    }

    override fun d(x: N1.y_2, k: f2.n_2, j: M2.G_2) {
    }

    override fun j(): Any? {
        return target as y1.s_2?
    }

    /**
     * Runs each command's a() against the buffer in state, in list order. It then builds a new
     * S0.x_2 from the buffer's text, selection and composition and stores it in target, so the
     * next batch compares against this result.
     */
    fun applyEditCommands(list: List<*>): S0.x_2 {
        // Keeps the command being applied, so the error report can mark the one that threw.
        var failedCommand: S0.g_2? = null
        try {
            for (index in 0 until list.size) {
                failedCommand = list[index] as S0.g_2
                failedCommand.a(state as N2.e_2)
            }
        } catch (exception: Exception) {
            // On any exception the message records the buffer length, composition and selection.
            // The command list is then rendered through c6.m_2.J0 with a limit of 60, and a
            // RuntimeException is thrown with the original as its cause.
            val errorBuilder = StringBuilder()
            val bufferLength = ((state as N2.e_2).n as N1.x_2).d()
            val composition = (state as N2.e_2).c().toString()
            val buffer = state as N2.e_2
            errorBuilder.append("Error while applying EditCommand batch to buffer (length=$bufferLength, composition=$composition, selection=${N0.M.g(k3.G_2.k(buffer.j, buffer.k))}):")
            errorBuilder.append('\n')
            c6.m_2.J0(list, errorBuilder, R.q0_2(4, failedCommand, this), 60)
            val msg = errorBuilder.toString()
            throw RuntimeException(msg, exception)
        }
        val buffer = state as N2.e_2
        val text = N0.g_2((buffer.n as N1.x_2).toString())
        val k = app.util.G_2.k(buffer.j, buffer.k)
        val range = N0.M(k)
        var selection: N0.M? = null
        // The selection taken from buffer.j and buffer.k is used only when N0.M.f on the previous
        // value's b is false. Otherwise it is rebuilt from N0.M.d and N0.M.e of the same k.
        if (!N0.M.f((target as S0.x_2).b)) {
            selection = range
        }
        val selectionRange = if (selection != null) selection.a else app.util.G_2.k(N0.M.d(k), N0.M.e(k))
        val composition = (state as N2.e_2).c()
        val value = S0.x_2(text, selectionRange, composition)
        target = value
        return value
    }

    /**
     * Always returns true. Wrappers with bit 4 set in c are skipped. Every other wrapper is
     * wrapped in y1.q_2 and set EXCLUSIVE_EXCLUSIVE over i..j on a single y1.s_2 around the text.
     */
    override fun r(text: CharSequence, i: Int, j: Int, spanWrapper: y1.p_2): Boolean {
        if ((spanWrapper.c and 4) > 0) {
            return true
        }
        // target is created on the first accepted span only. Later calls add to that same object,
        // and their text argument is not used to rebuild it. Non-Spannable text is first copied
        // into a SpannableString.
        if ((target as y1.s_2?) == null) {
            target = y1.s_2(if (text is Spannable) text else SpannableString(text))
        }
        val span = y1.q_2(spanWrapper)
        (target as y1.s_2).setSpan(span, i, j, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * A null from g(w) passes. Any other result throws ClassCastException, unless it is an l.G_2
     * whose b is zero or less.
     */
    fun validateMultiValue(w: R.W_2) {
        val removed = (state as l.K).g(w)
        if (removed != null) {
            if (removed !is l.G_2) {
                throw ClassCastException()
            }
            if (removed.b > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * m(preference) runs between b()/c() and r(). v() is reached only when m returns normally,
     * while r() in finally runs whether or not m throws.
     */
    fun savePreference(preference: d_2) {
        val database: S2.G_2 = target as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (state as b_2).m(preference)
            database.v()
        } finally {
            database.r()
        }
    }

    fun getLongPreference(s: String): Long? {
        // The query has one placeholder, bound at index 1 to the key s.
        val query = S2.K.a(1, "SELECT long_value FROM Preference where `key`=?")
        query.w(1, s)
        val database: S2.G_2 = target as WorkDatabase_Impl
        database.b()
        val result = a7.d_2.I(database, query)
        try {
            var value: Long? = null
            // Returns null both when no row matches and when long_value is SQL NULL. The cursor
            // and the query are released in finally, even on a read failure.
            if (result.moveToFirst() && !result.isNull(0)) {
                value = result.getLong(0)
            }
            return value
        } finally {
            result.close()
            query.h()
        }
    }

    override fun f(s: N1.s_2) {
        if (s.t() != 0 || (s.t() and 0x80) == 0) {
            return
        }
        s.G(6)
        // Each entry is 4 bytes, so a() of 12 gives three entries; any remainder under 4 bytes is
        // not read.
        val length = s.a() / 4
        for (index in 0 until length) {
            val reader = state as M2.E_2
            val tsPayload = target as D2.f_2
            s.e(tsPayload.b, 0, 4)
            tsPayload.q(0)
            val programNumber = tsPayload.i(16)
            tsPayload.t(3)
            // An entry holds a 16-bit program number, 3 skipped bits and a 13-bit pid. Program 0
            // skips its 13 bits. Any other program puts a D_2 for its pid into reader.g and
            // increments reader.m, but only the first time that pid appears. After the loop, key 0
            // is removed from reader.g.
            if (programNumber == 0) {
                tsPayload.t(13)
            } else {
                val pid = tsPayload.i(13)
                if (reader.g.get(pid) == null) {
                    reader.g.put(pid, M2.D_2(A2.l_2(reader, pid)))
                    reader.m++
                }
            }
        }
        (state as M2.E_2).g.remove(0)
    }

    /**
     * Resolves three theme attributes by raw id into one shared TypedValue, loading a drawable for
     * the second one when it resolves. It then passes the same TypedValue to applyThemeOverride,
     * which overwrites it again.
     */
    fun applyThemeAttributes() {
        val typedValue = TypedValue()
        val theme = (target as MainActivity).theme
        theme.resolveAttribute(2130903090, typedValue, true)
        if (theme.resolveAttribute(2130903088, typedValue, true)) {
            val drawableRes = typedValue.resourceId
            theme.getDrawable(drawableRes)
        }
        theme.resolveAttribute(2130903083, typedValue, true)
        applyThemeOverride(theme, typedValue)
    }

    fun applyThemeOverride(theme: Resources.Theme, outValue: TypedValue) {
        // setTheme runs only when the attribute resolves with a non-zero resourceId; otherwise the
        // activity keeps its current theme.
        if (theme.resolveAttribute(2130903077, outValue, true) && outValue.resourceId != 0) {
            (target as MainActivity).setTheme(outValue.resourceId)
        }
    }

    /**
     * The listener is put into state before the pre-draw callback is registered, so it is already
     * stored when m1.a_2, which receives this, first runs.
     */
    fun attachPreDrawListener(listener: C2.h_2) {
        state = listener
        val contentView = (target as MainActivity).findViewById<View>(android.R.id.content)
        contentView.viewTreeObserver.addOnPreDrawListener(m1.a_2(this, contentView, 0))
    }

    constructor(activity: MainActivity) : this(activity, l0.n_2(2))

    constructor(b: X_2, j: IntArray) : this(s5.G_2.p(b), j)

    /**
     * n chooses the field pair: 14 gives a SparseIntArray target with b5.e_2.c as state, and any
     * other value gives two new l.K objects.
     */
    constructor(n: Int) : this(null, null) {
        when (n) {
            14 -> {
                val sparseIntArray = SparseIntArray()
                target = sparseIntArray
                state = b5.e_2.c
            }
            else -> {
                target = l.K()
                state = l.K()
            }
        }
    }
}

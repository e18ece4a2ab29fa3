package app.support

import V2.PlusStatusStore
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
import app.billing.BillingPlan
import app.billing.ClaimSent
import app.billing.PaymentBkashOffStatus
import app.billing.PaymentClosedStatus
import app.billing.PaymentDuplicateStatus
import app.billing.PaymentGenericErrorStatus
import app.billing.PaymentInvalidStatus
import app.billing.PaymentOfflineStatus
import app.billing.PaymentRateLimitedStatus
import app.billing.PaymentUnauthorizedStatus
import app.billing.PlusHelpers
import app.billing.SyncRepository
import com.lantenia.lantenia.MainActivity
import com.lantenia.lantenia.data.remote.BkashClaimRequest
import com.lantenia.lantenia.data.remote.BkashClaimResponse
import com.lantenia.lantenia.data.remote.PlusConfigResponse
import com.lantenia.lantenia.data.remote.PlusStatusResponse
import com.lantenia.lantenia.data.remote.SetPinRequest
import app.config.AccountState
import app.config.SemanticsEditor as SettingsUpdate
import h4.PlusApi
import app.account.ApiErrors
import app.account.PinCheckResult
import java.io.IOException
import java.nio.ByteBuffer
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import s5.X_2

/**
 * A two-slot holder whose slots mean different things per constructor; each method casts target
 * and state to the types it needs, so calling a method on a holder built for another use throws
 * ClassCastException.
 */
class LabelPair(
    var target: Any?,
    var state: Any?,
) : M2.C_2, P1.g_2, W1.k_2, y1.j_2, app.repository.LabelPair {
    @Suppress("UNCHECKED_CAST")
    constructor(codec: MediaCodec, loudnessController: m_2?) : this(codec as Any, loudnessController as Any?) {
        // The codec is added to the set only when N1.B_2.a is at least 35, a controller is given,
        // and either it has no LoudnessCodecController or addMediaCodec accepted the codec.
        if (N1.B_2.a >= 35 && loudnessController != null) {
            val loudnessCodecController = loudnessController.l as LoudnessCodecController?
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(codec)) {
                N1.a_2.g((loudnessController.j as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    override fun a() {
        val codec = target as MediaCodec
        val loudnessController = state as m_2?
        try {
            // stop() runs only when N1.B_2.a is 30 to 32; the finally block removes the codec from
            // the controller and releases it even if stop() throws.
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
     * A timeout of 0 never waits; with no free input buffer it returns
     * MediaCodec.INFO_TRY_AGAIN_LATER.
     */
    override fun p(): Int = (target as MediaCodec).dequeueInputBuffer(0L)

    override fun i(index: Int): ByteBuffer? {
        return (target as MediaCodec).getInputBuffer(index)
    }

    /**
     * The data always starts at offset 0; the parameter order differs from queueInputBuffer, which
     * takes the time before the flags.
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
        val codecInfo = info.i
        (target as MediaCodec).queueSecureInputBuffer(index, 0, codecInfo, presentationTimeUs, flags)
    }

    override fun g(bufferInfo: MediaCodec.BufferInfo): Int {
        var index = (target as MediaCodec).dequeueOutputBuffer(bufferInfo, 0L)
        // Buffer-changed notices are skipped, so callers only see a buffer index, try-again or
        // format-changed.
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
     * false drops the buffer without rendering it to the surface.
     */
    override fun l(index: Int) {
        (target as MediaCodec).releaseOutputBuffer(index, false)
    }

    /**
     * The buffer is rendered to the surface at the given timestamp in nanoseconds.
     */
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

    fun applyEditCommands(list: List<*>): S0.x_2 {
        var failedCommand: S0.g_2? = null
        try {
            // failedCommand keeps the command that threw, so the error message can point at it.
            for (index in 0 until list.size) {
                failedCommand = list[index] as S0.g_2
                failedCommand.a(state as N2.e_2)
            }
        } catch (exception: Exception) {
            val errorBuilder = StringBuilder()
            val bufferLength = ((state as N2.e_2).n as N1.x_2).d()
            val composition = (state as N2.e_2).c().toString()
            val buffer = state as N2.e_2
            errorBuilder.append("Error while applying EditCommand batch to buffer (length=$bufferLength, composition=$composition, selection=${N0.M.g(k3.G_2.k(buffer.j, buffer.k))}):")
            errorBuilder.append('\n')
            c6.m_2.J0(list, errorBuilder, R.q0_2(4, failedCommand, this), 60)
            val msg = errorBuilder.toString()
            // The original exception is kept as the cause.
            throw RuntimeException(msg, exception)
        }
        val buffer = state as N2.e_2
        val text = N0.g_2((buffer.n as N1.x_2).toString())
        val k = app.util.G_2.k(buffer.j, buffer.k)
        val range = N0.M(k)
        var selection: N0.M? = null
        if (!N0.M.f((target as S0.x_2).b)) {
            selection = range
        }
        val selectionRange = if (selection != null) selection.a else app.util.G_2.k(N0.M.d(k), N0.M.e(k))
        val composition = (state as N2.e_2).c()
        val value = S0.x_2(text, selectionRange, composition)
        // The new value replaces target, so the next batch reads its b from this result.
        target = value
        return value
    }

    override fun r(text: CharSequence, i: Int, j: Int, spanWrapper: y1.p_2): Boolean {
        // When bit 4 of c is set, no span is added but the call still returns true.
        if ((spanWrapper.c and 4) > 0) {
            return true
        }
        // The span holder is created on first use; plain text is copied into a SpannableString so
        // spans can be set.
        if ((target as y1.s_2?) == null) {
            target = y1.s_2(if (text is Spannable) text else SpannableString(text))
        }
        val span = y1.q_2(spanWrapper)
        (target as y1.s_2).setSpan(span, i, j, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    fun validateMultiValue(w: R.W_2) {
        val removed = (state as l.K).g(w)
        // A missing entry passes; an entry that is not l.G_2 or whose b is above 0 throws
        // ClassCastException.
        if (removed != null) {
            if (removed !is l.G_2) {
                throw ClassCastException()
            }
            if (removed.b > 0) {
                throw ClassCastException()
            }
        }
    }

    fun savePreference(preference: d_2) {
        val database: S2.G_2 = target as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (state as b_2).m(preference)
            // v() is reached only when m succeeds; r() runs in every case.
            database.v()
        } finally {
            database.r()
        }
    }

    fun getFlowValue(): A0.K {
        return (state as R.f0_2).value as A0.K
    }

    fun getLongPreference(s: String): Long? {
        val query = S2.K.a(1, "SELECT long_value FROM Preference where `key`=?")
        query.w(1, s)
        val database: S2.G_2 = target as WorkDatabase_Impl
        database.b()
        val result = a7.d_2.I(database, query)
        try {
            var value: Long? = null
            // null when there is no row or the stored value is SQL NULL.
            if (result.moveToFirst() && !result.isNull(0)) {
                value = result.getLong(0)
            }
            return value
        } finally {
            // The cursor and query are closed on every path, including return.
            result.close()
            query.h()
        }
    }

    override fun f(s: N1.s_2) {
        if (s.t() != 0 || (s.t() and 0x80) == 0) {
            return
        }
        s.G(6)
        // Entries are 4 bytes each and a remainder is ignored, e.g. 10 gives 2 entries.
        val length = s.a() / 4
        for (index in 0 until length) {
            val reader = state as M2.E_2
            val tsPayload = target as D2.f_2
            s.e(tsPayload.b, 0, 4)
            tsPayload.q(0)
            val programNumber = tsPayload.i(16)
            tsPayload.t(3)
            // Program number 0 only skips its 13 bits; any other entry registers its 13-bit pid
            // once and increments m.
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

    suspend fun resolvePinState(): PinCheckResult {
        val account = state as AccountState
        val pending = account.prefs().getString("account_pending_pin", null)
            ?: return PinCheckResult.NotNeeded
        // With no account the pending PIN can never be sent, so it is cleared.
        if (account.accountFlow().value == null) {
            account.setPendingPin(null)
            return PinCheckResult.NotNeeded
        }
        val token = account.getToken() ?: return PinCheckResult.Later
        val outcome = try {
            (target as PlusApi).setPin(token, SetPinRequest(pending))
            PinCheckResult.Sent
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not turned into a result.
            throw e
        } catch (e: Exception) {
            when {
                e is h7.r_2 -> when {
                    e.i == 409 -> PinCheckResult.NoAccount
                    // 408, 429 and 5xx are treated as retryable; 409 maps to NoAccount; other
                    // codes drop the PIN.
                    e.i == 408 || e.i == 429 || e.i in 500 until 600 -> PinCheckResult.Later
                    else -> PinCheckResult.Dropped
                }
                e is IOException -> PinCheckResult.Later
                else -> PinCheckResult.Dropped
            }
        }
        // The pending PIN is kept only for Later, so it is retried just in that case.
        if (outcome != PinCheckResult.Later) account.setPendingPin(null)
        return outcome
    }

    override suspend fun syncPlusConfig(): Boolean {
        // Any failure returns false and leaves the settings store unchanged.
        val config = callOrNull { (target as PlusApi).getPlusConfig() } ?: return false
        val configJson = PlusHelpers.json.encodeToString(PlusConfigResponse.`$serializer`.INSTANCE, config)
        ((state as PlusStatusStore).repository as SyncRepository).settingsStore.editSettings(SettingsUpdate(0, configJson))
        return true
    }

    override suspend fun fetchPlusStatus(): Boolean {
        val store = state as PlusStatusStore
        val token = (store.repository as SyncRepository).account.getToken() ?: return false
        val status = callOrNull {
            (target as PlusApi).getPlusStatus(token)
        } ?: return false
        val statusJson = PlusHelpers.json.encodeToString(PlusStatusResponse.`$serializer`.INSTANCE, status)
        // The result of saveStatus is passed back to the caller.
        return store.saveStatus(statusJson, token)
    }

    fun tryBlock(): Boolean {
        // The check and increment share the lock with unblock, so the flag cannot be read in
        // between.
        synchronized(this) {
            if (!(state as AtomicBoolean).get()) {
                (target as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    fun unblock() {
        synchronized(this) {
            (target as AtomicInteger).decrementAndGet()
            // More unblock than tryBlock calls drives the count below zero; the decrement is
            // applied before the throw.
            if ((target as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    override suspend fun submitBkashClaim(plan: BillingPlan, number: String, trxId: String): Any {
        val store = state as PlusStatusStore
        val repository = store.repository as SyncRepository
        val phone = PlusHelpers.normalizePhone(number)
        val trx = PlusHelpers.normalizeTrxId(trxId)
        // Input is validated before a token is read or the API is called.
        if (!PlusHelpers.phonePattern.matches(phone)) {
            return PaymentInvalidStatus
        }
        if (!PlusHelpers.trxIdPattern.matches(trx)) {
            return PaymentInvalidStatus
        }
        val token = repository.account.getToken() ?: return PaymentClosedStatus
        val response: BkashClaimResponse = try {
            (target as PlusApi).claimBkash(
                token,
                BkashClaimRequest(
                    plan.key,
                    phone,
                    trx,
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is h7.r_2) {
                // The error code from the response body wins over the HTTP status.
                when (ApiErrors.parse(e).code) {
                    "too_many" -> return PaymentRateLimitedStatus
                    "bkash_off" -> return PaymentBkashOffStatus
                    "trx_used" -> return PaymentDuplicateStatus
                    "invalid" -> return PaymentInvalidStatus
                }
                // HTTP status is consulted only when the body code is unknown; unmatched statuses
                // fall through to the generic error.
                when (e.i) {
                    400 -> return PaymentInvalidStatus
                    401 -> return PaymentUnauthorizedStatus
                    403 -> return PaymentBkashOffStatus
                    409 -> return PaymentDuplicateStatus
                    429 -> return PaymentRateLimitedStatus
                }
            } else if (e is IOException) {
                return PaymentOfflineStatus
            }
            return PaymentGenericErrorStatus
        }
        val mappedClaim: PlusStatusResponse =
            PlusHelpers.parsePlusStatus(repository.account.plusStatusFlow().value as String?)
                ?: PlusStatusResponse(null, emptyList<com.lantenia.lantenia.data.remote.BkashClaimDto>())
        val newEntry = response.claim
        // The new claim goes first and replaces any stored claim with the same id; at most 10 are
        // kept, so with 10 stored and no match the oldest is dropped.
        val combined = listOf(newEntry) + (mappedClaim.claims as List<com.lantenia.lantenia.data.remote.BkashClaimDto>).filter { it.id != newEntry.id }
        val updatedEntries = combined.take(10)
        val updated = PlusStatusResponse(mappedClaim.plusUntil, updatedEntries)
        val updatedJson = PlusHelpers.json.encodeToString(PlusStatusResponse.`$serializer`.INSTANCE, updated)
        store.saveStatus(updatedJson, token)
        return ClaimSent(PlusHelpers.toClaim(response.claim))
    }

    /**
     * Returns null for any exception except cancellation, and also when block itself yields null,
     * so callers cannot tell the two apart.
     */
    override suspend fun <T> callOrNull(block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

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
        // The theme is changed only when the attribute resolves to a non-zero resource id.
        if (theme.resolveAttribute(2130903077, outValue, true) && outValue.resourceId != 0) {
            (target as MainActivity).setTheme(outValue.resourceId)
        }
    }

    fun attachPreDrawListener(listener: C2.h_2) {
        // The listener is stored before the pre-draw listener is registered.
        state = listener
        val contentView = (target as MainActivity).findViewById<View>(android.R.id.content)
        contentView.viewTreeObserver.addOnPreDrawListener(m1.a_2(this, contentView, 0))
    }

    // Takes the state first and the target second.
    constructor(state: Any?, target: Any?, swapped: Boolean) : this(target, state)

    constructor(activity: MainActivity) : this(activity, l0.n_2(2))

    constructor(b: X_2, j: IntArray) : this(s5.G_2.p(b), j)

    constructor(api: PlusApi, state: AccountState) : this(api as Any, state as Any)

    constructor(n: Int) : this(null, null) {
        when (n) {
            // 14 builds a SparseIntArray holder; every other value builds two l.K instances.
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

    constructor() : this(null, null)
}

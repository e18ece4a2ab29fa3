package app.remote

import app.account.ApiHelpers
import app.account.RestoreOutcome
import app.account.RestoreSuccess
import app.billing.BkashPlan
import app.billing.ClaimSent
import app.billing.PaymentProblem
import app.billing.PlusHelpers
import app.config.AccountPrefs
import app.onboarding2.RestoreAdapter
import app.onboarding2.RestoreUi
import app.parent.BkashPayState
import app.parent.BkashSubmitRef
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Two jobs under one name, as the code builds it:
 * - the family session on the server as the backup work uses it (BackupDependencies.syncRepository): built from
 *   the same api and account store as the account repository ([LabelPair]);
 * - the form-and-submit runner of the restore form (RestoreViewModel.restoreRequest, over SyncManager's restore)
 *   and of the bKash form (ParentViewModel.submitFlow, over submitBkash): [pending] holds the form, the screens
 *   read it through [state], and [execute] sends it through the bound call.
 */
class RemoteApi private constructor(
    val api: app.api.AccountApi?,
    val account: AccountPrefs?,
    private val call: Any?,
    initial: Any?,
) {
    constructor(api: app.api.AccountApi, account: AccountPrefs) : this(api, account, null, null)

    /** The restore form: e-mail and PIN, empty at first. */
    constructor(restore: RestoreAdapter) : this(null, null, restore, RestoreUi("", "", false, false, null, false))

    /** The bKash form: the monthly plan and no claim at first. */
    constructor(submit: BkashSubmitRef) : this(null, null, submit, BkashPayState(null, null, 129))

    /** The form as the field edits write it. */
    @JvmField
    val pending = MutableStateFlow(initial)

    /** The form, read-only. */
    @JvmField
    val state = E6.Q_2(pending)

    /** Reads the signed-in family's account from the server and stores it, as the account repository does. */
    suspend fun checkSession(): com.lantenia.lantenia.data.remote.AccountResponse? = LabelPair(api!!, account!!).fetch()

    /** Sends the form unless it cannot be sent; the form shows busy meanwhile and then the outcome. */
    suspend fun execute() {
        when (call) {
            is RestoreAdapter -> submitRestore()
            is BkashSubmitRef -> submitBkash()
        }
    }

    private suspend fun submitRestore() {
        val form = pending.value as RestoreUi
        if (!form.canSubmit()) return
        if (!ApiHelpers.isValidEmail(form.email)) {
            // Only the e-mail field is marked; nothing is sent.
            pending.update { val ui = it as RestoreUi; RestoreUi(ui.email, ui.pin, true, ui.busy, ui.problem, ui.restored) }
            return
        }
        pending.update { val ui = it as RestoreUi; RestoreUi(ui.email, ui.pin, false, true, null, ui.restored) }
        val outcome = invokeCall(form.email, form.pin) as RestoreOutcome
        pending.update {
            val ui = it as RestoreUi
            // Only a restore that pulled the family counts as restored; every other outcome is shown.
            if (outcome is RestoreSuccess) RestoreUi(ui.email, ui.pin, ui.emailInvalid, false, null, true)
            else RestoreUi(ui.email, ui.pin, ui.emailInvalid, false, outcome, ui.restored)
        }
    }

    private suspend fun submitBkash() {
        val form = pending.value as BkashPayState
        if (form.busy || form.sent != null) return
        val senderInvalid = !PlusHelpers.phonePattern.matches(PlusHelpers.normalizePhone(form.sender))
        val trxInvalid = !PlusHelpers.trxIdPattern.matches(PlusHelpers.normalizeTrxId(form.trxId))
        if (senderInvalid || trxInvalid) {
            // The wrong fields are marked; nothing is sent.
            pending.update {
                val ui = it as BkashPayState
                BkashPayState(ui.plan, ui.sender, ui.trxId, senderInvalid, trxInvalid, ui.busy, ui.problem, ui.sent)
            }
            return
        }
        pending.update {
            val ui = it as BkashPayState
            BkashPayState(ui.plan, ui.sender, ui.trxId, false, false, true, null, ui.sent)
        }
        val result = invokeCall(form.plan, form.sender, form.trxId)
        pending.update {
            val ui = it as BkashPayState
            if (result is ClaimSent) BkashPayState(ui.plan, ui.sender, ui.trxId, false, false, false, null, result.claim)
            else BkashPayState(ui.plan, ui.sender, ui.trxId, false, false, false, result as PaymentProblem, ui.sent)
        }
    }

    /** Calls the bound suspend reference (restore: e-mail, PIN; bKash: plan, sender, TrxID). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeCall(vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        when (val fn = call) {
            is BkashSubmitRef -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0] as BkashPlan, args[1], args[2], cont)
            else -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], cont)
        }
    }
}

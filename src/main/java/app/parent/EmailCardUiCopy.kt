package app.parent

import app.config.SavedEmail

/**
 * The named-argument copy of the email card state, as a Kotlin data class would offer it; every
 * field not named keeps its current value (the Java side uses EmailCardUi.copy with a mask).
 */
fun EmailCardUi.copy(
    saved: SavedEmail? = this.saved,
    editing: Boolean = this.editing,
    email: String = this.email,
    pin: String = this.pin,
    consent: Boolean = this.consent,
    marketing: Boolean = this.marketing,
    busy: Boolean = this.busy,
    problem: CardProblem? = this.problem,
    confirmRemove: Boolean = this.confirmRemove,
    backupTouched: Int = this.backupTouched,
): EmailCardUi = EmailCardUi(saved, editing, email, pin, consent, marketing, busy, problem, confirmRemove, backupTouched)

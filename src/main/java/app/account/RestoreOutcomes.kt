package app.account

// The outcomes of FamilyRestorer.restoreFamily besides RestoreSuccess.

/** The e-mail or PIN was refused (or the e-mail is not one). */
object WrongCredentials : RestoreOutcome

/** Too many tries; wait [waitMinutes] (null when the server did not say). */
class TooManyAttempts(@JvmField val waitMinutes: Int?) : RestoreOutcome

/** No connection. */
object NoInternet : RestoreOutcome

/** Signed in, but the backup could not be pulled. */
object NetworkFailure : RestoreOutcome

/** Any other failure. */
object UnknownFailure : RestoreOutcome

/** Signed in; the family had no backup to pull. */
object ProfileRestored : RestoreOutcome

/** This device already has children, so nothing was pulled. */
object ProfileAlreadyExists : RestoreOutcome

package app.cards

/** A suspending step run with a receiver-like [state] argument (the scope it was launched in). */
interface SuspendCallback<T> {
    suspend operator fun invoke(state: T)
}

package repository

/** The content store as the app's start and MainActivity see it; app.account.ContentManager carries it. */
interface CubieRepository {
    /** Starts watching the network and checks content once. */
    fun start()

    /** Checks content now when due, or always when [force]. */
    fun refresh(force: Boolean)
}

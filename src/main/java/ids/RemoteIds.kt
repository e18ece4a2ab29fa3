package ids

/** The ids this install's rows carry on the server. */
object RemoteIds {
    /** A child's remote id: "<installId>-c-<local id>", e.g. "abc-c-3". */
    @JvmStatic
    fun childRemoteId(installId: String, childId: Long): String = "$installId-c-$childId"

    /** A learning record's remote id: "<installId>-r-<local id>". */
    @JvmStatic
    fun recordRemoteId(installId: String, recordId: Long): String = "$installId-r-$recordId"
}

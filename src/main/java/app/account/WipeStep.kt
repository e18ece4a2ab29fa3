package app.account

/**
 * The local steps of deleting a family's data, in the order FamilyRepository.deleteFamilies runs
 * them after the online delete.
 */
enum class WipeStep {
    DeleteOnline,
    CancelWork,
    ClearDatabase,
    ResetSettings,
    ClearPreferences,
    DeletePreferences,
    DeleteCacheFiles
}

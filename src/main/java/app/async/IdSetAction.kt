package app.async

import app.config.SettingsKeys

/**
 * A preferences edit; kind 19 (ChildSyncCollector) records [ids] as settled: they are added to the set stored under
 * facts_settled_children, so the ids stored before stay.
 */
class IdSetAction(val kind: Int, val ids: Set<String>) : (x1.b_2) -> Unit {
    override fun invoke(preferences: x1.b_2) {
        val stored = preferences.get(SettingsKeys.factsSettledChildrenKey) as Set<String>?
        preferences.d(SettingsKeys.factsSettledChildrenKey, (stored ?: emptySet()) + ids)
    }
}

package app.parent

private suspend fun collectSettingsCoroutine(owner: PackItemsContent) {
    // Never ends on its own; each stored value is applied in order.
    owner.repository.store.stateFlow().collect {
        owner.applyStoredSettings(it)
    }
}

package app.sticker

import app.domain.StickerProgress
import app.privacy.StickerCatalog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

// Sticker book state for a child. Without a child it is the default state;
// otherwise the progress is combined with the child's "kept" and "seen" sets.
// A sticker is unlocked when it is kept or its requirement is met. While the
// child is still the current one, the unlocked stickers are stored in "kept".
fun stickerStateFlow(vm: StickerBookViewModel, identity: Long?): Flow<StickerBookState> =
  if (identity == null) flowOf(StickerBookState(31))
  else combine(vm.combinedProgress as Flow<StickerProgress>, vm.shelf.flow("kept_$identity"), vm.shelf.flow("seen_$identity")) {
    // Re-runs whenever progress, "kept" or "seen" changes for this child.
    progress, kept, seen ->
    val resolved = StickerCatalog.stickersById.filter { (id, definition) ->
      kept.contains(id) || definition.value(progress) >= definition.need()
    }
    val unlocked = resolved.keys
    val current = vm.repository.readSettings()
    val preferenceKey = "kept_$identity"
    // Skipped once the settings name another child, so a stale flow cannot write into this child's
    // "kept" set.
    if (current == identity) vm.shelf.removeKeys(preferenceKey, unlocked union kept)
    // Fresh is the unlocked stickers not yet seen (countToast stores what was shown as "seen").
    StickerBookState(true, identity, progress, unlocked, unlocked - seen)
  }

/** The flatMapLatest step of StickerBookViewModel: the child id to that child's sticker state flow. */
class StickerProgressFlow(val vm: StickerBookViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
  suspend (Long?) -> Flow<StickerBookState> {
  override suspend fun invoke(identity: Long?): Flow<StickerBookState> = stickerStateFlow(vm, identity)
}

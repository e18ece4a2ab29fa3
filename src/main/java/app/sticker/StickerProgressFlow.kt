package app.sticker

import app.privacy.StickerCatalog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

// Sticker book state for a child. Without a child it is the default state;
// otherwise the progress is combined with the child's "kept" and "seen" sets.
// A sticker is unlocked when it is kept or its requirement is met. While the
// child is still the current one, the unlocked stickers are stored in "kept".
fun stickerStateFlow(vm: StickerBookViewModel, identity: Long?): Flow<StickerBookState> =
  if (identity == null) flowOf(StickerBookState())
  else combine(vm.combinedProgress, vm.shelf.flow("kept_$identity"), vm.shelf.flow("seen_$identity")) {
    // Re-runs whenever progress, "kept" or "seen" changes for this child.
    progress, kept, seen ->
    val resolved = StickerCatalog.stickerCatalogById.filter { (id, definition) ->
      kept.contains(id) || definition.count(progress) >= definition.target
    }
    val unlocked = resolved.keys
    val current = vm.repository.readSettings()
    val preferenceKey = "kept_$identity"
    // Skipped once the settings name another child, so a stale flow cannot write into this child's
    // "kept" set.
    if (current == identity) vm.shelf.removeKeys(preferenceKey, unlocked union kept)
    // Fresh is unlocked plus seen, so it includes stickers already seen before.
    StickerBookState(loaded = true, childId = identity, progress = progress, unlocked = unlocked, fresh = unlocked union seen)
  }

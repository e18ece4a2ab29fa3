package app.sticker

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.flags.Localizer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import speech.EventSink
import speech.FeedbackType
import speech.SpeechQueue

// Speaks the sticker message once the book state has loaded. On the first
// call it also starts a one-time job that publishes the fresh stickers and
// stores the unlocked ones as the child's "seen" set.
suspend fun StickerBookViewModel.countToast(
  toaster: SpeechQueue,
  strings: Localizer,
  count: Int,
  state: State<StickerBookState>,
  feedback: State<EventSink>,
) {
  // Nothing is spoken and no job starts until the caller's state has loaded, so an early call is a
  // silent no-op that can be repeated.
  val loaded = state.value.loaded
  if (!loaded) return
  // The started flag makes the launch happen once per view model; later calls only speak.
  if (!started) {
    started = true
    viewModelScope.launch {
      // Waits on the view model's own flow, not the passed state, so the stored sets come from a
      // loaded snapshot.
      val entered = (stickerState as kotlinx.coroutines.flow.Flow<StickerBookState>).first { it.loaded }
      mutableState.value = entered.fresh
      val child = entered.childId
      if (child != null) {
        shelf.removeKeys("seen_$child", entered.unlocked)
      }
    }
  }

  // Wait before announcing.
  delay(900)
  // Read after the delay, so the count reflects whatever the launched job published meanwhile.
  val notable = (newStickerIds.value as Set<*>).size
  if (notable > 0) {
    feedback.value.emit(FeedbackType.Reward)
  }

  // English or Bengali message, depending on the new and total sticker counts.
  toaster.speak(when {
    // New stickers take priority over the total; count is only consulted when none are new.
    notable == 1 -> strings.pick(
      "You got a new sticker!",
      "\u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09aa\u09c7\u09af\u09bc\u09c7\u099b!")
    notable > 1 -> strings.pick(
      "You got $notable new stickers!",
      "\u09a4\u09c1\u09ae\u09bf ${strings.formatNumber(notable)}\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09aa\u09c7\u09af\u09bc\u09c7\u099b!")
    // Zero total with no new stickers gets the encouragement message instead of "0 stickers".
    count == 0 -> strings.pick(
      "Finish a lesson to get your first sticker!",
      "\u098f\u0995\u099f\u09be \u09aa\u09a1\u09bc\u09be \u09b6\u09c7\u09b7 \u0995\u09b0\u09b2\u09c7\u0987 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09aa\u09be\u09ac\u09c7!")
    else -> strings.pick(
      "You have $count stickers. Tap one!",
      "\u09a4\u09cb\u09ae\u09be\u09b0 ${strings.formatNumber(count)}\u099f\u09be \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u0986\u099b\u09c7\u0964 \u098f\u0995\u099f\u09be\u09af\u09bc \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09cb!")
  })
}

/**
 * The sticker book's load effect, a LaunchedEffect block keyed on the book's loaded flag: runs [countToast] with the
 * screen's speech queue, localizer, unlocked count, book state and event sink. The last constructor argument is the
 * coroutine completion R8 kept in the block's constructor; a new block is always made with none.
 */
class StickerCountToastEffect(
  private val viewModel: StickerBookViewModel,
  private val toaster: SpeechQueue,
  private val strings: Localizer,
  private val count: Int,
  private val state: State<*>,
  private val feedback: State<*>,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : p6.e_2 {
  override fun m(p1: Any?, p2: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val block: suspend () -> Unit = {
      viewModel.countToast(toaster, strings, count, state as State<StickerBookState>, feedback as State<EventSink>)
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
  }
}

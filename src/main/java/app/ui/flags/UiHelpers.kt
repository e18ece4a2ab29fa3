@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.flags

import A.a0_2
import B6.q_2
import app.lesson.screen.LessonViewModel
import app.cards.KindDispatchAction
import O.J0_2
import O.P0_2
import O.Typography
import speech.BackgroundMusic
import app.flags.Localizer
import app.flags.LocalizerProvider
import speech.EventSinkProvider
import R.X_2
import R.o_2
import S0.w_2
import app.navigation2.SettingsViewModel
import app.celebration.DispatchLambda
import app.celebration.PaletteColors
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.palette.SubjectColors
import app.domain.JumpKind
import app.domain.JumpLevel
import app.domain.JumpRound
import android.content.Context
import android.view.inputmethod.HandwritingGesture
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import app.privacy.BundledIcon
import app.privacy.DownloadedIcon
import app.privacy.Picture
import app.privacy.Rhyme
import app.privacy.RhymeKind
import app.content.PackContentLoader
import com.lantenia.lantenia.data.content.packs.WorldFactPack
import concurrency.Modifier
import app.content.FactIndex
import app.content.world.Section
import app.content.WorldFact
import java.io.File
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import kotlin.random.Random
import v.d0_2
import v.t_2

/**
 * Abstract base whose only instance state is tag; with tag 11, hashCode and toString both come
 * from the runtime class's simple name, so two instances of the same subclass with tag 11 hash
 * alike, while any other tag keeps the identity-based behaviour of Any.
 */
abstract class UiHelpers(@JvmField val tag: Int) {

    override fun hashCode(): Int = when (tag) {
        11 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (tag) {
        // For an anonymous subclass simpleName is null, so the !! makes toString throw when tag is
        // 11, and hashCode throws with it because it calls toString.
        11 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {
        @JvmField
        var cachedIcon: q0.f_2? = null

        /**
         * Inserts a hyphen between a lowercase letter or digit and the uppercase letter after it,
         * then lowercases the whole string: "fooBar2Baz" becomes "foo-Bar2-Baz" and then
         * "foo-bar2-baz", while "HTTPServer" has no such pair and becomes "httpserver". The
         * pattern is compiled again on every call.
         */
        @JvmStatic
        fun toKebabCase(name: String): String {
            val pattern = Pattern.compile("([a-z0-9])([A-Z])")
            val replaced = pattern.matcher(name).replaceAll("\$1-\$2")
            // Locale.ROOT keeps the lowercasing independent of the device language, so the same
            // input always gives the same output.
            return replaced.lowercase(Locale.ROOT)
        }

        /**
         * Chooses the label by ordinal, so it depends on the declaration order of RhymeKind;
         * flagsForKind and QuizOptionItem use the same ordinal mapping, and an ordinal above 2
         * throws q_2(0) in all three.
         */
        @JvmStatic
        fun kindLabel(kind: RhymeKind, t: Localizer): String = when (kind.ordinal) {
            0 -> t.pick("English", "\u0987\u0982\u09b0\u09c7\u099c\u09bf")
            1 -> t.pick("Bangla", "\u09ac\u09be\u0982\u09b2\u09be")
            2 -> t.pick("Islamic", "\u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995")
            else -> throw q_2(0)
        }

        /**
         * Builds eight rounds, each showing three terms of an arithmetic sequence plus answer
         * options. The same level and seed always produce the same deck because every random
         * choice, including the shuffles, draws from the one Random built here.
         */
        @JvmStatic
        fun buildMatchingDeck(level: Int?, seed: Long): List<JumpRound> {
            val random = Random(seed)
            // Level null or 6 gets the first branch, any level up to 5 (negatives included) gets
            // the second, 7 and 8 get their own, and every other level, such as 9, gets the last
            // configuration.
            val config = if (level != null && level != 6) {
                if (level <= 5) {
                    JumpLevel(3, listOf(JumpKind(1, 20, false), JumpKind(10, 100, false)))
                } else if (level == 7) {
                    JumpLevel(4, listOf(JumpKind(2, 50, false), JumpKind(5, 60, false), JumpKind(10, 100, false)))
                } else if (level == 8) {
                    JumpLevel(4, listOf(JumpKind(2, 100, false), JumpKind(5, 100, false), JumpKind(10, 150, true)))
                } else {
                    JumpLevel(4, listOf(JumpKind(2, 100, true), JumpKind(5, 200, true), JumpKind(10, 300, true)))
                }
            } else {
                JumpLevel(3, listOf(JumpKind(1, 50, false), JumpKind(2, 30, false), JumpKind(10, 100, false)))
            }
            // Fills eight slots through T3.a_2.i with the slot index and the level's kinds, so the
            // deck always has exactly eight rounds.
            val picks = ArrayList<JumpKind>(8)
            for (i in 0 until 8) {
                picks.add(T3.a_2.i(i, config.kinds) as JumpKind)
            }
            val order = picks.shuffled(random).toMutableList()
            // The kind with the smallest step always comes first
            val index = order.indexOfFirst { kind -> kind.step == order.minOf { it.step } }
            // Moves the first kind whose step equals the smallest step to the front; the other
            // rounds keep their shuffled order.
            order.add(0, order.removeAt(index))
            // Remembers each (step, start) pair already used, so two rounds of the same step avoid
            // starting at the same number while other starts remain.
            val used = LinkedHashSet<Pair<Int, Int>>()
            return order.map { kind ->
                val step = kind.step
                // Starts run from 0 to max - 3 * step so that the third term stays within max.
                // Unless the kind is off grid or the step is 1, only multiples of the step
                // qualify: step 10 with max 100 allows 0, 10, ... 70. Because 0 always passes, the
                // list is empty only when max is below 3 * step, and then nextInt below throws.
                var candidates: List<Int> = (0..kind.max - step * 3).filter {
                    kind.offGrid || step == 1 || it % step == 0
                }
                // When every candidate start has already been used for this step, the full list is
                // kept, so the deck is still built but starts may repeat.
                val fresh = candidates.filter { !used.contains(Pair(step, it)) }
                if (fresh.isNotEmpty()) {
                    candidates = fresh
                }
                val start = candidates[random.nextInt(0, candidates.size)]
                used.add(Pair(step, start))
                // Example: step 10 and start 30 give the sequence 30, 40, 50. last is 50 and the
                // answer is 60.
                val sequence = ArrayList<Int>(3)
                for (i in 0 until 3) {
                    sequence.add(i * step + start)
                }
                val last = sequence.last()
                val answer = last + step
                // The term after the answer (70 in the example) is always tried first. The near
                // misses 51, 59, 61, 70 and 50 follow in shuffled order, so a duplicate such as 70
                // and a sequence term such as 50 are rejected by addOption.
                val proposals = listOf(answer + step) +
                    listOf(last + 1, answer - 1, answer + 1, answer + 10, answer - 10).shuffled(random)
                val options = ArrayList<Int>()
                for (candidate in proposals) {
                    addOption(options, config.choices, answer, sequence, candidate)
                }
                // When the proposals cannot fill every slot, the loop tries answer + 2, answer -
                // 2, answer + 3 and so on. Negative values are skipped, but the upward values keep
                // growing, so the loop always ends.
                var offset = 2
                while (options.size < config.choices - 1) {
                    addOption(options, config.choices, answer, sequence, answer + offset)
                    addOption(options, config.choices, answer, sequence, answer - offset)
                    offset++
                }
                // The answer joins the distractors only here, so each round holds config.choices
                // options, and after the shuffle the answer's position is random.
                JumpRound(step, sequence, (options + answer).shuffled(random))
            }
        }

        /**
         * Builds S6.n_2 from alternating names and values such as ("Accept", " text/html "), which
         * becomes ["Accept", "text/html"]. An odd count, a null, or a character rejected by
         * checkName or checkValue throws IllegalArgumentException.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): S6.n_2 {
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            // The caller's array is cloned and left untouched; only the copy is trimmed and handed
            // to S6.n_2.
            val copy = namesAndValues.clone() as Array<String?>
            for (i in copy.indices) {
                // A Kotlin vararg String cannot hold null, but Java callers can pass one, so every
                // slot is checked before any trimming or validation.
                val value = copy[i] ?: throw IllegalArgumentException("Headers cannot be null")
                copy[i] = value.trim()
            }
            // Runs on even indices only, pairing each name with the value after it; the names and
            // values are validated after trimming, so surrounding spaces are allowed.
            for (i in 0..copy.size - 1 step 2) {
                val name = copy[i]!!
                val value = copy[i + 1]!!
                checkName(name)
                checkValue(value, name)
            }
            return S6.n_2(copy as Array<String>)
        }

        /**
         * Keeps items whose kind equals the argument exactly, in their original order. Passing
         * null keeps only items whose kind is null; it does not keep every item.
         */
        @JvmStatic
        fun List<Rhyme>.filterByKind(kind: RhymeKind?): ArrayList<Rhyme> =
            filterTo(ArrayList()) { it.kind == kind }

        /**
         * The range packs its start in the high 32 bits and its end in the low 32 bits. When
         * adjustRange is set, the range may first widen over a run of code points that satisfy
         * a7.l_2.U, on one side only. The result is then sent to consumer as one G.q_2 built from
         * a cursor placement and an S0.e_2 of the range length.
         */
        @JvmStatic
        fun deleteRange(range: Long, text: N0.g_2, adjustRange: Boolean, consumer: a0_2) {
            var currentRange = range
            if (adjustRange) {
                // Example: range (3L shl 32) or 7L unpacks to start 3 and end 7.
                var start = (currentRange shr 32).toInt()
                var end = (currentRange and 0xffffffffL).toInt()
                var after = 10
                // Code point 10 stands in for the missing neighbour at either edge of the text, so
                // an edge is tested with the same predicates as a real character.
                var before = if (start > 0) Character.codePointBefore(text, start) else 10
                if (end < text.b.length) {
                    after = Character.codePointAt(text, end)
                }
                // Widens leftward only when the code point before the range passes U and the one
                // after passes T or S; the mirror case below widens rightward. When neither holds,
                // the range is used unchanged.
                if (a7.l_2.U(before) && (a7.l_2.T(after) || a7.l_2.S(after))) {
                    do {
                        start -= Character.charCount(before)
                        // Stops at index 0, so codePointBefore is never called with 0.
                        if (start == 0) {
                            break
                        }
                        // charCount handles surrogate pairs, so the range always grows by whole
                        // code points.
                        before = Character.codePointBefore(text, start)
                    } while (a7.l_2.U(before))
                    currentRange = k3.G_2.k(start, end)
                } else if (a7.l_2.U(after) && (a7.l_2.T(before) || a7.l_2.S(before))) {
                    while (true) {
                        end += Character.charCount(after)
                        // Widening stops at the end of the text or at the first code point after
                        // the range that fails U, and the new bounds are repacked through
                        // k3.G_2.k.
                        if (end != text.b.length) {
                            after = Character.codePointAt(text, end)
                            if (a7.l_2.U(after)) {
                                continue
                            }
                        }
                        currentRange = k3.G_2.k(start, end)
                        break
                    }
                }
            }
            // The cursor goes to the low half of the range, its end index; with the example range
            // that is 7.
            val cursor = (0xffffffffL and currentRange).toInt()
            val selection = w_2(cursor, cursor)
            val length = N0.M.c(currentRange)
            val commands = arrayOf<S0.g_2>(selection, S0.e_2(length, 0))
            consumer.b(G.q_2(commands))
        }

        /**
         * Keeps a FactIndex keyed by fact id for the loaded world fact pack, rebuilding it only
         * when composer.h reports new entries or the slot still holds R.k_2.a. The two
         * composer.q(false) calls close the two groups opened with composer.Z, in reverse order.
         */
        @JvmStatic
        fun rememberFactIndex(composer: o_2): FactIndex {
            composer.Z(-1145870604)
            val entries = PackContentLoader.loadPackItems(WorldFactPack.INSTANCE, composer) as List<WorldFact>
            composer.Z(5004770)
            val changed = composer.h(entries)
            var cached = composer.N()
            if (changed || cached === R.k_2.a) {
                // associateBy keeps the last fact for any duplicate id, so earlier facts with that
                // id cannot be looked up.
                val index = FactIndex(entries.associateBy { it.id })
                composer.k0(index)
                cached = index
            }
            val result = cached as FactIndex
            composer.q(false)
            composer.q(false)
            return result
        }

        /**
         * Keeps one BackgroundMusic for as long as the slot lives, and registers the A3.b_2 object
         * built from it through R.b_2.d, keyed on that player.
         */
        @JvmStatic
        fun rememberAudioPlayer(composer: o_2): BackgroundMusic {
            composer.Z(-653959258)
            val context = composer.l(LocalContext) as Context
            composer.Z(1849434622)
            var player = composer.N()
            val empty = R.k_2.a
            if (player === empty) {
                // The player is built from applicationContext rather than from the LocalContext
                // value itself, and only when the slot is empty, so a later context change does
                // not replace it.
                player = BackgroundMusic(context.applicationContext)
                composer.k0(player)
            }
            val audioPlayer = player as BackgroundMusic
            composer.q(false)
            composer.Z(5004770)
            val changed = composer.j(audioPlayer)
            var effect = composer.N()
            // The A3.b_2 object is rebuilt only when composer.j reports a different player
            // instance, which can happen only after the player slot is reset.
            if (changed || effect === empty) {
                effect = A3.b_2(4, audioPlayer)
                composer.k0(effect)
            }
            val disposeEffect = effect as A3.b_2
            composer.q(false)
            R.b_2.d(audioPlayer, disposeEffect, composer)
            composer.q(false)
            return audioPlayer
        }

        /**
         * Returns the PaletteColors list for the kind by ordinal, with the same ordinal order as
         * kindLabel.
         */
        @JvmStatic
        fun flagsForKind(kind: RhymeKind): List<*> = when (kind.ordinal) {
            0 -> PaletteColors.englishColors
            1 -> PaletteColors.banglaColors
            2 -> PaletteColors.islamicColors
            else -> throw q_2(0)
        }

        /**
         * Math.round on a float rounds half up, so edges of 1.5 and -1.5 become 2 and -1.
         */
        @JvmStatic
        fun roundToIntRect(rect: j0.g_2): Z0.k_2 =
            Z0.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))

        /**
         * Returns the same modifier instance when both factors are 1, so the common unscaled case
         * adds no element.
         */
        @JvmStatic
        fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier {
            if (scaleX == 1.0f && scaleY == 1.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.b(modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f, null, false, 131068)
        }

        /**
         * Formats the 32-bit pattern as up to eight digits from the g7.b_2.a table, most
         * significant digit first, without leading zeros. Negative values keep all eight digits:
         * -1 gives digits[15] eight times.
         */
        @JvmStatic
        fun toHexString(value: Int): String {
            var start = 0
            // Zero is returned early because the stripping loop would otherwise remove every digit
            // and leave an empty string.
            if (value == 0) {
                return "0"
            }
            val digits = g7.b_2.a
            val chars = charArrayOf(
                digits[value shr 28 and 0xf], digits[value shr 24 and 0xf], digits[value shr 20 and 0xf],
                digits[value shr 16 and 0xf], digits[value shr 12 and 0xf], digits[value shr 8 and 0xf],
                digits[value shr 4 and 0xf], digits[value and 0xf]
            )
            // Example: 0x1A3 yields digits for 0,0,0,0,0,1,10,3, so start becomes 5 and three
            // characters remain.
            while (start < 8 && chars[start] == '0') {
                start++
            }
            return chars.concatToString(start, 8)
        }

        /**
         * Checks only the first count slots, naming the first null index in the message; a count
         * above the array size throws ArrayIndexOutOfBoundsException instead.
         */
        @JvmStatic
        fun checkElementsNotNull(count: Int, array: Array<Any?>) {
            for (i in 0 until count) {
                if (array[i] == null) {
                    throw NullPointerException(B5.a_2.l("at index ", i))
                }
            }
        }

        /**
         * Registers a back callback with the OnBackPressedDispatcher of the current owner. enabled
         * defaults to true when bit 1 of defaults is set, and the callback's enabled flag is kept
         * in step through a separate C.d_2 object.
         */
        @JvmStatic
        fun BackHandler(changed: Int, defaults: Int, composer: o_2, onBack: () -> Unit, enabled: Boolean) {
            var isEnabled = enabled
            composer.b0(-361453782)
            val enabledDefault = defaults and 1
            // enabled takes bits 0x6 and onBack takes 0x30. Each is 4 or 32 when the composer
            // reports a change, 2 or 16 when not, and 6 is forced for a defaulted enabled.
            val dirty = (if (enabledDefault != 0) changed or 6 else (if (composer.i(isEnabled)) 4 else 2) or changed) or
                (if (composer.j(onBack)) 32 else 16)
            // Masking with 0x13 and expecting 18 means onBack is unchanged (16), enabled is
            // unchanged or defaulted (2), and bit 1 of changed is clear. Only then, and only if
            // composer.C() is true, is the body replaced by composer.T().
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val currentOnBack = R.b_2.z(onBack, composer)
                var callback = composer.N()
                val empty = R.k_2.a
                // The e.c_2 callback is created once per slot from currentOnBack and the first
                // isEnabled. Later enabled values reach it only through the C.d_2 object, and
                // later onBack values only through what R.b_2.z returned.
                if (callback === empty) {
                    callback = e.c_2(currentOnBack, isEnabled)
                    composer.k0(callback)
                }
                val backCallback = callback as e.c_2
                // Bits 0xe equal to 4 means the composer saw a new enabled value, and only then is
                // the C.d_2 holder rebuilt.
                val enabledChanged = (dirty and 0xe) == 4
                var syncEnabled = composer.N()
                if (enabledChanged || syncEnabled === empty) {
                    syncEnabled = C.d_2(2, backCallback, isEnabled)
                    composer.k0(syncEnabled)
                }
                R.b_2.j(syncEnabled as C.d_2, composer)
                // Throws IllegalStateException with no dispatcher owner in scope, so this
                // composable needs an owner higher up.
                val dispatcherOwner = e.f_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.b()
                val lifecycleOwner = composer.l(LocalLifecycleOwner) as LifecycleOwner
                val keysChanged = composer.j(dispatcher) or composer.j(lifecycleOwner)
                var effect = composer.N()
                // The E.n_2 object is rebuilt when either the dispatcher or the lifecycle owner
                // instance changes, and is registered with R.b_2.c under both as keys.
                if (keysChanged || effect === empty) {
                    effect = E.n_2(dispatcher, lifecycleOwner, backCallback, 11)
                    composer.k0(effect)
                }
                R.b_2.c(lifecycleOwner, dispatcher, effect as E.n_2, composer)
            }
            // The stored lambda captures the original changed and defaults but the resolved
            // isEnabled, so a defaulted call later carries true.
            val scope = composer.u()
            if (scope != null) {
                scope.d = E.S_2(changed, defaults, onBack, isEnabled)
            }
        }

        /**
         * Shows content when the settings state is true, runs onHome through a StartupCoroutine
         * effect when it is false, and shows nothing while it is null. Unless bit 1 of changed is
         * set and composer.A() is false, the viewModel argument is replaced by one from the
         * nearest ViewModelStoreOwner.
         */
        @JvmStatic
        fun HomeScreen(onHome: () -> Unit, viewModel: SettingsViewModel?, content: Z.e_2, composer: o_2, changed: Int) {
            var currentViewModel = viewModel
            composer.b0(1828585332)
            // The viewModel slot is forced to 16 and onHome is 4 or 2, so with the content bits
            // from changed the skip test expects 2 + 16 + 128 = 146 under the 0x93 mask.
            val dirty = (if (composer.j(onHome)) 4 else 2) or changed or 0x10
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.T()
            } else {
                composer.V()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                } else {
                    composer.a0(1890788296)
                    // Throws when no ViewModelStoreOwner is in scope, so the screen must sit under
                    // an activity, fragment or navigation entry.
                    val owner = I1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = k3.G_2.y(owner, composer)
                    composer.a0(1729797275)
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets H1.a_2.b.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else H1.a_2.b
                    val created = M3.a_2.R0(SettingsViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    currentViewModel = created as SettingsViewModel
                }
                // Clears the viewModel bits 0x70, so the test below reads only onHome's bits, 0xe.
                val dirtyWithoutViewModel = dirty and 0x70.inv()
                composer.r()
                // The !! throws if the viewModel is null, which can only happen when the passed-in
                // null is kept because bit 1 of changed is set.
                val allowed = M3.a_2.Y(currentViewModel!!.state, composer).value as Boolean?
                if (allowed == true) {
                    composer.Z(628887547)
                    content.m(composer, 6)
                    composer.q(false)
                } else if (allowed == false) {
                    composer.Z(628888373)
                    composer.Z(5004770)
                    // A StartupCoroutine is rebuilt only when onHome's bits show a change, and it
                    // is launched through R.b_2.f keyed on Unit.
                    val onHomeChanged = (dirtyWithoutViewModel and 0xe) == 4
                    var effect = composer.N()
                    if (onHomeChanged || effect === R.k_2.a) {
                        effect = app.navigation2.StartupCoroutine(onHome, null)
                        composer.k0(effect)
                    }
                    val goHome = effect as app.navigation2.StartupCoroutine
                    composer.q(false)
                    R.b_2.f(composer, Unit, goHome)
                    composer.q(false)
                } else {
                    if (allowed != null) {
                        throw B5.a_2.d(628886757, composer, false)
                    }
                    // The null state opens and closes an empty group, so the composition shape
                    // still differs from the other two branches.
                    composer.Z(628889944)
                    composer.q(false)
                }
            }
            val finalViewModel = currentViewModel
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.flow.DispatchLambda(onHome, finalViewModel, content, changed, 8)
            }
        }

        /**
         * Shows a picture file over a tone.tint box, with ColoredIcon visible until the painter
         * reports a load through the StateUpdater. tone must not be null, because tone!! throws
         * here.
         */
        @JvmStatic
        fun FlagImageCard(
            file: File,
            contentDescription: String?,
            modifier: Modifier,
            tone: SubjectColors?,
            contentScale: A0.j_2?,
            composer: o_2,
            changed: Int
        ) {
            composer.b0(615270843)
            // Slot bits: file 0x6, contentDescription 0x30, modifier 0x180, tone 0xc00,
            // contentScale 0x6000. A slot already set in changed skips its comparison.
            var dirty = if ((changed and 6) == 0) (if (composer.j(file)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(tone)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(contentScale)) 16384 else 8192)
            }
            // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five arguments were compared as
            // unchanged.
            if ((dirty and 0x2493) == 9362 && composer.C()) {
                composer.T()
            } else {
                composer.Z(5004770)
                val fileChanged = composer.h(file)
                var state = composer.N()
                val empty = R.k_2.a
                // The loaded flag is keyed on file, so a new file starts as false again and the
                // placeholder icon returns until the new picture loads.
                if (fileChanged || state === empty) {
                    state = R.b_2.v(false)
                    composer.k0(state)
                }
                // Whether the image has finished loading
                val loaded = state as X_2
                composer.q(false)
                val background = androidx.compose.foundation.a_2.b(modifier, tone!!.tint, k0.H_2.a)
                val measurePolicy = v.p_2.d(d0.c_2.m, false)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, background)
                val factory = C0.i_2.b
                // The box node is emitted in a fixed order: composer.d0, then composer.m(factory)
                // when composer.O is true or composer.n0 otherwise, then the measure policy,
                // locals, hash and modifier, and composer.q(true) closes it after the children.
                // The same order repeats for every box, row and column below.
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                R.b_2.A(composer, measurePolicy, C0.i_2.f)
                R.b_2.A(composer, locals, C0.i_2.e)
                val setHash = C0.i_2.g
                if (composer.O || composer.N() != keyHash) {
                    n.c_2.k(keyHash, composer, keyHash, setHash)
                }
                R.b_2.A(composer, materialized, C0.i_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.Z(1882817764)
                if (!(loaded.value as Boolean)) {
                    // Shifting right by 9 moves tone's bits from 0xc00 down to ColoredIcon's first
                    // slot: 2048 shr 9 is 4, still marked as changed.
                    ColoredIcon(tone, composer, (dirty shr 9) and 0xe)
                }
                composer.q(false)
                val fill = boxScope.b()
                composer.Z(5004770)
                val stateChanged = composer.h(loaded)
                var onState = composer.N()
                // The StateUpdater is rebuilt only when the loaded state object changes, which
                // happens with a new file.
                if (stateChanged || onState === empty) {
                    onState = app.lesson.screen.StateUpdater(2, loaded)
                    composer.k0(onState)
                }
                val onStateChange = onState as app.lesson.screen.StateUpdater
                composer.q(false)
                // The first two slots pass through unchanged, and contentScale's bits move up by
                // 6, from 0x6000 to 0x180000.
                app.image.ImagePainterKt.rememberFilePainter(file, contentDescription, fill, onStateChange, contentScale as layout.FilterQuality?, null, composer as runtime.Composer,
                    (dirty and 0x7e) or ((dirty shl 6) and 0x380000), 4008)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.colours.ScreenContent(file, contentDescription, modifier, tone, contentScale, changed, 2)
            }
        }

        /**
         * A clickable row card: a 46-unit circle holding either a flag image or an icon, then a
         * weighted column with the fact's title, body and a tap hint. Tapping anywhere calls
         * onHear.
         */
        @JvmStatic
        fun PronunciationCard(fact: WorldFact, iconRes: Int, onHear: () -> Unit, composer: o_2, changed: Int) {
            composer.b0(1057985571)
            // The argument bits are combined before the 0x93 mask, and the body is skipped only
            // when the mask equals 2 + 16 + 128 and composer.C() is true.
            if (((changed or (if (composer.j(fact)) 4 else 2) or (if (composer.f(iconRes)) 32 else 16) or
                    (if (composer.j(onHear)) 256 else 128)) and 0x93) == 146 && composer.C()) {
                composer.T()
            } else {
                composer.Z(2128499195)
                val colors = composer.l(CubiePaletteKt.shapeStyle) as CubiePalette
                composer.q(false)
                val localizer = LocalizerProvider.current(composer)
                val image = fact.picture
                val base = d0.m_2.a
                val fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
                // The same 22f value sets the card's corner radius and, further down, the size of
                // the fallback icon.
                val corner = 22f
                val clipped = M3.a_2.W(fullWidth, D.e_2.b(corner))
                val cardColor = colors.card
                val rectangle = k0.H_2.a
                val background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle)
                val shape = D.e_2.b(corner)
                // Layers the 2-unit border, the click handler with its localized label and onHear,
                // and then 16 units of padding on top of the clipped card background.
                val rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(j0.h_2.l(2f, colors.border, background,
                    shape), false, localizer.pick("Hear it", "\u09b6\u09cb\u09a8\u09cb"), K0.h_2(0), onHear, 1), 16f)
                val centerVertically = d0.c_2.r
                val start = v.k_2.a
                val rowPolicy = v.i0_2.a(start, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                val factory = C0.i_2.b
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = C0.i_2.f
                R.b_2.A(composer, rowPolicy, setMeasurePolicy)
                val setLocals = C0.i_2.e
                R.b_2.A(composer, rowLocals, setLocals)
                val setHash = C0.i_2.g
                if (composer.O || composer.N() != rowKeyHash) {
                    n.c_2.k(rowKeyHash, composer, rowKeyHash, setHash)
                }
                val setModifier = C0.i_2.d
                R.b_2.A(composer, rowMaterialized, setModifier)
                val iconCircle = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(base, 46f), D.e_2.a)
                val tone = colors.primaryTone
                val iconBackground = androidx.compose.foundation.a_2.b(iconCircle, tone.tint, rectangle)
                val boxPolicy = v.p_2.d(d0.c_2.m, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = d0.a_2.c(composer, iconBackground)
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                R.b_2.A(composer, boxPolicy, setMeasurePolicy)
                R.b_2.A(composer, boxLocals, setLocals)
                if (composer.O || composer.N() != boxKeyHash) {
                    n.c_2.k(boxKeyHash, composer, boxKeyHash, setHash)
                }
                R.b_2.A(composer, boxMaterialized, setModifier)
                var drawable: BundledIcon? = null
                // Three cases. With no picture, the iconRes icon is drawn at 22. A BundledIcon
                // picture with pictureIsLine set has its own resId drawn as a tinted icon. Any
                // other picture, including a DownloadedIcon with pictureIsLine set, goes through
                // FlagImage at 32.
                if (image != null && (!fact.pictureIsLine || image !is BundledIcon)) {
                    composer.Z(474681965)
                    FlagImage(image, null, androidx.compose.foundation.layout.d_2.l(base, 32f), composer, 432)
                    composer.q(false)
                } else {
                    composer.Z(474386752)
                    if (image is BundledIcon) {
                        drawable = image
                    }
                    // drawable is non-null only for a BundledIcon picture, so iconRes is used only
                    // when the picture is null or not bundled.
                    O.M.a(L1.e_2.D(if (drawable != null) drawable.resId else iconRes, composer, 0), null,
                        androidx.compose.foundation.layout.d_2.l(base, corner), tone.ink, composer, 432, 0)
                    composer.q(false)
                }
                composer.q(true)
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 14f))
                // The weight is the constant 1.0, so this check never fails.
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero")
                }
                // The weighted column takes the width left after the icon and the 14-unit spacer,
                // so long titles wrap there instead of pushing the row wider.
                val element = LayoutWeightElement(1.0f, true)
                val columnPolicy = t_2.a(v.k_2.g(4f), d0.c_2.u, composer, 6)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, element)
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                R.b_2.A(composer, columnPolicy, setMeasurePolicy)
                R.b_2.A(composer, columnLocals, setLocals)
                if (composer.O || composer.N() != columnKeyHash) {
                    n.c_2.k(columnKeyHash, composer, columnKeyHash, setHash)
                }
                R.b_2.A(composer, columnMaterialized, setModifier)
                // Text is chosen by localizer.pick from the English and Bangla fields, in that
                // argument order.
                val title = localizer.pick(fact.titleEn, fact.titleBn)
                val typographyLocal = P0_2.a
                val titleStyle = (composer.l(typographyLocal) as Typography).g
                J0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                val info = localizer.pick(fact.bodyEn, fact.bodyBn)
                val infoStyle = (composer.l(typographyLocal) as Typography).k
                J0_2.b(info, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 65530)
                val hintPolicy = v.i0_2.a(start, d0.c_2.s, composer, 48)
                val hintKeyHash = composer.P
                val hintLocals = composer.n()
                val hintMaterialized = d0.a_2.c(composer, base)
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                R.b_2.A(composer, hintPolicy, setMeasurePolicy)
                R.b_2.A(composer, hintLocals, setLocals)
                if (composer.O || composer.N() != hintKeyHash) {
                    n.c_2.k(hintKeyHash, composer, hintKeyHash, setHash)
                }
                R.b_2.A(composer, hintMaterialized, setModifier)
                O.M.a(L1.e_2.D(2131165470, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 15f), colors.hint, composer, 432, 0)
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 5f))
                val hint = localizer.pick("Tap to hear it",
                    "\u09b6\u09c1\u09a8\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09cb")
                val hintStyle = (composer.l(typographyLocal) as Typography).o
                J0_2.b(hint, null, colors.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530)
                // Closes the hint row, the column and the outer row in one call, matching the
                // three nodes still open.
                n.c_2.o(composer, true, true, true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.sticker.DispatchLambda(fact, iconRes, onHear, changed, 1)
            }
        }

        /**
         * Draws a Picture with the palette's primaryTone and A0.i_2.b as the scale. It passes
         * defaults 0, so FlagContent uses these values rather than its own defaults.
         */
        @JvmStatic
        fun FlagImage(image: Picture, contentDescription: String?, modifier: Modifier, composer: o_2, changed: Int) {
            composer.b0(2080089342)
            var dirty = (if (composer.h(image)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.T()
            } else {
                composer.Z(2128499195)
                val colors = composer.l(CubiePaletteKt.shapeStyle) as CubiePalette
                composer.q(false)
                // Copies the three argument slots straight across and marks contentScale as 0x6000
                // because the value here is a constant. The tone slot is left at zero, so
                // FlagContent compares it itself.
                FlagContent(image, contentDescription, modifier, colors.primaryTone, A0.i_2.b, composer,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380), 0)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.story.TextDisplayLambda(image, contentDescription, modifier, changed, 1)
            }
        }

        /**
         * A clickable card showing a label, the flag when one exists, the name and the body text,
         * all tinted from primaryTone. Tapping calls onHear.
         */
        @JvmStatic
        fun FlagOfTheDayCard(fact: WorldFact, onHear: () -> Unit, composer: o_2, changed: Int) {
            composer.b0(-2137217326)
            if (((changed or (if (composer.j(fact)) 4 else 2) or (if (composer.j(onHear)) 32 else 16)) and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                composer.Z(2128499195)
                val colors = composer.l(CubiePaletteKt.shapeStyle) as CubiePalette
                composer.q(false)
                val localizer = LocalizerProvider.current(composer)
                val base = d0.m_2.a
                val cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(base,
                    1.0f), D.e_2.b(24f)), colors.primaryTone.tint, k0.H_2.a), false, localizer.pick("Hear it", "\u09b6\u09cb\u09a8\u09cb"),
                    K0.h_2(0), onHear, 1), 16f)
                val columnPolicy = t_2.a(v.k_2.g(10f), d0.c_2.u, composer, 6)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, cardModifier)
                val factory = C0.i_2.b
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                R.b_2.A(composer, columnPolicy, C0.i_2.f)
                R.b_2.A(composer, locals, C0.i_2.e)
                val setHash = C0.i_2.g
                if (composer.O || composer.N() != keyHash) {
                    n.c_2.k(keyHash, composer, keyHash, setHash)
                }
                R.b_2.A(composer, materialized, C0.i_2.d)
                val label = localizer.pick("FLAG OF THE DAY", "\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09a4\u09be\u0995\u09be")
                val typographyLocal = P0_2.a
                val labelStyle = (composer.l(typographyLocal) as Typography).o
                val tone = colors.primaryTone
                J0_2.b(label, null, tone.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530)
                composer.Z(-1648070154)
                val image = fact.picture
                val nameBn = fact.titleBn
                val nameEn = fact.titleEn
                // The whole description and image block is skipped for facts without a picture;
                // the name and body below are still drawn.
                if (image != null) {
                    val english = "Flag of $nameEn"
                    // Bangla possessive ending depends on the last letter of the name
                    var possessive = nameBn.trim()
                    val last = possessive.lastOrNull()
                    // A name that trims to empty gets no suffix. Otherwise the last character is
                    // tested against the first two character sets, then the third set, and each
                    // outcome appends a different suffix.
                    if (last != null) {
                        if (!"\u09be\u09bf\u09c0\u09c1\u09c2\u09c3\u09c7\u09c8\u09cb\u09cc".contains(last)
                            && !"\u0985\u0986\u0987\u0988\u0989\u098a\u098b\u098f\u0990\u0993\u0994".contains(last)) {
                            if ("\u0982\u0983\u0981".contains(last)) {
                                possessive = possessive + "\u09af\u09bc\u09c7\u09b0"
                            } else {
                                possessive = possessive + "\u09c7\u09b0"
                            }
                        } else {
                            possessive = possessive + "\u09b0"
                        }
                    }
                    // The English form takes the plain "Flag of " prefix, while the Bangla form
                    // comes from the possessive and suffix through T3.a_2.l with the localizer.
                    val description = T3.a_2.l(localizer, possessive, " \u09aa\u09a4\u09be\u0995\u09be", english)
                    // The flag is fixed at 180 by 108 with 12-unit corners and a 1-unit border in
                    // colors.border.
                    val sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(base, 180f), 108f)
                    val corner = 12f
                    val clipped = M3.a_2.W(sized, D.e_2.b(corner))
                    val shape = D.e_2.b(corner)
                    FlagImage(image, description, j0.h_2.l(1f, colors.border, clipped, shape), composer, 0)
                }
                composer.q(false)
                val name = localizer.pick(nameEn, nameBn)
                val nameStyle = (composer.l(typographyLocal) as Typography).e
                J0_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530)
                val info = localizer.pick(fact.bodyEn, fact.bodyBn)
                val infoStyle = (composer.l(typographyLocal) as Typography).k
                J0_2.b(info, null, tone.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 65530)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.flow.BinaryTask(changed, 9, fact, onHear)
            }
        }

        /**
         * Chooses how to draw a Picture: a BundledIcon goes to a painter, a DownloadedIcon to
         * FlagImageCard, and null to FlagBox, while any other subtype throws. Bit 8 of defaults
         * replaces tone with englishTone, and bit 0x10 replaces contentScale with A0.i_2.a.
         */
        @JvmStatic
        fun FlagContent(
            image: Picture?,
            contentDescription: String?,
            modifier: Modifier,
            tone: SubjectColors?,
            contentScale: A0.j_2?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.b0(1215008521)
            // Bit 8 of changed selects whether image is compared with composer.j or composer.h;
            // when bits 0x6 are already set, neither comparison is made.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.h(image) else composer.j(image)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            // The defaulted tone still starts as the passed value here, and it is swapped only in
            // the default branch below.
            var currentTone: SubjectColors?
            if ((changed and 0xc00) == 0) {
                val toneBits: Int
                if ((defaults and 8) == 0) {
                    currentTone = tone
                    toneBits = if (composer.h(tone)) 2048 else 1024
                } else {
                    currentTone = tone
                    toneBits = 1024
                }
                dirty = dirty or toneBits
            } else {
                currentTone = tone
            }
            // A defaulted contentScale is marked 0x6000 at once, so it never counts as changed in
            // the skip test.
            val scaleDefault = defaults and 0x10
            var currentScale: A0.j_2?
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
                currentScale = contentScale
            } else if ((changed and 0x6000) == 0) {
                currentScale = contentScale
                dirty = dirty or (if (composer.h(contentScale)) 16384 else 8192)
            } else {
                currentScale = contentScale
            }
            if ((dirty and 0x2493) == 9362 && composer.C()) {
                composer.T()
            } else {
                composer.V()
                // When this branch runs, the defaults are not applied: a defaulted tone keeps the
                // passed value, and only its dirty bits 0x1c00 are cleared.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if ((defaults and 8) != 0) {
                        composer.Z(2128499195)
                        val colors = composer.l(CubiePaletteKt.shapeStyle) as CubiePalette
                        composer.q(false)
                        // The tone argument is ignored whenever bit 8 of defaults is set, even
                        // when it is non-null.
                        currentTone = colors.englishTone
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (scaleDefault != 0) {
                        currentScale = A0.i_2.a
                    }
                }
                composer.r()
                // Mask 0xe3f0 keeps the description, modifier and contentScale slots for the
                // painter call and drops the image and tone bits.
                if (image is BundledIcon) {
                    composer.Z(-1665234794)
                    k1.a_2.q(L1.e_2.D(image.resId, composer, 0), contentDescription, modifier, null, currentScale, 0.0f, null, composer,
                        dirty and 0xe3f0, 104)
                    composer.q(false)
                } else if (image is DownloadedIcon) {
                    composer.Z(-607899364)
                    // Mask 0xfff0 keeps every slot except the image, whose value FlagImageCard
                    // receives as image.file instead.
                    FlagImageCard(image.file, contentDescription, modifier, currentTone, currentScale, composer, dirty and 0xfff0)
                    composer.q(false)
                } else {
                    if (image != null) {
                        throw B5.a_2.d(-607907868, composer, false)
                    }
                    composer.Z(-607896218)
                    // Shifting right by 6 moves modifier from 0x180 to 0x6 and tone from 0xc00 to
                    // 0x30, which are FlagBox's first two slots.
                    FlagBox(modifier, currentTone, composer, (dirty shr 6) and 0x7e)
                    composer.q(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.celebration.ActionDispatchLambda(image, contentDescription, modifier, currentTone, currentScale, changed, defaults)
            }
        }

        /**
         * A tone.tint box that holds only ColoredIcon, used where there is no picture at all;
         * tone!! throws when the tone is null.
         */
        @JvmStatic
        fun FlagBox(modifier: Modifier, tone: SubjectColors?, composer: o_2, changed: Int) {
            composer.b0(-608785991)
            var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(tone)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                val background = androidx.compose.foundation.a_2.b(modifier, tone!!.tint, k0.H_2.a)
                val measurePolicy = v.p_2.d(d0.c_2.m, false)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, background)
                val factory = C0.i_2.b
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                R.b_2.A(composer, measurePolicy, C0.i_2.f)
                R.b_2.A(composer, locals, C0.i_2.e)
                val setHash = C0.i_2.g
                if (composer.O || composer.N() != keyHash) {
                    n.c_2.k(keyHash, composer, keyHash, setHash)
                }
                R.b_2.A(composer, materialized, C0.i_2.d)
                // Shifting right by 3 moves tone's bits from 0x30 to ColoredIcon's first slot,
                // 0x6.
                ColoredIcon(tone, composer, (dirty shr 3) and 0xe)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.sticker.DispatchLambda(d0.p_2.of(modifier), tone, changed)
            }
        }

        /**
         * Draws the fixed 40-unit icon tinted with tone.ink; tone!! throws when it is null.
         */
        @JvmStatic
        fun ColoredIcon(tone: SubjectColors?, composer: o_2, changed: Int) {
            composer.b0(-1738925663)
            // Only tone's bits and bit 0 are tested with mask 3, so the body is skipped only when
            // tone was unchanged and composer.C() is true.
            if (((if ((changed and 6) == 0) (if (composer.h(tone)) 4 else 2) or changed else changed) and 3) == 2 && composer.C()) {
                composer.T()
            } else {
                val painter = L1.e_2.D(2131165493, composer, 0)
                val tint = tone!!.ink
                O.M.a(painter, null, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 40f), tint, composer, 432, 0)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = DispatchLambda(tone, changed)
            }
        }

        /**
         * A lockable card for one rhyme, with its tone chosen by the kind's ordinal. The content
         * lambda gets the rhyme, the lock flag, the localizer, onClick wrapped as a p6.a_2, the
         * tone and the palette.
         */
        @JvmStatic
        fun QuizOptionItem(rhyme: Rhyme, locked: Boolean, onClick: () -> Unit, composer: o_2, changed: Int) {
            composer.b0(-220160138)
            val dirty = (if (composer.j(rhyme)) 4 else 2) or changed or (if (composer.i(locked)) 32 else 16) or
                (if (composer.j(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.T()
            } else {
                composer.Z(2128499195)
                val colors = composer.l(CubiePaletteKt.shapeStyle) as CubiePalette
                composer.q(false)
                val localizer = LocalizerProvider.current(composer)
                val tone = when (rhyme.kind.ordinal) {
                    0 -> colors.englishTone
                    1 -> colors.banglaTone
                    2 -> colors.islamicTone
                    else -> throw q_2(0)
                }
                // Shifting right by 3 moves locked's bits from 0x30 to lockableCard's first slot,
                // and 0xd80 marks its static arguments.
                ScreenCards.lockableCard(locked, D.e_2.b(24f), androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0f),
                    Z.k_2.d(1390393746, app.lesson.screen.ItemCardContent(rhyme, locked, localizer, object : p6.a_2 { override fun a(): Any? = onClick() }, tone, colors), composer), composer,
                    ((dirty shr 3) and 0xe) or 0xd80, 0)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.lesson.screen.ActionContentLambda(rhyme, locked, object : p6.a_2 { override fun a(): Any? = onClick() }, changed, 0)
            }
        }

        /**
         * Lists rhymes with a kind filter row. It collects the lesson flows, keeps the selected
         * kind in remembered state, derives the visible list and the filter chips, and hands all
         * of it to RhymeScreenContent.
         */
        @JvmStatic
        fun LessonScreen(
            onClose: () -> Unit,
            onOpen: (String) -> Unit,
            onAction: () -> Unit,
            viewModel: LessonViewModel?,
            composer: o_2,
            changed: Int
        ) {
            composer.b0(203507166)
            val currentViewModel: LessonViewModel?
            if (((changed or (if (composer.j(onClose)) 4 else 2) or (if (composer.j(onOpen)) 32 else 16) or
                    (if (composer.j(onAction)) 256 else 128) or 0x400) and 0x493) == 1170 && composer.C()) {
                // The viewModel slot is forced to 0x400, so the skip test expects 2 + 16 + 128 +
                // 1024 = 1170 under mask 0x493.
                composer.T()
                currentViewModel = viewModel
            } else {
                composer.V()
                val empty = R.k_2.a
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                    currentViewModel = viewModel
                } else {
                    // When this branch runs, a ViewModel from the nearest ViewModelStoreOwner
                    // replaces the argument, as in HomeScreen.
                    composer.a0(1890788296)
                    val owner = I1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = k3.G_2.y(owner, composer)
                    composer.a0(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else H1.a_2.b
                    val created = M3.a_2.R0(LessonViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    currentViewModel = created as LessonViewModel
                }
                composer.r()
                composer.Z(2128499195)
                composer.l(CubiePaletteKt.shapeStyle) as CubiePalette
                composer.q(false)
                val localizer = LocalizerProvider.current(composer)
                val sounds = speech.EventSinkProvider.current(composer)
                val items = M3.a_2.Y(currentViewModel!!.visibleItems, composer)
                val showIslamic = M3.a_2.Y(currentViewModel.settingsFlow, composer)
                val progress = M3.a_2.Y(currentViewModel.plusFlow, composer)
                composer.Z(1849434622)
                // Created once with null, so every kind is shown until the user picks one.
                var selected = composer.N()
                if (selected === empty) {
                    selected = R.b_2.v(null)
                    composer.k0(selected)
                }
                // Kind chosen in the filter row, or null for all kinds
                val selectedKind = selected as X_2
                composer.q(false)
                val kind = selectedKind.value as RhymeKind?
                val allItems = items.value as List<*>
                composer.Z(-1633490746)
                // A null kind is keyed as -1, so moving between all kinds and a specific kind
                // counts as a change along with any new item list.
                val filterChanged = composer.f(kind?.ordinal ?: -1) or composer.h(allItems)
                var visible = composer.N()
                if (filterChanged || visible === empty) {
                    val current = selectedKind.value as RhymeKind?
                    visible = if (current != null) (items.value as List<Rhyme>).filterByKind(current) else items.value as List<*>
                    composer.k0(visible)
                }
                val visibleItems = visible as List<*>
                composer.q(false)
                val islamicShown = showIslamic.value as Boolean
                composer.Z(5004770)
                val islamicChanged = composer.i(islamicShown)
                var kinds = composer.N()
                // The chip list is [null] followed by every RhymeKind in declaration order,
                // leaving out RhymeKind.Islamic unless settingsFlow is true. It is rebuilt only
                // when that flag changes.
                if (islamicChanged || kinds === empty) {
                    val allKinds = listOf<RhymeKind?>(null)
                    val shownKinds = ArrayList<RhymeKind>()
                    for (entry in RhymeKind.entries) {
                        if ((showIslamic.value as Boolean) || entry != RhymeKind.Islamic) {
                            shownKinds.add(entry as RhymeKind)
                        }
                    }
                    kinds = allKinds + shownKinds
                    composer.k0(kinds)
                }
                val kindList = kinds as List<*>
                composer.q(false)
                composer.Z(-1633490746)
                val kindsChanged = composer.j(kindList)
                var effect = composer.N()
                if (kindsChanged || effect === empty) {
                    // The ClearStaleValueEffect is keyed on the chip list and receives the
                    // selected state, so it runs again whenever the chip list instance changes.
                    effect = app.lesson.screen.ClearStaleValueEffect(kindList, selectedKind, null)
                    composer.k0(effect)
                }
                val kindsEffect = effect as app.lesson.screen.ClearStaleValueEffect
                composer.q(false)
                R.b_2.f(composer, kindList, kindsEffect)
                // The screen fills the available size on the shared background brush and uses the
                // padding 20, 14, 20, 20 with a spacing value of 12.
                val screenModifier = l3.r_2.H(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0f), PaletteColors.backgroundBrush)
                val edge = 20f
                M3.a_2.Q(screenModifier, d0_2(edge, 14f, edge, edge), 12f, null,
                    Z.k_2.d(468578538, app.lesson.screen.RhymeScreenContent(object : p6.a_2 { override fun a(): Any? = onClose() }, kindList, selectedKind, localizer, sounds, visibleItems, items, object : p6.a_2 { override fun a(): Any? = onAction() }, object : p6.c_2 { override fun b(p1: Any?): Any? = onOpen(p1 as String) }, progress), composer), composer,
                    24960, 8)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.flow.MultiActionFunction(onClose, onOpen, onAction, currentViewModel, changed, 4)
            }
        }

        /**
         * The home screen: it loads the world fact pack, computes a local day number once, and
         * builds the category screen with a remembered dialog state and a speak lambda.
         */
        @JvmStatic
        fun MainScreen(onClose: () -> Unit, onQuiz: () -> Unit, composer: o_2, changed: Int) {
            composer.b0(-1970380993)
            if ((((if (composer.j(onClose)) 4 else 2) or changed or (if (composer.j(onQuiz)) 32 else 16)) and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                composer.Z(2128499195)
                val colors = composer.l(CubiePaletteKt.shapeStyle) as CubiePalette
                composer.q(false)
                val localizer = LocalizerProvider.current(composer)
                val speech = ScreenSpeech.rememberSequencedPlayer(composer)
                val sounds = EventSinkProvider.current(composer)
                // facts keeps the pack order, while ordered is a.a_2.V applied with t3.f_2.o; both
                // lists go to CategoryScreen.
                val facts = PackContentLoader.loadPackItems(WorldFactPack.INSTANCE, composer) as List<WorldFact>
                val ordered = a.a_2.V(t3.f_2.o(composer), facts) as List<WorldFact>
                composer.Z(1849434622)
                var day = composer.N()
                val empty = R.k_2.a
                if (day === empty) {
                    // Local day number since the epoch
                    val now = System.currentTimeMillis()
                    val zone = TimeZone.getDefault()
                    // Adding the zone offset before dividing makes the day roll over at local
                    // midnight. With now at day 10 plus 20 hours UTC and a +6 hour offset,
                    // 957600000 / 86400000 gives 11. floorDiv keeps times before the epoch
                    // rounding down.
                    day = Math.floorDiv(now + zone.getOffset(now), 86400000L)
                    composer.k0(day)
                }
                // The day is computed only while the slot is empty, so it stays fixed while the
                // slot lives, even across midnight.
                val dayIndex = (day as Number).toLong()
                composer.q(false)
                val noInputs = arrayOfNulls<Any>(0)
                composer.Z(1849434622)
                var init = composer.N()
                if (init === empty) {
                    init = app.sticker.DefaultValueSupplier(5)
                    composer.k0(init)
                }
                val initState = init as app.sticker.DefaultValueSupplier
                composer.q(false)
                // An empty input array means no key can reset this state through a.a_2.p0; its
                // first value comes from DefaultValueSupplier(5).
                val dialogState = a.a_2.p0(noInputs, null, initState, composer, 3072, 6) as X_2
                composer.Z(-1633490746)
                val speakChanged = composer.j(speech) or composer.h(localizer)
                var speak = composer.N()
                // The speak lambda is rebuilt when the player instance or the localizer changes,
                // so it always speaks through the current pair.
                if (speakChanged || speak === empty) {
                    speak = app.sticker.MultiActionLambda(5, speech, localizer)
                    composer.k0(speak)
                }
                val speakFact = speak as app.sticker.MultiActionLambda
                composer.q(false)
                val screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0f), colors.background,
                    k0.H_2.a)
                val edge = 20f
                M3.a_2.Q(screenModifier, d0_2(edge, 14f, edge, edge), 12f, null,
                    Z.k_2.d(-968606029, app.quiz.CategoryScreen(onClose, localizer, onQuiz, colors, dialogState, ordered, facts, dayIndex, sounds, speech, speakFact),
                    composer), composer, 24960, 8)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = KindDispatchAction(onClose, onQuiz, changed, 1)
            }
        }

        /**
         * Ordinals 0 and 1 share one drawable id; as with the kind helpers, reordering Section
         * changes the result, and ordinals above 3 throw.
         */
        @JvmStatic
        fun sectionStyle(section: Section): Int = when (section.ordinal) {
            0, 1 -> 2131165396
            2 -> 2131165439
            3 -> 2131165535
            else -> throw q_2(0)
        }

        /**
         * Compares byteCount bytes starting at each offset and returns on the first mismatch. A
         * count of 0 returns true, and indexes past either array throw
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Accepts only characters from '!' to '~', so spaces, tabs, control and non-ASCII
         * characters are rejected. "Content Type" fails at index 7.
         */
        @JvmStatic
        fun checkName(name: String) {
            require(name.length > 0) { "name is empty" }
            for (i in 0 until name.length) {
                val c = name[i]
                // The message gives the character code, its index and the whole name, and is built
                // only when the check fails.
                require('!' <= c && c < '\u007f') {
                    T6.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                }
            }
        }

        /**
         * Checks that the byteCount bytes starting at offset fit inside size; for size 10 with
         * offset 8 and count 3, 10 - 8 = 2 is less than 3, so it throws.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing two longs gives a negative result when either sign bit is set, so one
            // comparison catches a negative offset or count. Writing the last check as size -
            // offset avoids the overflow that offset + byteCount could cause.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Values also allow space and tab, unlike names, but no other control or non-ASCII
         * characters.
         */
        @JvmStatic
        fun checkValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                require(c == '\t' || ('\u0020' <= c && c < '\u007f')) {
                    // The value itself is appended to the message only when T6.b_2.q(name) is
                    // false.
                    T6.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (T6.b_2.q(name)) "" else ": " + value)
                }
            }
        }

        /**
         * Drops every trigger whose name starts with the prefix Room uses for FTS content sync
         * triggers, and leaves all other triggers alone.
         */
        @JvmStatic
        fun dropFtsSyncTriggers(connection: c3.a_2) {
            // All names are read and the statement closed before any DROP runs, so sqlite_master
            // is not changed while it is being iterated.
            val existingTriggers = buildList {
                connection.g0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                    while (statement.R()) {
                        add(statement.n(0))
                    }
                }
            }
            for (trigger in existingTriggers) {
                if (trigger.startsWith("room_fts_content_sync_")) {
                    // IF EXISTS makes a repeated call, or a trigger already dropped, harmless; the
                    // name is concatenated as read, without quoting.
                    M3.a_2.p0(connection, "DROP TRIGGER IF EXISTS " + trigger)
                }
            }
        }

        /**
         * Turns bytes into printable ASCII: quotes, backslash and common control bytes get letter
         * escapes, 32 to 126 pass through, and every other byte becomes a backslash and three
         * octal digits.
         */
        @JvmStatic
        fun escapeBytes(input: com.google.crypto.tink.shaded.protobuf.h_2): String {
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                // Bytes are signed, so values above 127 arrive negative and always take the octal
                // branch.
                val b = input.d(i).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            // Octal escape
                            builder.append('\\')
                            // The top digit is masked to 2 bits, so a byte of -1 gives 3, 7, 7 and
                            // the output is "\377", while 0 gives "\000".
                            builder.append(((b ushr 6 and 3) + 48).toChar())
                            builder.append(((b ushr 3 and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Returns 3 when the gesture has no fallback text. Otherwise it sends S0.a_2 with 1 and
         * the text to consumer, then returns 5.
         */
        @JvmStatic
        fun performFallback(gesture: HandwritingGesture, consumer: a0_2): Int {
            val fallbackText = gesture.fallbackText ?: return 3
            consumer.b(S0.a_2(1, fallbackText))
            return 5
        }

        /**
         * Maps weight and style to 0 to 3 in the order of Typeface NORMAL, BOLD, ITALIC and
         * BOLD_ITALIC. Bold means the weight is not below R0.t_2.l, and italic means fontStyle
         * equals 1.
         */
        @JvmStatic
        fun typefaceStyle(fontStyle: Int, fontWeight: R0.t_2): Int {
            val bold = fontWeight.a(R0.t_2.l) >= 0
            val italic = fontStyle == 1
            if (italic && bold) {
                return 3
            }
            if (bold) {
                return 1
            }
            if (italic) {
                return 2
            }
            return 0
        }

        /**
         * Returns bits shift to shift + 4 of index, always between 0 and 31: for 1000, shift 5
         * gives 31 and shift 0 gives 8.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

        /**
         * Adds a distractor only while fewer than optionCount - 1 are held, leaving room for the
         * answer. Negatives, the answer, sequence terms and duplicates are rejected.
         */
        @JvmStatic
        fun addOption(options: ArrayList<Int>, optionCount: Int, answer: Int, sequence: ArrayList<Int>, candidate: Int) {
            if (options.size < optionCount - 1 && candidate >= 0 && candidate != answer && !sequence.contains(candidate)
                && !options.contains(candidate)) {
                options.add(candidate)
            }
        }
    }
}

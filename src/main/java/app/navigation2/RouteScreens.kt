@file:JvmName("RouteScreens")

package app.navigation2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.parent.BkashPayState
import kotlinx.coroutines.launch

/**
 * The screens the navigation graph (ScreenComposable, ScreenRouteContent, ComposableRoutes) reaches through
 * their facades (Components.NavScreen, Widgets.SectionScreen, LayoutUtils.ActionScreen, ...). Each takes the
 * view model the route hands in, or from Hilt when the route passes null.
 */

private val localizer: Localizer
    @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

/** A screen's frame: the top bar with back and [title], then [content] in a scrolling column. */
@Composable
private fun RouteFrame(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        components.CubieControls.lessonTopBar(onBack, 0, 0, title = title)
        content()
    }
}

/** Route parent/bkash: the manual bKash Plus claim, sender number and TrxID, sent by ParentViewModel.submitFlow. */
@Composable
fun BkashScreen(onBack: () -> Unit, onOpenRoute: (String) -> Unit, viewModel: app.parent.ParentViewModel?) {
    val model = viewModel ?: hiltViewModel<app.parent.ParentViewModel>()
    val t = localizer
    val form by model.submitFlow.pending.collectAsState()
    val state = form as BkashPayState
    // The bKash offer of the Plus config (SubscriptionRepository.userInfo); null when none is configured.
    val offer = model.billing.userInfo.collectAsState().value as app.billing.BkashOffer?
    // The form's edits (plan, number, TrxID) are the first commit's bKash field edits (AuthFunctionReference kinds 17 to 19).
    val edit: (Int, Any) -> Unit = { kind, value -> app.async.AuthFunctionReference(1, model, app.parent.ParentViewModel::class.java, "edit", "edit(Ljava/lang/Object;)V", 0, kind).invoke(value) }
    RouteFrame(t.pick("Pay with bKash", "\u09ac\u09bf\u0995\u09be\u09b6\u09c7 \u09aa\u09c7 \u0995\u09b0\u09c1\u09a8"), onBack) {
        val sent = state.sent
        if (sent != null) {
            // The first commit's "Received" card (SubscriptionCards variant 0); its "Send another payment" clears the form,
            // keeping the plan (CaseDispatchTask kind 13).
            val another = remember(model) { functions.Callback.of(app.ui.dispatch.CaseDispatchTask(0, model, app.parent.ParentViewModel::class.java, "sendAnother", "sendAnother()V", 0, 13)) }
            val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
            val palette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
            app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(-1390458421, app.parent.SubscriptionCards(t, another, palette), composer), composer, 48, 1)
            // The page was opened from Plus (parent/premium): going back returns to it (opening the Plus tab again would
            // restore the tab's saved stack, this page on top).
            Button(onClick = onBack) { Text(t.pick("Back to Plus", "Plus-\u098f \u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u0993")) }
        } else {
            // With backup off, the first commit's "First, turn backup on" card (ScreenCardContent case 3): its button turns
            // backup on (CaseDispatchTask kind 14), its row opens the privacy policy.
            val link = (model.backupStatusShared as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as app.parent.FamilyLinkUi
            if (!link.linked) {
                val turnOn = remember(model) { functions.Callback.of(app.ui.dispatch.CaseDispatchTask(0, model, app.parent.ParentViewModel::class.java, "toggleSync", "toggleSync()V", 0, 14)) }
                val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
                val palette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
                app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(-1390458423, app.home.ScreenCardContent(t, link, palette, turnOn, functions.Callback.of { onOpenRoute("parent/privacy") }), composer), composer, 48, 1)
            }
            // The plan the claim is for (the view model's plan choice: only while nothing is being sent); the form
            // starts on the monthly plan. With the Plus config's bKash offer it is the first commit's plan picker
            // (SettingsCardLambda2 kind 0: "Choose a plan", each plan's card with its price, and that a payment never
            // renews); the chosen plan's card/button is the marked/filled one.
            if (offer != null) {
                val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
                val pick = functions.Function1 { plan -> edit(17, plan!!) }
                app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(-1390458422, app.parent.SettingsCardLambda2(t, offer, null, state.plan as app.billing.BillingPlan, !state.busy, pick), composer), composer, 48, 1)
            } else for (plan in app.billing.BillingPlan.values()) {
                val choose = { edit(17, plan) }
                val label = app.billing.labels.BillingLabels.planLabel(plan, t)
                if (state.plan == plan) Button(enabled = !state.busy, onClick = choose) { Text(label) }
                else OutlinedButton(enabled = !state.busy, onClick = choose) { Text(label) }
            }
            // Where to send the money and how much for the chosen plan: the bKash card (ParentCardContent mode 0).
            if (offer != null) {
                val copied = remember { androidx.compose.runtime.mutableStateOf(false) }
                val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
                val amount = app.billing.labels.BillingLabels.amountLabel(if (state.plan == app.billing.BillingPlan.YEARLY) offer.yearlyTaka else offer.monthlyTaka, t)
                val palette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
                app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(-1390458420, app.parent.ParentCardContent(t, offer, amount, palette, LocalContext.current, R.f0_2.of(copied)), composer), composer, 48, 1)
            }
            // The claim form (the first commit's card, AnswerResult mode 3): number and TrxID with their hints, what went
            // wrong, and "Send for checking", which waits for both fields and sends once.
            val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
            val palette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
            val send = functions.Callback.of { model.viewModelScope.launch { model.submitFlow.execute() } }
            app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(-1115374036, app.home.AnswerResult(t, state, functions.ValueCallback.of { v: Any? -> edit(18, v!!) },
                i0.i_2.of(androidx.compose.ui.platform.LocalFocusManager.current), functions.ValueCallback.of { v: Any? -> edit(19, v!!) }, send, palette), composer), composer, 48, 1)
            // The family's payments below the form, as the Plus page lists them (a TrxID sent before is among them).
            BkashPayments((model.billing.status as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as? app.billing.PlusStatus)
        }
    }
}

/**
 * Route parent/premium: Plus. Shows whether Plus is on (the family's Plus check, CurrentProfile); without it,
 * the Play plans (PurchaseFlow) with the problem a purchase reported, and the manual bKash claim; the routes
 * it opens go through [onOpenRoute].
 */
@Composable
fun PremiumScreen(onOpenRoute: (String) -> Unit, viewModel: app.parent.SubscriptionViewModel?) {
    val model = viewModel ?: hiltViewModel<app.parent.SubscriptionViewModel>()
    val t = localizer
    val hasPlus by app.ui.flags.currentProfile().isPremium.collectAsState()
    val sending by (model.sending as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val plans by (model.billingStatus as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    // Opening the screen connects to Play and loads the plans (the view model's refresh, BackupActionRef kind 8).
    val refresh = remember(model) { app.parent.BackupActionRef(0, model, app.parent.SubscriptionViewModel::class.java, "refresh", "refresh()V", 0, 8) }
    androidx.compose.runtime.LaunchedEffect(model) { refresh.invoke() }
    RouteFrame("Lantenia Plus", { onOpenRoute("parent/dashboard") }) {
        // The family's Google Play subscription once there is one (HomeCardRenderer's subscription status card): on,
        // being checked or paused; "Manage in Google Play" opens Play's subscriptions page for this app.
        val playStatus by (model.playStatus as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        val subscription = playStatus as? app.billing.SubscriptionStatus
        if (subscription != null && subscription != app.billing.SubscriptionStatus.NONE) {
            val context = LocalContext.current
            val manage = remember(context) {
                app.func.a_2 {
                    val uri = android.net.Uri.parse("https://play.google.com/store/account/subscriptions?sku=lantenia_plus&package=" + context.packageName)
                    runCatching { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, uri)) }
                    Unit
                }
            }
            val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
            val palette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
            app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(1402271190, app.sticker.HomeCardRenderer(subscription, t, manage, palette), composer), composer, 48, 1)
        }
        if (hasPlus) {
            Text(t.pick("Plus is on for your family.", "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af Plus \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7\u0964"))
        } else {
            Text(t.pick("Plus opens every game, story and lesson.",
                "Plus \u09b8\u09ac \u0996\u09c7\u09b2\u09be, \u0997\u09b2\u09cd\u09aa \u0993 \u09aa\u09be\u09a0 \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc\u0964"))
            // Why Plus: the first commit's premium card (PlanScreenContent kind 14), with its bKash note when the Plus config
            // has a bKash offer (the view model's plusPlans).
            val bkashOffer by (model.plusPlans as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
            val whyComposer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
            val whyPalette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
            app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(1402271193, app.flow.PlanScreenContent(t, whyPalette, bkashOffer as app.billing.BkashOffer?), whyComposer), whyComposer, 48, 1)
            val context = LocalContext.current
            val problem by (model.code as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
            // Google Play: the subscription's base plans, bought through PurchaseFlow in the view model's scope.
            for (plan in app.billing.ProductType.entries) {
                Button(enabled = sending != true, onClick = {
                    val activity = context.findActivity()
                    if (activity != null) model.viewModelScope.launch { app.parent.PurchaseFlow(model, activity, plan).run() }
                }) {
                    Text(if (plan == app.billing.ProductType.YEARLY) t.pick("Yearly", "\u09ac\u09be\u09b0\u09cd\u09b7\u09bf\u0995")
                        else t.pick("Monthly", "\u09ae\u09be\u09b8\u09bf\u0995"))
                    // The plan's price as Play gives it, once the plans are loaded.
                    val offer = (plans as? app.billing.PlansReady)?.plans?.get(plan) as? app.billing.PlanOffer
                    if (offer != null) Text(offer.formattedPrice, Modifier.padding(start = 8.dp))
                }
            }
            if (problem != null) Text(problem.toString())
            Button(enabled = sending != true, onClick = { onOpenRoute("parent/bkash") }) {
                Text(t.pick("Pay with bKash", "\u09ac\u09bf\u0995\u09be\u09b6\u09c7 \u09aa\u09c7 \u0995\u09b0\u09c1\u09a8"))
            }
            // Subscribed on another phone: the first commit's restore card (SkillReportContent) asks Play again, as
            // opening the screen does, and reads "Checking…" while the plans load.
            val restore = remember(refresh) { functions.Callback.of(refresh) }
            val restoreComposer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
            app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(1402271191, app.quiz2.SkillReportContent(t, plans == app.billing.LoadingState, restore), restoreComposer), restoreComposer, 48, 1)
        }
        // The family's bKash claims and where each stands, once it has any (HomeCardRenderer's bKash payments card).
        val status by (model.plusStatus as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        val plusStatus = status as? app.billing.PlusStatus
        // While a claim waits for approval, the Plus status is fetched again every minute (ObserveLifecycle).
        val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
        val parentModel = hiltViewModel<app.parent.ParentViewModel>()
        androidx.compose.runtime.LaunchedEffect(plusStatus?.hasPendingClaims()) {
            if (plusStatus != null) app.parent.ObserveLifecycle(lifecycleOwner, androidx.compose.runtime.mutableStateOf(plusStatus), parentModel).run()
        }
        BkashPayments(plusStatus)
    }
}

/** The family's bKash claims and where each stands, once it has any (HomeCardRenderer's bKash payments card). */
@Composable
private fun BkashPayments(plusStatus: app.billing.PlusStatus?) {
    if (plusStatus != null && (plusStatus.claims as Collection<*>).isNotEmpty()) {
        val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
        app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(-1518390417, app.sticker.HomeCardRenderer(localizer, plusStatus.plusUntilMs, plusStatus, palette), composer), composer, 48, 1)
    }
}

/** The activity a composable's context belongs to (Play's purchase sheet opens over it). */
private fun android.content.Context.findActivity(): android.app.Activity? {
    var context: android.content.Context? = this
    while (context is android.content.ContextWrapper) {
        if (context is android.app.Activity) return context
        context = context.baseContext
    }
    return null
}

/** Route parent/skills: the child's progress per subject (StatsViewModel), its skill report, and the links it offers. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun SkillsScreen(onBack: () -> Unit, onNavigate: (String) -> Unit, viewModel: app.parent.StatsViewModel?) {
    val model = viewModel ?: hiltViewModel<app.parent.StatsViewModel>()
    val t = localizer
    val progress by (model.subjectProgressFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val xp by (model.totalXpFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    RouteFrame(t.pick("Skills", "\u09a6\u0995\u09cd\u09b7\u09a4\u09be"), onBack) {
        Text(t.pick("Total XP: ", "\u09ae\u09cb\u099f XP: ") + t.digits((xp ?: 0).toString()))
        val rows = progress
        if (rows is Map<*, *>) {
            for ((subject, value) in rows) Text(t.subjectName(subject.toString()) + ": " + t.digits(value.toString()))
        } else if (rows is Iterable<*>) {
            // Each row is a SubjectProgressEntity: the subject's name and its mastery, as the progress tab shows them.
            for (row in rows) {
                val entry = row as com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
                Text(t.subjectName(entry.subject) + ": " + t.number(entry.masteryPercent) + "%")
            }
        }
        // The child's skill report (ChildViewModel, the route's child): per section the first commit's two count cards
        // (UsageStatsLambda: times, strong) with the section's percent right between them (PlanScreenContent kind 16, as in
        // the first commit's section card, PuzzleContent variant 1), per skill its level and trend chips (FlowRowLambda).
        val report = hiltViewModel<app.parent.ChildViewModel>()
        val sections by (report.childStatus as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
        val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
        // Nothing practised yet (the report read and empty): the first commit's empty-report card (OnboardingScreen kind 7).
        if ((sections as? List<*>)?.isEmpty() == true) app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(1402271192, app.onboarding.OnboardingScreen(7, t, palette), composer), composer, 48, 1)
        for (section in (sections as? List<*>).orEmpty().map { it as app.domain.SkillSection }) {
            Text(app.domain.SkillSections.sectionTitle(t, section.key))
            for (kind in 0..1) {
                app.parent.UsageStatsLambda(t, section, palette, kind).k(d0.p_2.of(Modifier.fillMaxWidth()), composer, 0)
                if (kind == 0) app.flow.PlanScreenContent(16, section.accuracyPercent, t, palette, false).invoke(d0.p_2.of(Modifier.fillMaxWidth()), composer, 0)
            }
            for (skill in section.skills.map { it as app.domain.SkillStats }) {
                Text(skill.key.detail)
                // The scope goes in as the code's FlowRow scope (v.M), by name: Kotlin naming that stand-in fails to compile.
                androidx.compose.foundation.layout.FlowRow {
                    app.parent.FlowRowLambda(t, skill, palette.brand, palette.brandTint, palette.coin, palette.coinTint).k(w.Bridge.`as`(Class.forName("v.M"), this), R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
        TextButton(onClick = { onNavigate("parent/premium") }) { Text("Lantenia Plus") }
    }
}

/** Route parent/offline: what the app keeps on the phone and how much space it uses. */
@Composable
fun OfflineScreen(onBack: () -> Unit, viewModel: app.parent.SettingsViewModel?) {
    val model = viewModel ?: hiltViewModel<app.parent.SettingsViewModel>()
    val t = localizer
    // The first commit's measure (DatabaseSizeCoroutine: the database and the files folder, 0 on a failure), null until in.
    val size = androidx.compose.runtime.produceState<Long?>(null, model) {
        value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.parent.DatabaseSizeCoroutine(model.context, null).invokeSuspend(Unit) as Long }
    }
    val wifiOnly = (model.soundFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    RouteFrame(t.pick("Offline downloads", "\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1"), onBack) {
        Text(t.pick("What is on the phone and how much space it uses",
            "\u0995\u09c0 \u0995\u09c0 \u09ab\u09cb\u09a8\u09c7 \u0986\u099b\u09c7, \u0995\u09a4 \u099c\u09be\u09af\u09bc\u0997\u09be \u09b2\u09be\u0997\u099b\u09c7"))
        // The first commit's card (ScreenCardContent case 4): the space used, what it holds, the Wi-Fi only switch.
        val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as app.palette.CubiePalette
        app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(-1390458419, app.home.ScreenCardContent(t, palette, model, R.f0_2.of(size), R.f0_2.of(wifiOnly), 4), composer), composer, 48, 1)
    }
}

/**
 * A kid game whose round body is not wired to its screen yet: its title and the ways out the route gives
 * ([onHome] home, [onUnlock] Plus). The game host (GameHost) has already applied the Plus gate.
 */
@Composable
fun KidGameFrame(title: String, onClose: () -> Unit, onHome: (() -> Unit)? = null, onUnlock: (() -> Unit)? = null) {
    val t = localizer
    RouteFrame(title, onClose) {
        if (onHome != null) OutlinedButton(onClick = onHome) { Text(t.pick("Home", "\u09b9\u09cb\u09ae")) }
        if (onUnlock != null) OutlinedButton(onClick = onUnlock) { Text("Lantenia Plus") }
    }
}

/** Route kid/same_picture (Components.NavScreen): "Find the same". */
@Composable
fun SamePictureScreen(onClose: () -> Unit, onHome: () -> Unit, viewModel: app.cards.ProgressViewModel?) {
    app.cards.SamePictureScreen(onClose, onHome, viewModel)
}

/** Route kid/game_odd (ComposeUtilsKt.ContentPagerDialog): odd one out. */
@Composable
fun OddOneOutScreen(onClose: () -> Unit, viewModel: app.quiz2.LessonViewModel?) {
    // The game keeps its state in the composition and reads no view model.
    app.oddone.OddOneOutGame.OddOneOut(onClose)
}

/** Route kid/spelling_bee (LessonUi.showSummaryScreen): spelling bee. */
@Composable
fun SpellingBeeScreen(onClose: () -> Unit, viewModel: app.puzzle.ProgressViewModel?) {
    app.puzzle.SpellingGames.SpellingBeeGame(onClose, viewModel)
}

/** Route kid/game_coloring (Widgets.DualActionScreen): colouring; [onUnlock] opens Plus. */
@Composable
fun ColoringScreen(onClose: () -> Unit, onUnlock: () -> Unit, viewModel: app.puzzle.PuzzleViewModel?) {
    app.puzzle.ColoringGame.ColoringScreen(onClose, onUnlock, viewModel)
}

/** Route kid/coding (Widgets.ActionScreen): the coding puzzle. */
@Composable
fun CodingScreen(onClose: () -> Unit, onHome: () -> Unit, viewModel: app.puzzle.ui.StepStateHolder?) {
    app.puzzle.ui.CodingWidgets.CodingScreen(onClose, onHome, viewModel)
}

/** Route kid/flag_challenge (AnswerPanel.AnswerScreen): the flag challenge. */
@Composable
fun FlagChallengeScreen(onClose: () -> Unit, onHome: () -> Unit, viewModel: app.quiz.QuizViewModel?) {
    app.quiz.FlagChallengeGame.FlagChallenge(onClose, onHome, viewModel)
}

/**
 * Route kid/quiz_battle (JumpPanel.Content): the quiz battle. [viewModel] is the route's (null: none); the
 * game's own view model, app.puzzle.PackViewModel, comes in with its round body.
 */
@Composable
fun QuizBattleScreen(onClose: () -> Unit, onHome: () -> Unit, viewModel: androidx.lifecycle.ViewModel?) {
    app.puzzle.QuizBattleGame.QuizBattle(onClose, onHome, viewModel as? app.puzzle.PackViewModel)
}

/**
 * Route kid/buddy (ScreenFooter.Footer): Cubie, the buddy. The child taps a question chip (the buddy pack's
 * replies that are not the fallback) and Cubie's answer, naming the child (the view model's state is the active
 * child), is added to the talk (ReplyFormatter.toBuddyLine). A null [viewModel] takes it from Hilt.
 */
@Composable
fun BuddyScreen(onBack: () -> Unit, viewModel: app.onboarding.OnboardingViewModel?) {
    val model = viewModel ?: hiltViewModel<app.onboarding.OnboardingViewModel>()
    val child by model.state.collectAsState()
    val t = localizer
    val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
    val replies = app.content.PackContentLoader.loadPackItems(com.lantenia.lantenia.data.content.packs.BuddyReplyPack.BUDDY_REPLY, composer)
        .filterIsInstance<app.content.BuddyReply>()
    val talk = remember { androidx.compose.runtime.mutableStateListOf<Pair<String, String>>() }
    RouteFrame("Cubie", onBack) {
        for ((question, answer) in talk) {
            Text(question, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
            Text(answer)
        }
        for (reply in replies.filter { !it.fallback }) {
            val chip = t.pick(reply.chipEn ?: "", reply.chipBn ?: "")
            if (chip.isEmpty()) continue
            OutlinedButton(onClick = {
                talk.add(chip to app.onboarding.ReplyFormatter.toBuddyLine(reply, t, (child as? com.lantenia.lantenia.data.local.entity.ChildEntity)?.name).text)
            }, modifier = Modifier.fillMaxWidth()) { Text(chip) }
        }
    }
}

/** The deck pack of a section ("kid/decks?section=<packId>"), or null for an unknown section. */
private fun deckPack(section: String): com.lantenia.lantenia.data.content.packs.DeckPackType? =
    app.content.PackList.packs.firstOrNull { (it as com.lantenia.lantenia.data.content.packs.DeckPackType).packId == section }
        as com.lantenia.lantenia.data.content.packs.DeckPackType?

/** The decks of a section's pack, as the pack loader reads them. */
@Composable
private fun sectionDecks(section: String): List<app.content.Deck> {
    val pack = deckPack(section) ?: return emptyList()
    return app.content.PackContentLoader.loadPackItems(pack, R.o_2.wrap(androidx.compose.runtime.currentComposer))
        .filterIsInstance<app.content.Deck>()
}

/**
 * Route kid/decks (Widgets.SectionScreen): the decks of one section; a Plus deck opens Plus
 * ([onUnlock]) unless the family has Plus, any other opens the deck ([onOpen] with its id).
 */
@Composable
fun SectionScreen(section: String, onBack: () -> Unit, onOpen: (String) -> Unit, onUnlock: () -> Unit) {
    val t = localizer
    val decks = sectionDecks(section)
    val hasPlus by app.ui.flags.currentProfile().isPremium.collectAsState()
    RouteFrame(t.pick("Topics", "\u09ac\u09bf\u09b7\u09af\u09bc"), onBack) {
        for (deck in decks) {
            val locked = deck.plus && !hasPlus
            OutlinedButton(onClick = { if (locked) onUnlock() else onOpen(deck.id) }, modifier = Modifier.fillMaxWidth()) {
                Text(t.pick(deck.titleEn, deck.titleBn) + if (locked) " \uD83D\uDD12" else "")
            }
        }
    }
}

/**
 * Route kid/deck (Widgets.SectionItemScreen): the cards of one deck, one at a time. After the last card the
 * deck is saved once as a lesson record (DeckResultCoroutine) and Home/Back are offered.
 */
@Composable
fun SectionItemScreen(
    section: String, id: String, onBack: () -> Unit, onHome: () -> Unit, onDone: () -> Unit, onUnlock: () -> Unit,
    viewModel: app.deck.DeckViewModel? = null,
) {
    val model = viewModel ?: hiltViewModel<app.deck.DeckViewModel>()
    val t = localizer
    val deck = sectionDecks(section).firstOrNull { it.id == id }
    val hasPlus by app.ui.flags.currentProfile().isPremium.collectAsState()
    val index = remember(id) { R.c0_2(0) }
    val done = remember(id) { R.b_2.v(false) }
    val startedAt = remember(id) { System.currentTimeMillis() }
    val cards = deck?.cards?.filterIsInstance<app.content.DeckCard>().orEmpty()
    if (deck != null && !(deck.plus && !hasPlus) && index.g() < cards.size && done.value != true) {
        // The deck's page (app.deck.OnboardingPage): the top bar with the progress, the card, Back and Next, Finish on the
        // last card, which saves the deck once as a lesson record (app.deck.DeckCompleteAction); Hear or a tap on the card
        // says it again (app.deck.DeckSaveAction).
        val pack = deckPack(section)
        val card = cards[index.g()]
        val sink = speech.currentEventSink()
        val player = speech.rememberSequencedPlayer()
        val titleOf = object : p6.c_2 { override fun b(p1: Any?): Any? = (pack?.titlePrefix ?: "") + (p1 as app.content.Deck).titleEn }
        val shapes = app.dispatch.RoundedShapes(null, section, titleOf, pack?.subject ?: section, t.pick(deck.titleEn, deck.titleBn))
        val hear = app.func.Callback { app.deck.DeckSaveAction(player, false, shapes, deck, card, t, index).a() }
        val close = remember(onBack) { app.func.Callback { onBack() } }
        Column(Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            app.deck.OnboardingPage(close, deck, t, hear, index, false, shapes, card, sink, player, model, startedAt, done)
                .invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        return
    }
    RouteFrame(if (deck == null) "" else t.pick(deck.titleEn, deck.titleBn), onBack) {
        if (deck == null) return@RouteFrame
        if (deck.plus && !hasPlus) {
            Button(onClick = onUnlock) { Text("Lantenia Plus") }
            return@RouteFrame
        }
        Text(t.completedLabel())
        Button(onClick = onHome) { Text(t.pick("Home", "\u09b9\u09cb\u09ae")) }
        OutlinedButton(onClick = onDone) { Text(t.backLabel()) }
    }
}

/**
 * Route kid/islamic (JumpPanel.JumpScreen): the Arabic & Islamic section (app.learn.LearnScreenContent draws it):
 * tabs for its letters (tap opens one to trace, [onLetter]; holding it says its name), duas, surahs ([onSurah]
 * with the id), Islamic songs ([onRhyme] with the id), manners and its topic decks ([onDeck] with the id); a Plus
 * item opens Plus ([onUnlock]) unless the family has Plus.
 */
@Composable
fun IslamicScreen(
    onBack: () -> Unit, onLetter: (String) -> Unit, onSurah: (String) -> Unit, onRhyme: (String) -> Unit,
    onDeck: (String) -> Unit, onUnlock: () -> Unit,
) {
    val t = localizer
    val colors = app.palette.CubiePaletteKt.shapeStyle.current as app.palette.CubiePalette
    val hasPlus = R.f0_2.of(app.ui.flags.currentProfile().isPremium.collectAsState())
    val sink = speech.currentEventSink()
    val player = speech.rememberSequencedPlayer()
    val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
    val voice = app.progress.ProgressUtils.rememberPackRepository(player, composer, 0)
    val lookup = j0.a_2.Z(composer)
    val duas = app.content.PackContentLoader.loadPackItems(com.lantenia.lantenia.data.content.packs.DuaPackType.INSTANCE, composer)
        .filterIsInstance<app.content.Dua>()
    val surahs = app.content.PackContentLoader.loadPackItems(com.lantenia.lantenia.data.content.packs.SurahType.INSTANCE, composer)
        .filterIsInstance<app.content.Surah>()
    val manners = app.content.PackContentLoader.loadPackItems(com.lantenia.lantenia.data.content.packs.MannerPack.INSTANCE, composer)
        .filterIsInstance<app.content.MannerCard>()
    val decks = sectionDecks(app.content.IslamicTopics.ISLAMIC.packId)
    val categories = remember { app.learn.LearnCategory.values().toList() }
    // The tab stays chosen when the child comes back from a surah, a song or a deck.
    val selected = R.f0_2.of(androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(app.learn.LearnCategory.Letters) })
    val back = remember(onBack) { functions.Callback.of(onBack) }
    val unlock = remember(onUnlock) { functions.Callback.of(onUnlock) }
    val letter = remember(onLetter) { functions.ValueCallback.of(onLetter) }
    val deck = remember(onDeck) { functions.ValueCallback.of(onDeck) }
    val surah = remember(onSurah) { functions.ValueCallback.of(onSurah) }
    val rhyme = remember(onRhyme) { functions.ValueCallback.of(onRhyme) }
    Column(
        modifier = Modifier.fillMaxSize().background(androidx.compose.ui.graphics.Color(colors.ground.toULong()))
            .padding(horizontal = 20.dp).padding(top = 14.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        app.learn.LearnScreenContent(back, categories, selected, t, colors, t.pick("Open", "\u0996\u09cb\u09b2\u09cb"), letter,
            duas, decks, surahs, manners, sink, lookup, t.pick("Write", "\u09b2\u09c7\u0996\u09cb"), t.listenLabel(), voice,
            t.listenLabel(), player, hasPlus, unlock, deck, surah, rhyme)
            .invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}


@file:JvmName("KidActivitiesKt")

package kid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.domain.AgeGroup

/**
 * The learn tab (route kid/learn), as the first commit's learn screen lays it out: the header, then the activities of
 * the child's age group (GameCatalog) that its filter allows (GameFilterAction kind 19), each as its card (cardFor):
 * tiles in a grid up to Preschool, subject cards with their progress after. A card opens its route with [onOpen].
 */
@Composable
fun ChallengeScreen(onOpen: (String) -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val strings = app.flags.currentLocalizer()
    val group = app.domain.AgeGroups.fromAge(app.profile.currentChildAge())
    val composer = R.o_2.wrap(currentComposer)
    val allowed = app.actions.GameFilterAction(app.state.GameStores.rememberProgress(composer), group, null, 19)
    val items = app.domain.GameCatalog.learnActivitiesFor(group, app.profile.ProfileState.rememberPlan(group, composer)?.learn)
        .filter { allowed.b(it) as Boolean }.map { app.domain.LearnProgress(it as app.domain.KidActivity) }
    val content = app.game.ui2.packAvailability(composer)
    val registry = app.registry.Registries.rememberRegistry(composer)
    val progress by androidx.hilt.navigation.compose.hiltViewModel<app.subject.SubjectViewModel>().progress.collectAsState()
    val narrow = app.game.ui2.isNarrow(currentComposer)
    PlainScreen("", null) {
        app.game.ui2.showAgeRange(group)
        if (group <= AgeGroup.Preschool) {
            val tile = app.learning.EntryCardComposable(group, strings, content, registry, onOpen, group == AgeGroup.Toddler, narrow)
            app.game.ui2.Widgets.ItemGrid(items, null, if (narrow) 1 else 2, if (group == AgeGroup.Toddler) 14f else 12f) { item, m ->
                tile.invoke(item, m, R.o_2.wrap(currentComposer), 0)
            }
        } else for (item in items) {
            val card = app.ui.flags.AppHelpersKt.buildActivityCard(item, group, strings, content, registry)
            app.game.ui2.SubjectProgressItem(card, progress.firstOrNull { it.subject == item.activity.progressKey }) { onOpen(card.route) }
        }
    }
}

@file:JvmName("KidActivitiesKt")

package kid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The learn tab (route kid/learn): the learning activities of the kid graph, each opened with
 * [onOpen] (its kid route).
 */
@Composable
fun ChallengeScreen(onOpen: (String) -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val strings = app.flags.currentLocalizer()
    val group = app.domain.AgeGroups.fromAge(app.profile.currentChildAge())
    // The first commit's header: "Learn", what to do (toddlers: tap a picture) and the age group with its range.
    PlainScreen("", null) {
        app.game.ui2.showAgeRange(group)
        PlainItem(strings.pick("Alphabet", "বর্ণমালা")) { onOpen("kid/alphabet") }
        PlainItem(strings.pick("Phonics", "ধ্বনি")) { onOpen("kid/lesson") }
        PlainItem(strings.pick("Stories", "গল্প")) { onOpen("kid/stories") }
        PlainItem(strings.pick("Bangla stories", "বাংলা গল্প")) { onOpen("kid/bangla_stories") }
        PlainItem(strings.pick("Rhymes", "ছড়া")) { onOpen("kid/rhymes") }
        PlainItem(strings.pick("Science quiz", "বিজ্ঞান কুইজ")) { onOpen("kid/science") }
        PlainItem(strings.pick("World quiz", "বিশ্ব কুইজ")) { onOpen("kid/world") }
        PlainItem(strings.pick("Speaking practice", "কথা বলার অনুশীলন")) { onOpen("kid/speaking") }
        PlainItem(strings.pick("Times tables", "নামতা")) { onOpen("kid/times_tables") }
        // The catalogue's activities for the child's age group (GameCatalog) offer the clock from Explorer on, the
        // toddler corner to toddlers and bedtime to every age.
        val activities = app.domain.GameCatalog.learnActivitiesFor(group, null)
        if (app.domain.KidActivity.Clock in activities)
            PlainItem(strings.pick("Tell the time", "ঘড়ি দেখা")) { onOpen("kid/clock") }
        if (app.domain.KidActivity.ToddlerCorner in activities)
            PlainItem(strings.pick("Toddler corner", "ছোট্টমণির ঘর")) { onOpen("kid/toddler") }
        if (app.domain.KidActivity.Bedtime in activities)
            PlainItem(strings.pick("Bedtime", "ঘুমের সময়")) { onOpen("kid/bedtime") }
        PlainItem(strings.pick("Colours & shapes", "রং ও আকার")) { onOpen("kid/colors_shapes") }
    }
}

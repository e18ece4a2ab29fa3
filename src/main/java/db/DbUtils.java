// Grab-bag class (made-up name db.DbUtils) where R8 merged material-icons and app functions; library members hand on, app members are the app's own.
package db;

public final class DbUtils {
	private DbUtils() {
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Outlined.Home. */
	public static vector.ImageVector outlinedHome;

	/** A category's tile on the toddler corner (app member): drawn by app.cards.CategoryCardsKt.CategoryCard. */
	public static void CategoryCard(app.cards.CardCategory category, Object onTap, androidx.compose.ui.Modifier modifier,
			androidx.compose.runtime.Composer composer, int changed) {
		app.cards.CategoryCardsKt.CategoryCard(category, (kotlin.jvm.functions.Function0) onTap, modifier == null ? null : d0.p_2.unwrap(modifier),
				R.o_2.unwrap(composer), changed);
	}

	/** The toddler corner's back button (app member): drawn by app.cards.CategoryCardsKt.CategoryBackButton. */
	public static void BackButton(Object onBack, androidx.compose.runtime.Composer composer, int changed) {
		app.cards.CategoryCardsKt.CategoryBackButton((kotlin.jvm.functions.Function0) onBack, R.o_2.unwrap(composer), changed);
	}

	/** The cards of one toddler category (app member): drawn by app.cards.CategoryCardsKt.CategoryDetail. */
	public static void CategoryDetail(app.cards.CardCategory category, app.content.ToddlerDeck deck, Object onDismiss,
			androidx.compose.runtime.Composer composer, int changed) {
		app.cards.CategoryCardsKt.CategoryDetail(category, deck, (kotlin.jvm.functions.Function0) onDismiss, R.o_2.unwrap(composer), changed);
	}
}

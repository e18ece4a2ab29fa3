/*
 * Renders one of two row layouts inside a card's box scope; kind selects the layout each time
 * invoke runs. The activity row is built from an ActivityCard and an optional dot count, and the
 * level row from a ProgressLevel and a Localizer. Both paths emit nested layout nodes with the
 * same Composer sequence: each node begins with comp.d0(), gets the shared factory through comp.m
 * only while comp.O is true, receives measure policy, composition locals, key hash and modifier,
 * and ends at a matching comp.q(true) after its children. Every text and icon colour comes from
 * the palette field.
 */
package app.card;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import collections.CollectionUtils;
import app.celebration.PaletteColors;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;
import effects.Borders;
import functions.CardContentFunction;
import functions.ValueCallback;
import graphics.ClipShape;
import app.flags.Localizer;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxScopeLike;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;
import measure.BoxMeasurePolicy;
import app.domain.ProgressLevel;
import modifiers.Components;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import outline.ComposeHelpers;
import painter.Painter;
import preconditions.Preconditions;
import resources.AnswerPanel;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import semantics.Clickables;
import shapes.CornerShape;
import shapes.Shapes;
import strings.StringFormats;
import text.TextStyle;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import unit.Dp;
import rowparts.FixedSemantics;

/** Row content of a pastel card: an activity row (kind 0) or a level-progress row (any other kind). */
public final class PastelCardContent implements CardContentFunction {
	/**
	 * Also decides how content and extra are cast, so it must agree with the types passed for
	 * them.
	 */
	public final int kind;
	/**
	 * Leading dimension for both rows: the icon box side in the activity row, and the base for the
	 * badge sizes in the level row.
	 */
	public final float size;
	public final CubiePalette palette;
	/**
	 * Cast to ActivityCard for kind 0 and to ProgressLevel otherwise; any other type throws
	 * ClassCastException only when the row is composed.
	 */
	public final Object content;
	/**
	 * For kind 0 this is an Integer dot count, and null omits the dot row. Otherwise it is a
	 * Localizer that must not be null, because formatNumber is called on it directly.
	 */
	public final Object extra;

	/**
	 * Stores the arguments without checks, so a kind that does not match the types of content and
	 * extra only fails during composition.
	 */
	public PastelCardContent(float size, CubiePalette palette, Object content, Object extra,
			int kind) {
		this.kind = kind;
		this.size = size;
		this.palette = palette;
		this.content = content;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object flatBox, Object composer, Object changed) {
		switch (kind) {
			case 0: return activityContent((BoxScopeLike) flatBox, (Composer) composer, (Number) changed);
			default: return levelContent((BoxScopeLike) flatBox, (Composer) composer, (Number) changed);
		}
	}

	/** Icon, title and subtitle, up to three rating dots, and a trailing arrow. */
	private Unit activityContent(BoxScopeLike box, Composer comp, Number changed0) {
		Intrinsics.f(box, "$this$PastelCard");
		int changed = changed0.intValue();
		// Skip when Compose reports nothing changed.
		if ((changed & 17) == 16 && comp.C()) { comp.T(); } else {
			ModifierCompanion base = ModifierCompanion.INSTANCE;
			Modifier rowModifier = d_2.g(d_2.d(base, 1.0f), 84, Float.NaN);
			float vertical = 10;
			Modifier paddedRow = a_2.o(rowModifier, 12, vertical, 8, vertical);
			VerticalAlignment centerVertically = Alignment.s;
			// Outer row node: it begins at the comp.d0() below and ends at the last comp.q(true)
			// in this branch. The icon box, text column and dots row each nest their own
			// d0/q(true) pair inside it, and a new child must keep this nesting.
			RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.a, centerVertically, comp, 48);
			int compoundKeyHash = comp.P;
			CompositionContext rememberCompositionContext = comp.n();
			Modifier factory = ComposedModifierKt.c(comp, paddedRow);
			ComposeNodeCompanion.Companion.getClass();
			// One factory serves every node this method creates; comp.m receives it only when
			// comp.O is true, and comp.n0() is called instead otherwise.
			ComposeNodeFactory materializerOf = ComposeNodeFields.constructor;
			comp.d0();
			if (comp.O) {
				comp.m(materializerOf);
			} else {
				comp.n0();
			}
			ComposerKt.A(comp, rowMeasurePolicy, ComposeNodeFields.setMeasurePolicy);
			ComposerKt.A(comp, rememberCompositionContext, ComposeNodeFields.setResolvedCompositionLocals);
			// The key hash is written when comp.O is true or when the value read back through
			// comp.N() differs from compoundKeyHash, so an unchanged hash is not written again.
			if (comp.O || !Intrinsics.a(comp.N(), Integer.valueOf(compoundKeyHash))) {
				ComposeHelpers.setKeyHash(compoundKeyHash, comp, compoundKeyHash, ComposeNodeFields.setCompositeKeyHash);
			}
			ComposerKt.A(comp, factory, ComposeNodeFields.setModifier);
			float f = size;
			Modifier iconSize = d_2.l(base, f);
			// This comp.Z call pairs with the comp.q(false) right after the cast. Between them, a
			// FixedSemantics is built and passed to comp.k0 only when comp.N() returns
			// ComposerDefaults.Empty; otherwise the returned object is used as is.
			comp.Z(1849434622);
			Object remembered = comp.N();
			Object emptyMarker = ComposerDefaults.Empty;
			if (remembered == emptyMarker) {
				remembered = new FixedSemantics(22);
				comp.k0(remembered);
			}
			ValueCallback valueCallback = (ValueCallback) remembered;
			comp.q(false);
			Modifier iconModifier = Clickables.clearAndSetSemantics(iconSize, valueCallback);
			BoxMeasurePolicy boxMeasurePolicy = ColumnLayouts.boxMeasurePolicy(Alignment.m, false);
			int boxKeyHash = comp.P;
			CompositionContext boxContext = comp.n();
			Modifier boxModifier = ComposedModifierKt.c(comp, iconModifier);
			comp.d0();
			if (comp.O) {
				comp.m(materializerOf);
			} else {
				comp.n0();
			}
			ComposerKt.A(comp, boxMeasurePolicy, ComposeNodeFields.setMeasurePolicy);
			ComposerKt.A(comp, boxContext, ComposeNodeFields.setResolvedCompositionLocals);
			if (comp.O || !Intrinsics.a(comp.N(), Integer.valueOf(boxKeyHash))) {
				ComposeHelpers.setKeyHash(boxKeyHash, comp, boxKeyHash, ComposeNodeFields.setCompositeKeyHash);
			}
			ComposerKt.A(comp, boxModifier, ComposeNodeFields.setModifier);
			// The artwork lambda receives the same size as a Dp and a changed value of 0, and the
			// icon box node ends right after it returns.
			ActivityCard card = (ActivityCard) content;
			Dp dp = new Z0.f_2(f);
			Integer integer = 0;
			card.artwork.invoke(dp, comp, integer);
			comp.q(true);
			SpacerComposable.spacer(comp, d_2.l(base, 14));
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill set lets the text column take the width left over after the icon,
			// the 14 spacer, the 6 spacer and the arrow.
			LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
			float spacing = 2;
			// The same spacing value of 2 is passed again to a_2.p for the dots row, so changing
			// it affects both places.
			MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.g(spacing), Alignment.u, comp, 6);
			int compoundKeyHash2 = comp.P;
			CompositionContext rememberCompositionContext2 = comp.n();
			Modifier factory2 = ComposedModifierKt.c(comp, layoutWeightElement);
			comp.d0();
			if (comp.O) {
				comp.m(materializerOf);
			} else {
				comp.n0();
			}
			ComposerKt.A(comp, measurePolicy, ComposeNodeFields.setMeasurePolicy);
			ComposerKt.A(comp, rememberCompositionContext2, ComposeNodeFields.setResolvedCompositionLocals);
			if (comp.O || !Intrinsics.a(comp.N(), Integer.valueOf(compoundKeyHash2))) {
				ComposeHelpers.setKeyHash(compoundKeyHash2, comp, compoundKeyHash2, ComposeNodeFields.setCompositeKeyHash);
			}
			ComposerKt.A(comp, factory2, ComposeNodeFields.setModifier);
			TextStyle textStyle = ((Typography) comp.l(LocalTypography.local)).g;
			CubiePalette cubiePalette = palette;
			TextComposables.text(card.title, null, cubiePalette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 0, 0, 65530);
			TextStyle textStyle2 = ((Typography) comp.l(LocalTypography.local)).l;
			TextComposables.text(card.caption, null, cubiePalette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, comp, 0, 0, 65530);
			// Opened before the null check and paired with the comp.q(false) after the dots block,
			// so the group is emitted whether or not extra is null.
			comp.Z(1375952162);
			Integer num = (Integer) extra;
			if (num != null) {
				int count = num.intValue();
				Modifier dotsPadding = a_2.p(base, 0.0f, spacing, 0.0f, 0.0f, 13);
				comp.Z(1849434622);
				Object remembered2 = comp.N();
				if (remembered2 == emptyMarker) {
					remembered2 = new FixedSemantics(23);
					comp.k0(remembered2);
				}
				ValueCallback valueCallback2 = (ValueCallback) remembered2;
				comp.q(false);
				Modifier dotsModifier = Clickables.clearAndSetSemantics(dotsPadding, valueCallback2);
				RowMeasurePolicy dotsPolicy = RowLayout.rowMeasurePolicy(Arrangement.g(3), Alignment.r, comp, 6);
				int dotsKeyHash = comp.P;
				CompositionContext dotsContext = comp.n();
				Modifier dotsFactory = ComposedModifierKt.c(comp, dotsModifier);
				comp.d0();
				if (comp.O) {
					comp.m(materializerOf);
				} else {
					comp.n0();
				}
				ComposerKt.A(comp, dotsPolicy, ComposeNodeFields.setMeasurePolicy);
				ComposerKt.A(comp, dotsContext, ComposeNodeFields.setResolvedCompositionLocals);
				if (comp.O || !Intrinsics.a(comp.N(), Integer.valueOf(dotsKeyHash))) {
					ComposeHelpers.setKeyHash(dotsKeyHash, comp, dotsKeyHash, ComposeNodeFields.setCompositeKeyHash);
				}
				ComposerKt.A(comp, dotsFactory, ComposeNodeFields.setModifier);
				comp.Z(-283459684);
				// Three dots; the first {@code count} are highlighted.
				for (int dot = 0; dot < 3; dot = dot + 1) {
					Painter imagePainter = AnswerPanel.painterResource(2131165471, comp, 0);
					// count is compared with each index and not clamped: 2 colours dots 0 and 1
					// with highlight and dot 2 with track, 0 or less leaves all three in track,
					// and 3 or more highlights all three.
					long activeAccent = dot < count ? cubiePalette.highlight : cubiePalette.track;
					AppIcon.icon(imagePainter, null, d_2.l(base, 16), activeAccent, comp, 432, 0);
				}
				comp.q(false);
				comp.q(true);
			}
			comp.q(false);
			// Pairs with the text column's comp.d0(), so the 6 spacer and the arrow below belong
			// to the outer row.
			comp.q(true);
			SpacerComposable.spacer(comp, d_2.l(base, 6));
			Painter imagePainter2 = AnswerPanel.painterResource(2131165385, comp, 0);
			// The trailing arrow has a fixed 22 size and the soft ink colour, whatever the size
			// field holds.
			AppIcon.icon(imagePainter2, null, d_2.l(base, 22), cubiePalette.inkSoft, comp, 432, 0);
			comp.q(true);
		}
		return Unit.INSTANCE;
	}

	/** Level badge, level label, title and an XP progress bar. */
	private Unit levelContent(BoxScopeLike box, Composer comp, Number changed1) {
		Intrinsics.f(box, "$this$PastelCard");
		int changed = changed1.intValue();
		// Skip when Compose reports nothing changed.
		if ((changed & 17) == 16 && comp.C()) { comp.T(); } else {
			ModifierCompanion base = ModifierCompanion.INSTANCE;
			Modifier rowModifier = d_2.d(base, 1.0f);
			float padding = 14;
			Modifier paddedRow = a_2.l(rowModifier, padding);
			VerticalAlignment centerVertically = Alignment.s;
			RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.a, centerVertically, comp, 48);
			int compoundKeyHash = comp.P;
			CompositionContext rememberCompositionContext = comp.n();
			Modifier factory = ComposedModifierKt.c(comp, paddedRow);
			ComposeNodeCompanion.Companion.getClass();
			ComposeNodeFactory materializerOf = ComposeNodeFields.constructor;
			comp.d0();
			if (comp.O) {
				comp.m(materializerOf);
			} else {
				comp.n0();
			}
			ComposerKt.A(comp, rowMeasurePolicy, ComposeNodeFields.setMeasurePolicy);
			ComposerKt.A(comp, rememberCompositionContext, ComposeNodeFields.setResolvedCompositionLocals);
			if (comp.O || !Intrinsics.a(comp.N(), Integer.valueOf(compoundKeyHash))) {
				ComposeHelpers.setKeyHash(compoundKeyHash, comp, compoundKeyHash, ComposeNodeFields.setCompositeKeyHash);
			}
			ComposerKt.A(comp, factory, ComposeNodeFields.setModifier);
			float f = size;
			// The badge box side is size plus 8, the bordered circle inside it uses size, and the
			// badge image uses size minus the inset of 4; for example, size 40 gives 48, 40 and
			// 36.
			Modifier badgeBox = d_2.l(base, 8 + f);
			BoxMeasurePolicy boxMeasurePolicy = ColumnLayouts.boxMeasurePolicy(Alignment.m, false);
			int boxKeyHash = comp.P;
			CompositionContext boxContext = comp.n();
			Modifier boxModifier = ComposedModifierKt.c(comp, badgeBox);
			comp.d0();
			if (comp.O) {
				comp.m(materializerOf);
			} else {
				comp.n0();
			}
			ComposerKt.A(comp, boxMeasurePolicy, ComposeNodeFields.setMeasurePolicy);
			ComposerKt.A(comp, boxContext, ComposeNodeFields.setResolvedCompositionLocals);
			if (comp.O || !Intrinsics.a(comp.N(), Integer.valueOf(boxKeyHash))) {
				ComposeHelpers.setKeyHash(boxKeyHash, comp, boxKeyHash, ComposeNodeFields.setCompositeKeyHash);
			}
			ComposerKt.A(comp, boxModifier, ComposeNodeFields.setModifier);
			Modifier circle = d_2.l(base, f);
			CornerShape shape = Shapes.rounded;
			// The twilight gradient colours are turned into a list for the circle background,
			// applied after clipping to Shapes.rounded. A 3-wide border in the card colour, using
			// the same shape, is then added before the box is emitted.
			Modifier background = androidx.compose.foundation.a_2.a(Components.clip(circle, shape),
					ClipShape.verticalGradient(CollectionUtils.toList(PaletteColors.twilightGradient), 0.0f, 0.0f, 14), null, 6);
			CubiePalette cubiePalette = palette;
			// The badge image is emitted after this box inside the same parent, so it is drawn
			// over the gradient circle.
			ColumnLayouts.box(Borders.withBorder(3, cubiePalette.card, background, shape), comp, 0);
			ProgressLevel level = (ProgressLevel) content;
			int levelNumber = level.level;
			// Badge image for levels 1 to 9; any other level gets the default badge.
			int iconRes;
			switch (levelNumber) {
				case 1:
					iconRes = 2131165331;
					break;
				case 2:
					iconRes = 2131165209;
					break;
				case 3:
					iconRes = 2131165213;
					break;
				case 4:
					iconRes = 2131165260;
					break;
				case 5:
					iconRes = 2131165264;
					break;
				case 6:
					iconRes = 2131165211;
					break;
				case 7:
					iconRes = 2131165214;
					break;
				case 8:
					iconRes = 2131165262;
					break;
				case 9:
					iconRes = 2131165263;
					break;
				default:
					iconRes = 2131165188;
					break;
			}
			float inset = 4;
			o0_2.a(iconRes, d_2.l(base, f - inset), null, comp, 0, 4);
			comp.q(true);
			SpacerComposable.spacer(comp, d_2.l(base, padding));
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
			// Same create-once pattern as in the activity row. The resulting callback is attached
			// to the weighted column modifier through Clickables.semantics with true.
			comp.Z(1849434622);
			Object remembered = comp.N();
			if (remembered == ComposerDefaults.Empty) {
				remembered = new FixedSemantics(8);
				comp.k0(remembered);
			}
			ValueCallback valueCallback = (ValueCallback) remembered;
			comp.q(false);
			Modifier textColumn = Clickables.semantics(layoutWeightElement, true, valueCallback);
			MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.g(inset), Alignment.u, comp, 6);
			int columnKeyHash = comp.P;
			CompositionContext columnContext = comp.n();
			Modifier columnModifier = ComposedModifierKt.c(comp, textColumn);
			comp.d0();
			if (comp.O) {
				comp.m(materializerOf);
			} else {
				comp.n0();
			}
			ComposerKt.A(comp, measurePolicy, ComposeNodeFields.setMeasurePolicy);
			ComposerKt.A(comp, columnContext, ComposeNodeFields.setResolvedCompositionLocals);
			if (comp.O || !Intrinsics.a(comp.N(), Integer.valueOf(columnKeyHash))) {
				ComposeHelpers.setKeyHash(columnKeyHash, comp, columnKeyHash, ComposeNodeFields.setCompositeKeyHash);
			}
			ComposerKt.A(comp, columnModifier, ComposeNodeFields.setModifier);
			// english is built from the raw int, so level 3 gives "Level 3". The alternative joins
			// the prefix with localizer.formatNumber(levelNumber), and StringFormats.pickPrefixed
			// decides which string is returned.
			String english = "Level " + levelNumber;
			Localizer localizer = (Localizer) extra;
			String levelLabel = StringFormats.pickPrefixed(localizer, "লেভেল ", localizer.formatNumber(levelNumber), english);
			TextStyle textStyle = ((Typography) comp.l(LocalTypography.local)).e;
			// The level label and the progress bar colour both come from the english subject
			// colours, not from the palette's general ink.
			SubjectColors subjectColors = cubiePalette.english;
			TextComposables.text(levelLabel, null, subjectColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 0, 0, 65530);
			// Both title strings go to localizer.pick, and the string it returns is the one shown.
			String title = localizer.pick(level.titleEn, level.titleBn);
			TextStyle textStyle2 = ((Typography) comp.l(LocalTypography.local)).h;
			TextComposables.text(title, null, cubiePalette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, comp, 0, 0, 65530);
			SpacerComposable.spacer(comp, d_2.f(base, 2));
			int xp = level.xp;
			int total = level.xpTarget;
			// Ratio for the bar: xp 30 of 120 gives 0.25. A target of 0 or less gives 0 instead of
			// dividing by zero. Nothing clamps the result, so xp 150 of 100 passes 1.5.
			float progress = total <= 0 ? 0.0f : (float) xp / total;
			float barHeight = 10;
			o0_2.f(progress, subjectColors.solid, null, cubiePalette.card, barHeight, comp, 24576, 4);
			// The first string uses plain integers, for example "30 / 120 XP". The second joins
			// localizer-formatted numbers with the same separators, and localizer.pick chooses
			// between the two.
			String xpLabel = localizer.pick(xp + " / " + total + " XP",
					StringFormats.concat(localizer.formatNumber(xp), " / ", localizer.formatNumber(total), " XP"));
			TextStyle textStyle3 = ((Typography) comp.l(LocalTypography.local)).n;
			TextComposables.text(xpLabel, null, cubiePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, comp, 0, 0, 65530);
			// These two calls end the text column and then the outer row; the badge box already
			// ended before the spacer.
			comp.q(true);
			comp.q(true);
		}
		return Unit.INSTANCE;
	}
}

package app.game.ui2;

import actions.ConfirmLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import backup.BackupDialogRestarter;
import compose.ComposeHelpers;
import dialogs.DialogTextLambda;
import errors.NoBranchException;
import format.Formats;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import helpers.Helpers;
import app.flags.Localizer;
import i18n.Localizers;
import intrinsics.Intrinsics;
import java.util.List;
import labels.TextRestarter;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import money.MoneyPiece;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;
import paging.PagedItem;
import paging.PagedItems;
import precondition.Preconditions;
import puzzle.PuzzleRestarter;
import resources.PainterResources;
import review.ReviewCardRestarter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import semantics.Role;
import semantics.SemanticsKt;
import settings.DeleteEverythingBody;
import settings.DeleteEverythingRestarter;
import settings.ResetCodeEffect;
import settings.SemanticsLambda;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyle;
import theme.Palette;
import theme.ThemeLocals;
import ui.Alignments;
import ui.ComposedModifiers;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import widgets.Widgets;
import window.WindowSize;

public abstract class ChangeScreens {

	public static final int NO_FLAGS = 0;

	public static final void showDeleteOnlineBackupDialog(final String s, final boolean b, final Function0 cb, final Function0 cb2, Composer composer, final int i) {
		composer.startRestartGroup(-1558864677);
		// Each parameter contributes bits telling whether it changed since the last composition.
		int i3 = i | (composer.changed(s) ? 4 : 2) | (composer.changedBoolean(b) ? 32 : 16)
				| (composer.changedInstance(cb) ? 256 : 128) | (composer.changedInstance(cb2) ? 2048 : 1024);
		// 1171 selects the "same" bit of every slot plus bit 0. The result equals 1170 only when
		// all four arguments are unchanged and no forced recomposition is requested, and only then
		// may the body be skipped.
		if ((((i3 & 1171) != 1170) || !composer.getSkipping())) {
			Localizer s2 = Localizers.current(composer);
			changeCard(
					2131165430,
					s2.pick("Delete the online backup?",
							"অনলাইন ব্যাকআপ মুছে ফেলবেন?"),
					b,
					(b ? s2.pick("Deleting…", "মোছা হচ্ছে…")
							: s2.pick("Delete online backup",
							"অনলাইন ব্যাকআপ মুছুন")),
					true,
					cb,
					s2.pick("Keep it",
							"রেখে দিন"),
					cb2,
					false,
					ComposableLambdas.rememberComposableLambda(-234662619, new DialogTextLambda(2, s2, s), composer),
					composer,
					0x30006000 | i3 << 3 & 896 | i3 << 9 & 0x70000 | i3 << 12 & 0x1c00000,
					256);
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup returns null when nothing read here can trigger recomposition. In that
		// case no restart block is needed.
		RecomposeScope t = composer.endRestartGroup();
		if (t != null) {
			// The restarter re-invokes this function with the same arguments and the caller's
			// original flags i, not the merged i3.
			t.block = new BackupDialogRestarter(s, b, cb, cb2, i, 7);
		}
	}

	public static final Modifier makeNonFocusable(Modifier modifier) {
		return SemanticsKt.semantics(modifier, false, new SemanticsLambda(1));
	}

	public static final void showDeleteEverythingDialog(final boolean b, final String s, final boolean b2, final boolean enabled, final Function0 cb, final Function2 cb2, final Function0 cb3, Composer composer, final int i) {
		composer.startRestartGroup(-1261781738);
		// There are seven parameters, so the slots run up to bits 18-20 (cb3). The skip mask
		// 599187 checks every "same" bit plus bit 0 in the same way as the four-parameter version.
		int i3 = i | (composer.changedBoolean(b) ? 4 : 2) | (composer.changed(s) ? 32 : 16)
				| (composer.changedBoolean(b2) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
				| (composer.changedInstance(cb) ? 16384 : 8192) | (composer.changedInstance(cb2) ? 131072 : 65536)
				| (composer.changedInstance(cb3) ? 1048576 : 524288);

		if ((((i3 & 599187) != 599186) || !composer.getSkipping())) {
			composer.startReplaceGroup(2128499195);
			Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
			composer.end(false);

			Localizer s2 = Localizers.current(composer);
			// The two remember calls below must keep their order. Remembered values are matched by
			// position within the group, so swapping them would hand the text state to the
			// boolean.
			composer.startReplaceGroup(1849434622);
			Object value$iv = composer.rememberedValue();
			EmptyValue c = ComposerCompanion.EMPTY;
			if (value$iv == c) {
				// This holds the typed confirmation code and starts empty on first composition. It
				// survives recomposition but is not reset when the arguments change.
				value$iv = RuntimeHelpers.mutableStateOf("");
				composer.updateRememberedValue(value$iv);
			}
			MutableState c2 = (MutableState) value$iv;
			Object value$iv2 = Helpers.nextRememberedValue(1849434622, composer, false);
			if (value$iv2 == c) {
				// This is a boolean flag that starts false. It is shared by the confirm action and
				// the dialog body.
				value$iv2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(value$iv2);
			}
			MutableState c3 = (MutableState) value$iv2;
			composer.end(false);

			composer.startReplaceGroup(-1633490746);
			// The effect block is rebuilt only when enabled's slot (bits 9-11) reads "changed", or
			// when nothing has been remembered yet.
			boolean invalid$iv2 = (((i3 & 7168) == 2048));
			Object value$iv3 = composer.rememberedValue();
			if ((invalid$iv2 || value$iv3 == c)) {
				value$iv3 = new ResetCodeEffect(enabled, c2, null);
				composer.updateRememberedValue(value$iv3);
			}
			Function2 cb4 = (Function2) value$iv3;
			composer.end(false);
			// The effect is keyed on enabled, so it is cancelled and relaunched whenever that flag
			// flips. ResetCodeEffect receives the code state, presumably so it can clear it.
			RuntimeHelpers.launchedEffect(composer, enabled, cb4);
			String string$iv2 = s2.pick("Delete everything on this phone?",
					"এই ফোনের সব তথ্য মুছে ফেলবেন?");
			String string$iv3 = (b2 ? s2.pick("Deleting…", "মোছা হচ্ছে…")
					: s2.pick("Delete everything", "সব মুছে ফেলুন"));
			// The confirm button is enabled once a four-character code has been typed.
			boolean enabled$iv2 = ((String) c2.getValue()).length() == 4;
			composer.startReplaceGroup(-1224400529);
			// The confirm lambda captures cb2 and b, so it is rebuilt when either of their slots
			// reports a change. Otherwise a stale callback or flag would be used.
			boolean invalid$iv3 = (((i3 & 458752) == 131072) | ((i3 & 14) == 4));
			Object value$iv4 = composer.rememberedValue();
			if ((invalid$iv3 || value$iv4 == c)) {
				value$iv4 = new ConfirmLambda(1, cb2, c2, c3, b);
				composer.updateRememberedValue(value$iv4);
			}
			Function0 confirm = (Function0) value$iv4;
			composer.end(false);
			changeCard(2131165436, string$iv2, b2, string$iv3, enabled$iv2, confirm, s2.pick("Cancel",
							"বাতিল করুন"),
					cb3, false,
					ComposableLambdas.rememberComposableLambda(-686945268, new DeleteEverythingBody(s2, b, b2, palette, cb, enabled, c3, s, c2), composer),
					composer,
					i3 & 0x380 | 0x30000000 | i3 << 3 & 0x1c00000, 256);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope t = composer.endRestartGroup();
		if (t != null) {
			t.block = new DeleteEverythingRestarter(b, s, b2, enabled, cb, cb2, cb3, i);
		}
	}

	/**
	 * The icon is chosen by enum ordinal. Reordering or inserting MoneyPiece constants silently
	 * changes which icon each piece gets, and any ordinal past 6 throws.
	 */
	public static final int getTypeIconRes(MoneyPiece piece) {
		switch (piece.ordinal()) {
			case 0 -> {
				return 2131165222;
			}
			case 1 -> {
				return 2131165223;
			}
			case 2 -> {
				return 2131165224;
			}
			case 3 -> {
				return 2131165288;
			}
			case 4 -> {
				return 2131165290;
			}
			case 5 -> {
				return 2131165291;
			}
			case 6 -> {
				return 2131165289;
			}
			default -> {
				throw new NoBranchException(0);
			}
		}
	}

	public static final void showReviewBeforeDeleteCard(final int iconRes, final String title, final String body, final Function0 cb, Composer composer, final int i) {
		composer.startRestartGroup(2093872640);
		int i3 = i | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
				| (composer.changed(body) ? 256 : 128) | (composer.changedInstance(cb) ? 2048 : 1024);
		if ((((i3 & 1171) != 1170) || !composer.getSkipping())) {
			composer.startReplaceGroup(2128499195);
			Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
			composer.end(false);
			Localizer s = Localizers.current(composer);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// This is a full-width row at least 56 tall. NaN leaves the maximum height
			// unconstrained.
			Modifier modifier$iv2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 56, Float.NaN);
			float n = 18;
			Modifier modifier$iv = androidx.compose.foundation.a_2.b(Widgets.clip(modifier$iv2, RoundedShapes.rounded(n)), palette.card, Shapes.RECTANGLE);
			RoundedShape n2 = RoundedShapes.rounded(n);
			Modifier s3 = LearnScreensKt.withBorder(1, palette.outline, modifier$iv, n2);
			Modifier clickable$iv2 = androidx.compose.foundation.a_2.f(s3, false, s.pick("Review before deleting", "মোছার আগে দেখে নিন"),
					new Role(0), cb, 1);
			float f2 = 12;
			Modifier m2 = androidx.compose.foundation.layout.a_2.m(clickable$iv2, f2, 10);
			RowMeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
			// Every layout node below follows the same sequence: capture the key hash and locals,
			// then create or reuse the node, then set the measure policy, locals, key hash and
			// modifier. The key hash is rewritten only on insert or when the remembered hash
			// differs.
			int p$iv2 = composer.compoundKeyHash;
			CompositionLocalMap n$iv2 = composer.currentCompositionLocalMap();
			final Modifier modifier$iv3 = ComposedModifiers.materializeModifier(composer, m2);
			UiNode.Companion.getClass();
			NodeConstructor internalComposer$iv = UiNodeProperties.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(internalComposer$iv);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy$iv = UiNodeProperties.SET_MEASURE_POLICY;
			RuntimeHelpers.setNodeProperty(composer, a, setMeasurePolicy$iv);
			NodeSetter setLocals$iv = UiNodeProperties.SET_LOCALS;
			RuntimeHelpers.setNodeProperty(composer, n$iv2, setLocals$iv);
			NodeSetter setKeyHash$iv = UiNodeProperties.SET_KEY_HASH;
			if ((composer.inserting
					|| !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(p$iv2)))) {
				ComposeHelpers.applyCompositeKeyHash(p$iv2, composer, p$iv2, setKeyHash$iv);
			}
			NodeSetter setModifier$iv = UiNodeProperties.SET_MODIFIER;
			RuntimeHelpers.setNodeProperty(composer, modifier$iv3, setModifier$iv);
			Modifier modifier$iv4 = androidx.compose.foundation.a_2.b(Widgets.clip(androidx.compose.foundation.layout.d_2.l(companion, 36), RoundedShapes.rounded(f2)), palette.cardAlt, Shapes.RECTANGLE);
			MeasurePolicy a2 = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
			int p$iv3 = composer.compoundKeyHash;
			CompositionLocalMap n$iv3 = composer.currentCompositionLocalMap();
			Modifier modifier$iv5 = ComposedModifiers.materializeModifier(composer, modifier$iv4);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(internalComposer$iv);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.setNodeProperty(composer, a2, setMeasurePolicy$iv);
			RuntimeHelpers.setNodeProperty(composer, n$iv3, setLocals$iv);
			if ((composer.inserting
					|| !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(p$iv3)))) {
				ComposeHelpers.applyCompositeKeyHash(p$iv3, composer, p$iv3, setKeyHash$iv);
			}
			RuntimeHelpers.setNodeProperty(composer, modifier$iv5, setModifier$iv);
			// i3 & 14 forwards only the iconRes slot, because it is the first argument of
			// painterResource.
			IconKt.Icon(PainterResources.painterResource(iconRes, composer, i3 & 14), null,
					androidx.compose.foundation.layout.d_2.l(companion, n), palette.accent, composer, 432, 0);
			composer.end(true);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, f2));
			// The weight is a constant 1.0, so this check always passes. It is the same guard that
			// any weight must satisfy.
			if (!(1.0F > 0.0)) {
				Preconditions.illegalArgument("invalid weight; must be greater than zero");
			}
			// With fill set to true, the text column takes all the width left between the icon box
			// and the trailing arrow.
			LayoutWeightElement element$iv = new LayoutWeightElement(1.0f, true);
			ColumnMeasurePolicy rowColumnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.START, composer,
					6);
			int p$iv4 = composer.compoundKeyHash;
			CompositionLocalMap n$iv4 = composer.currentCompositionLocalMap();
			Modifier modifier$iv6 = ComposedModifiers.materializeModifier(composer, element$iv);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(internalComposer$iv);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.setNodeProperty(composer, rowColumnMeasurePolicy$iv, setMeasurePolicy$iv);
			RuntimeHelpers.setNodeProperty(composer, n$iv4, setLocals$iv);
			if ((composer.inserting
					|| !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(p$iv4)))) {
				ComposeHelpers.applyCompositeKeyHash(p$iv4, composer, p$iv4, setKeyHash$iv);
			}
			RuntimeHelpers.setNodeProperty(composer, modifier$iv6, setModifier$iv);
			TextStyle style$iv2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
			TextKt.Text(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					style$iv2, composer, i3 >> 3 & 14, 0, 65530);
			TextStyle style$iv3 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
			TextKt.Text(body, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					style$iv3, composer, i3 >> 6 & 14, 0, 65530);
			composer.end(true);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
			IconKt.Icon(PainterResources.painterResource(2131165385, composer, 0), null,
					androidx.compose.foundation.layout.d_2.l(companion, 16), palette.textSecondary, composer, 432, 0);
			// This closes the outer row opened for the whole card. Each startReusableNode above
			// needs exactly one matching end(true).
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope t = composer.endRestartGroup();
		if (t != null) {
			t.block = new ReviewCardRestarter(iconRes, title, body, cb, i);
		}
	}

	public static final String formatTakaAmount(int amount, Localizer s) {
		// The taka sign is prefixed to the localized digits. For example, 50 renders as ৳50 with
		// Western or Bengali numerals, depending on s.
		return Helpers.concat("৳", s.number(amount));
	}

	public static final void showCaptionText(final String text, Composer composer, final int i) {
		composer.startRestartGroup(167189491);
		int i2 = i | (composer.changed(text) ? 4 : 2);
		// There is one parameter, so bits 0-1 decide skipping. The value 2 means the text is
		// unchanged and recomposition is not forced.
		if (((i2 & 3) != 2 || !composer.getSkipping())) {
			TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, i2 & 14, 0, 65534);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new TextRestarter(i, 3, text);
		}
	}

	public static final String formatCoinOrNoteLabel(Localizer s, MoneyPiece piece) {
		// Both branches differ only in the noun. pickJoined receives the localized number and the
		// Bengali suffix alongside a prebuilt English string, such as "100 taka note".
		boolean isNote = piece.isNote;
		int value = piece.value;
		if (isNote) {
			String english = Helpers.concatNumber(value, " taka note");
			return Formats.pickJoined(s, s.number(value), " টাকার নোট", english);
		}
		String english = Helpers.concatNumber(value, " taka coin");
		return Formats.pickJoined(s, s.number(value), " টাকার কয়েন", english);
	}

	public static final void showBodyText(final String s, Composer composer, final int i) {
		composer.startRestartGroup(-506885087);
		int i2 = i | (composer.changed(s) ? 4 : 2);
		if (((i2 & 3) == 2
				&& composer.getSkipping())) {
			composer.skipToGroupEnd();
		} else {
			TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
			composer.startReplaceGroup(2128499195);
			Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
			composer.end(false);
			TextKt.Text(s, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					style, composer, i2 & 14, 0, 65530);
		}
		RecomposeScope t = composer.endRestartGroup();
		if (t != null) {
			t.block = new TextRestarter(i, 4, s);
		}
	}

	/**
	 * z selects primaryValue, otherwise secondaryValue. The index is not checked here, so List.get
	 * throws for an out-of-range value.
	 */
	public static final int getItemPageValue(boolean z, PagedItems pagedItems, int index) {
		if (z) {
			return ((PagedItem) ((List) pagedItems.items).get(index)).primaryValue;
		} else {
			return ((PagedItem) ((List) pagedItems.items).get(index)).secondaryValue;
		}
	}

	public static final void showPuzzleSolvedScreen(final int correct, final int total, final Function0 cb, final Function0 cb2, Composer composer, final int i) {
		composer.startRestartGroup(1161850816);
		int i5 = i | (composer.changedInt(correct) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16)
				| (composer.changedInstance(cb) ? 256 : 128) | (composer.changedInstance(cb2) ? 2048 : 1024);
		if (((i5 & 1171) != 1170) || !composer.getSkipping()) {
			composer.startReplaceGroup(2128499195);
			Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
			composer.end(false);
			Localizer s = Localizers.current(composer);
			// The compact width decides the button layout further down. It is read once per
			// composition.
			boolean compact = WindowSize.isCompact(composer);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Widgets.clip(
					androidx.compose.foundation.layout.d_2.d(companion, 1.0f), RoundedShapes.rounded(24)),
					Colors.withAlpha(0.92f, palette.cardAlt), Shapes.RECTANGLE), 14);
			float f = 12;
			ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), Alignments.START, composer, 6);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnModifier = ComposedModifiers.materializeModifier(composer, cardModifier);
			UiNode.Companion.getClass();
			NodeConstructor constructor = UiNodeProperties.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeProperties.SET_MEASURE_POLICY;
			RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
			NodeSetter setLocals = UiNodeProperties.SET_LOCALS;
			RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocals);
			NodeSetter setKeyHash = UiNodeProperties.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
				ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeSetter setModifier = UiNodeProperties.SET_MODIFIER;
			RuntimeHelpers.setNodeProperty(composer, columnModifier, setModifier);
			composer.startReplaceGroup(1849434622);
			Object remembered = composer.rememberedValue();
			// The semantics block is remembered with no keys, so it is created only once per
			// position in the composition.
			if (remembered == ComposerCompanion.EMPTY) {
				remembered = new SemanticsLambda(21);
				composer.updateRememberedValue(remembered);
			}
			Function1 semanticsBlock = (Function1) remembered;
			composer.end(false);
			// Passing true merges the icon and message into a single accessibility node, so they
			// are read together.
			Modifier messageRowModifier = SemanticsKt.semantics(companion, true, semanticsBlock);
			RowMeasurePolicy messageRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), Alignments.CENTER_VERTICALLY, composer, 54);
			int messageRowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap messageRowLocals = composer.currentCompositionLocalMap();
			Modifier messageRowMaterialized = ComposedModifiers.materializeModifier(composer, messageRowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.setNodeProperty(composer, messageRowPolicy, setMeasurePolicy);
			RuntimeHelpers.setNodeProperty(composer, messageRowLocals, setLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(messageRowKeyHash))) {
				ComposeHelpers.applyCompositeKeyHash(messageRowKeyHash, composer, messageRowKeyHash, setKeyHash);
			}
			RuntimeHelpers.setNodeProperty(composer, messageRowMaterialized, setModifier);
			com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165336, androidx.compose.foundation.layout.d_2.l(companion, 56),
					null, composer, 48, 4);
			// The English text puts correct before total. The Bengali text names total first and
			// then correct, matching that language's word order. The +20 XP shown is a literal and
			// is not computed here.
			String message = s.pick(
					"You did it! " + correct + " of " + total + " pieces went in first try · +20 XP",
					"তুমি পেরেছ! " + s.number(total) + "টার মধ্যে " + s.number(correct)
							+ "টা টুকরো প্রথমবারেই বসেছে · +" + s.number(20) + " XP");
			TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
			TextKt.Text(message, null, palette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					messageStyle, composer, 0, 0, 65530);
			composer.end(true);
			// The two branches use different replace-group keys. This keeps the slots of the
			// stacked and side-by-side layouts apart when the window size changes.
			if (compact) {
				// Narrow screens stack the two buttons.
				composer.startReplaceGroup(-1881764455);
				// In the stacked layout, the secondary button comes first and the full-width
				// primary button goes below it.
				Widgets.secondaryButton(s.pick("Another picture", "অন্য ছবি"), cb2, null, false, 0L,
						0L, composer, i5 >> 6 & 0x70, 60);
				// 0x180 marks the modifier argument as static, since it does not depend on any
				// parameter.
				Widgets.primaryButton(s.primaryLabel(), cb, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 2131165438, false, composer,
						i5 >> 3 & 0x70 | 0x180, 16);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1881448224);
				RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.TOP, composer, 6);
				int buttonRowKeyHash = composer.compoundKeyHash;
				CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
				Modifier buttonRowModifier = ComposedModifiers.materializeModifier(composer, companion);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				RuntimeHelpers.setNodeProperty(composer, buttonRowPolicy, setMeasurePolicy);
				RuntimeHelpers.setNodeProperty(composer, buttonRowLocals, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
					ComposeHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
				}
				RuntimeHelpers.setNodeProperty(composer, buttonRowModifier, setModifier);
				// In the side-by-side layout, the primary button is first. Both children have
				// weight 1, so each gets half of the row's width.
				Widgets.primaryButton(s.primaryLabel(), cb, RowWeights.weight(1.0f), 2131165438, false, composer, i5 >> 3 & 0x70, 16);
				Modifier boxModifier = RowWeights.weight(1.0f);
				MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
				int boxKeyHash = composer.compoundKeyHash;
				CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
				Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				RuntimeHelpers.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
				RuntimeHelpers.setNodeProperty(composer, boxLocals, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
					ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
				}
				RuntimeHelpers.setNodeProperty(composer, boxMaterialized, setModifier);
				Widgets.secondaryButton(s.pick("Another picture", "অন্য ছবি"), cb2, null, false, 0L,
						0L, composer, i5 >> 6 & 0x70, 60);
				// This closes the box and the button row and then ends the replace group, in that
				// order.
				ComposeHelpers.endGroups(composer, true, true, false);
			}
			// This closes the outer column that holds the message row and the buttons.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new PuzzleRestarter(correct, total, cb, cb2, i, 1);
		}
	}

}

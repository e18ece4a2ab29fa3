// Grab-bag class (obfuscated name com.google.crypto.tink.shaded.protobuf.o0_2) where R8 merged compose ui/foundation, material-icons caches, room and app functions; library members hand on, app members are the app's own.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class o0_2 {
	/** TextUnitKt.TextUnit(value, type); Kotlin mangles its JVM name (TextUnitType parameter), so Java reaches it by name. */
	private static final MethodHandle TEXT_UNIT = find(TextUnitKt.class, "TextUnit-anM5pPY", long.class, float.class, long.class);

	/** Cache of a material icon built on first use (the icon getter's backing field), here the Filled variant of a nav tab icon. */
	public static vector.ImageVector e;

	/** Cache of a material icon built on first use (the icon getter's backing field), here the Outlined variant of a nav tab icon. */
	public static vector.ImageVector f;

	/** The app's static copy of the "sound_on" setting (app/store FlagSetCoroutine, TinkFlagSetter write it; ValueHandler reads it). */
	public static boolean g;

	private o0_2() {
	}

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** App: the shadow colour of cards, the current palette's cardShadow. */
	public static long F(androidx.compose.runtime.Composer composer) {
		return ((app.palette.CubiePalette) R.o_2.wrap(composer).consume(app.palette.CubiePaletteKt.shapeStyle)).cardShadow;
	}

	/** androidx.compose.ui.unit.sp of an Int, packed. */
	public static long I(int value) {
		return TextUnitKt.getSp(value);
	}

	/** androidx.compose.ui.unit.TextUnit(value, type), packed. */
	public static long O(float value, long type) {
		try {
			return (long) TEXT_UNIT.invoke(value, type);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** App: the world facts of the flags section, the questions the flag challenge can ask. */
	public static java.util.List R(java.util.List facts) {
		java.util.ArrayList flags = new java.util.ArrayList();
		for (Object fact : facts) {
			if (((app.content.WorldFact) fact).section == app.content.world.Section.Flags) {
				flags.add(fact);
			}
		}
		return flags;
	}

	/** androidx.room.util.getTotalChangedRows(connection). */
	public static int J(SQLiteConnection connection) {
		return SQLiteConnectionUtil.getTotalChangedRows(connection);
	}

	/** A row of filter chips (app member): labels, the selected index and what a tap on index i does; drawn by components.ChoiceChipRow. */
	public static void e(java.util.List labels, int selected, Object onSelect, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
		components.ChoiceChipRow.chips(labels, selected, (kotlin.jvm.functions.Function1) onSelect, modifier == null ? null : d0.p_2.unwrap(modifier),
				R.o_2.unwrap(composer), changed);
	}

	/** androidx.compose.foundation.selection.selectableGroup(). */
	public static d0.p_2 S(Modifier modifier) {
		return d0.p_2.of(SelectableGroupKt.selectableGroup(d0.p_2.unwrap(modifier)));
	}

	/**
	 * The app's picture of a drawable: Image(painterResource(id), contentDescription, modifier). Bit 4 of
	 * defaults leaves out the description (no description).
	 */
	public static void a(int id, Modifier modifier, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.runtime.Composer real = R.o_2.unwrap(composer);
		androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, real, 0);
		androidx.compose.foundation.ImageKt.Image(painter, (defaults & 4) != 0 ? null : contentDescription,
				modifier == null ? Modifier.Companion : d0.p_2.unwrap(modifier), null, null, 0.0F, null, real, 0, 120);
	}

	/** LinearProgressIndicator(progress: Float, modifier, color, trackColor, strokeCap) of material3, by its JVM name. */
	private static final MethodHandle LINEAR_PROGRESS = find(androidx.compose.material3.ProgressIndicatorKt.class,
			"LinearProgressIndicator-_5eSR-E", void.class, float.class, Modifier.class, long.class, long.class, int.class,
			androidx.compose.runtime.Composer.class, int.class, int.class);

	/**
	 * The app's progress bar: a rounded bar of the given height, filled to fraction (0..1) in color over trackColor.
	 * Defaults: 4 modifier (none), 8 trackColor (color at 20 % alpha), 16 height (8 dp).
	 */
	public static void f(float fraction, long color, Modifier modifier, long trackColor, float height,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.runtime.Composer real = R.o_2.unwrap(composer);
		Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : d0.p_2.unwrap(modifier);
		long track = (defaults & 8) != 0 ? k0.r_2.b(0.2F, color) : trackColor;
		float barHeight = (defaults & 16) != 0 ? 8.0F : height;
		Modifier bar = androidx.compose.ui.draw.ClipKt.clip(
				d0.p_2.unwrap(androidx.compose.foundation.layout.d_2.f(
						androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), barHeight)),
				androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
		float progress = Math.max(0.0F, Math.min(1.0F, fraction));
		try {
			// StrokeCap.Round is 1.
			LINEAR_PROGRESS.invoke(progress, bar, color, track, 1, real, 0, 0);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * The app's PastelCard: content (a BoxScope block) in a box with rounded corners on a vertical gradient of colors,
	 * clickable with label when onClick is given. Defaults: 4 corner (24 dp), 8 label (none), 16 onClick (none).
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void d(java.util.List colors, Modifier modifier, float corner, String label, kotlin.jvm.functions.Function0 onClick,
			Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.runtime.Composer real = R.o_2.unwrap(composer);
		float radius = (defaults & 4) != 0 ? 24.0F : corner;
		String clickLabel = (defaults & 8) != 0 ? null : label;
		kotlin.jvm.functions.Function0 click = (defaults & 16) != 0 ? null : onClick;
		D.d_2 shape = D.e_2.b(radius);
		Modifier card = modifier == null ? Modifier.Companion : d0.p_2.unwrap(modifier);
		card = androidx.compose.ui.draw.ClipKt.clip(card, (androidx.compose.ui.graphics.Shape) k0.Mangled.real(shape));
		// verticalGradient(colors) with startY, endY and tileMode left at their defaults.
		card = d0.p_2.unwrap(androidx.compose.foundation.a_2.a(card, k0.F_2.d(colors, 0.0F, 0.0F, 14), shape, 0));
		if (click != null) {
			card = d0.p_2.unwrap(androidx.compose.foundation.a_2.f(card, true, clickLabel, null, click, 0));
		}
		androidx.compose.foundation.layout.BoxKt.Box(card, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
				(kotlin.jvm.functions.Function3) content, real, 0, 0);
	}

	/**
	 * The rhymes as listeners get them: without Plus, the recorded line readings of every Plus rhyme
	 * are removed (as StoryShelf.stripAudio does for stories); with Plus, or with no Plus rhyme,
	 * the same list is returned.
	 */
	public static java.util.List T(java.util.List rhymes, boolean plusActive) {
		if (plusActive || rhymes.isEmpty()) {
			return rhymes;
		}
		java.util.ArrayList stripped = new java.util.ArrayList(rhymes.size());
		for (Object item : rhymes) {
			app.privacy.Rhyme rhyme = (app.privacy.Rhyme) item;
			if (!rhyme.plus) {
				stripped.add(rhyme);
				continue;
			}
			java.util.ArrayList lines = new java.util.ArrayList(rhyme.lines.size());
			for (app.privacy.RhymeLine line : rhyme.lines) {
				lines.add(new app.privacy.RhymeLine(line.text, line.meaning, null, null));
			}
			stripped.add(new app.privacy.Rhyme(rhyme.id, rhyme.title, rhyme.subtitleEn, rhyme.subtitleBn, rhyme.kind, lines,
					rhyme.tune, rhyme.letters, rhyme.ageBands, rhyme.plus));
		}
		return stripped;
	}

	/** items.shuffled(Random(seed)): a new list in an order fixed by the seed. */
	public static java.util.List D(java.util.List items, long seed) {
		return kotlin.collections.CollectionsKt.shuffled(items, kotlin.random.RandomKt.Random(seed));
	}
}

/*
 * Builds, once during class initialization, lookup tables that turn an enum constant's ordinal
 * into a 1-based case label for switch statements over CardMode, CardTone, ActivityType and
 * CardSize. Each table has one slot per constant of its enum and is indexed by ordinal, and a slot
 * left at 0 matches no case. Every write sits in its own try, so a write that fails with
 * NoSuchFieldError leaves only that slot at 0 and the remaining writes still run.
 */
package app.card;

import model.ActivityType;
import model.CardMode;
import model.CardSize;
import model.CardTone;

/** Ordinal switch tables for the card enums. */
public abstract class CardTypeSwitchMap {
	/**
	 * Assigned once in the static block from an array sized by an enum's value count, so an index
	 * at or above that count throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] $SwitchMap$model$CardMode;

	static {
		// Fixed positions 0, 1 and 2 get labels 1, 2 and 3 in order, so the enum needs at least
		// three constants; with fewer, these writes throw ArrayIndexOutOfBoundsException, which
		// the NoSuchFieldError catches do not stop.
		int[] modeMap = new int[CardMode.values().length];
		try {
			modeMap[0] = 1;
		} catch (NoSuchFieldError e) { }
		try {
			modeMap[1] = 2;
		} catch (NoSuchFieldError e) { }
		try {
			modeMap[2] = 3;
		} catch (NoSuchFieldError e) { }
		// Labels here are not in ordinal order: ordinal 1 gets label 1, ordinal 0 gets label 2 and
		// ordinal 2 gets label 3, so case 1 matches the constant at position 1.
		int[] toneMap = new int[CardTone.values().length];
		try {
			toneMap[1] = 1;
		} catch (NoSuchFieldError e) { }
		try {
			toneMap[0] = 2;
		} catch (NoSuchFieldError e) { }
		try {
			toneMap[2] = 3;
		} catch (NoSuchFieldError e) { }
		// The field receives the table built just above, whose length is CardTone.values().length.
		$SwitchMap$model$CardMode = toneMap;
		// These entries are found by constant name rather than by fixed position, so reordering
		// ActivityType keeps each name on its label. Labels run from 1 to 36 in the order written
		// here, not in ordinal order. A constant missing from the enum throws NoSuchFieldError at
		// its own line, which leaves only its slot at 0.
		int[] activityMap = new int[ActivityType.values().length];
		try {
			activityMap[ActivityType.LetterCards.ordinal()] = 1;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.NumberCards.ordinal()] = 2;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.ColourCards.ordinal()] = 3;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.AnimalCards.ordinal()] = 4;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.ColoursShapes.ordinal()] = 5;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.ToddlerCorner.ordinal()] = 6;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Phonics.ordinal()] = 7;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.TraceEnglish.ordinal()] = 8;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.TraceBangla.ordinal()] = 9;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.TraceArabic.ordinal()] = 10;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.WordBuilder.ordinal()] = 11;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.BanglaWordBuilder.ordinal()] = 12;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.BanglaStories.ordinal()] = 13;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.MathPractice.ordinal()] = 14;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.TimesTables.ordinal()] = 15;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Money.ordinal()] = 16;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Clock.ordinal()] = 17;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Fractions.ordinal()] = 18;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.EnglishLessons.ordinal()] = 19;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.BodyLessons.ordinal()] = 20;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.MathLessons.ordinal()] = 21;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.WorldLessons.ordinal()] = 22;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Science.ordinal()] = 23;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.World.ordinal()] = 24;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Speaking.ordinal()] = 25;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Quiz.ordinal()] = 26;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.MathQuiz.ordinal()] = 27;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.BanglaLessons.ordinal()] = 28;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.BanglaQuiz.ordinal()] = 29;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.PictureWords.ordinal()] = 30;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Bangladesh.ordinal()] = 31;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Bedtime.ordinal()] = 32;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.StoryQuiz.ordinal()] = 33;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Stories.ordinal()] = 34;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Rhymes.ordinal()] = 35;
		} catch (NoSuchFieldError e) { }
		try {
			activityMap[ActivityType.Islamic.ordinal()] = 36;
		} catch (NoSuchFieldError e) { }
		// Same fixed-position pattern as the first table but with four entries, so CardSize needs
		// at least four constants.
		int[] sizeMap = new int[CardSize.values().length];
		try {
			sizeMap[0] = 1;
		} catch (NoSuchFieldError e) { }
		try {
			sizeMap[1] = 2;
		} catch (NoSuchFieldError e) { }
		try {
			sizeMap[2] = 3;
		} catch (NoSuchFieldError e) { }
		try {
			sizeMap[3] = 4;
		} catch (NoSuchFieldError e) { }
	}
}

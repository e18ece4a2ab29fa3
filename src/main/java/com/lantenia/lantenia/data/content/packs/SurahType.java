/*
 * Validates surahs and converts them into Surah models with numbered verses. validate checks the
 * three titles, requires Arabic script in the Arabic title, keeps the verse count between 1 and
 * 300, then checks each verse in a child scope named by its 1-based position. toModel resolves the
 * optional picture and each verse's three audio files through the CanvasTransform. It numbers
 * verses from 1 in list order, so the numbers come from position and not from the data.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.ArabicPattern;
import app.content.LessonContent;
import app.content.Surah;
import app.content.SurahVerse;
import app.privacy.Picture;
import app.privacy.RhymeValidator;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.validation.ValidationScope;
import app.assets.CanvasTransform;

/** Surahs with numbered verses. */
public final class SurahType extends ContentPackType {

	public SurahType(String s) {
		super(s);
	}

	@Override
	public @NotNull
	final String itemName() { return typeName; }

	@Override
	public @NotNull
	final KSerializer serializer() { return serializer; }

	@Override
	public final void validate(@NotNull ValidationScope field, @NotNull LessonContent content) {
		SurahDto surah = (SurahDto) content;
		String itemID = (String) field.label;
		ArrayList<String> arrayList = (ArrayList) field.problems;
		RhymeValidator.checkNotEmpty(arrayList, itemID, "titleEn", surah.titleEn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "titleBn", surah.titleBn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "titleAr", surah.titleAr);
		String str = surah.titleAr;
		// The script check is skipped for a blank title so that only checkNotEmpty reports it. A
		// title written only in Latin letters, such as "Al-Fatiha", is reported.
		if (!StringsKt.isBlank(str) && !ArabicPattern.arabicPattern.containsMatchIn(str)) {
			field.report("has no Arabic letters in titleAr");
		}
		field.optionalPicture("picture", surah.picture);
		List<SurahVerseDto> list = surah.verses;
		// The two bounds are reported separately: zero verses gives one problem, exactly 300
		// passes, and 301 gives the upper-bound problem.
		if (list.isEmpty()) {
			field.report("needs at least 1 in verses");
		}
		if (list.size() > 300) {
			field.report("has more than 300 in verses");
		}
		int idx = 0;
		for (Object item : list) {
			// Numbering starts at 1, so the first verse reports under "verse 1", the same number
			// toModel gives it.
			idx++;
			// Throws if the counter wraps past Integer.MAX_VALUE into negative values.
			if (idx < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			ValidationScope field2 = field.child("verse " + idx);
			SurahVerseDto surahVerse = (SurahVerseDto) item;
			String arabic = surahVerse.arabic;
			String verseID = (String) field2.label;
			ArrayList<String> arrayList2 = (ArrayList) field2.problems;
			RhymeValidator.checkNotEmpty(arrayList2, verseID, "arabic", arabic);
			String str2 = surahVerse.arabic;
			// Same blank-first rule as for titleAr, so a blank verse is reported only once, by
			// checkNotEmpty.
			if (!StringsKt.isBlank(str2) && !ArabicPattern.arabicPattern.containsMatchIn(str2)) {
				field2.report("has no Arabic letters in arabic");
			}
			RhymeValidator.checkNotEmpty(arrayList2, verseID, "bn", surahVerse.bn);
			// Each verse has three audio paths, and each one is checked on its own.
			RhymeValidator.checkPath(arrayList2, verseID, "audio", surahVerse.audio);
			RhymeValidator.checkPath(arrayList2, verseID, "audioBn", surahVerse.audioBn);
			RhymeValidator.checkPath(arrayList2, verseID, "audioEn", surahVerse.audioEn);
		}
	}

	@Override
	public final @NotNull
	AgeBanded toModel(@NotNull LessonContent content, @NotNull CanvasTransform resolver) {
		SurahDto s = (SurahDto) content;
		Intrinsics.checkNotNullParameter(s, "dto");
		Intrinsics.checkNotNullParameter(resolver, "resolver");

		Picture picture = resolver.resolvePicture(s.picture);
		// Sized to the verse count before filling.
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(s.verses, 10));
		int idx = 0;
		for (Object item : s.verses) {
			// Verses are numbered 1, 2, 3 in list order, so reordering the list renumbers them.
			idx++;
			if (idx >= 0) {
				SurahVerseDto surahVerseDto = (SurahVerseDto) item;
				// the trimmed English line, or the Bengali one when it is missing or empty
				String en = surahVerseDto.en == null ? null : StringsKt.trim((CharSequence) surahVerseDto.en).toString();
				// An en of "  " trims to "" and falls back to bn, while arabic and bn are passed
				// through untrimmed.
				arrayList.add(new SurahVerse(idx, surahVerseDto.arabic, surahVerseDto.bn, ((en == null) || en.length() == 0) ? surahVerseDto.bn : en, resolver.resolveFile(surahVerseDto.audio), resolver.resolveFile(surahVerseDto.audioBn), resolver.resolveFile(surahVerseDto.audioEn)));
			} else {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
		}
		// The titles are passed untrimmed, unlike the names in the other pack types here.
		return new Surah(s.id, s.titleEn, s.titleBn, s.titleAr, picture, arrayList, uniqueKeys(s), s.plus);
	}

	@NotNull
	public static final SurahType INSTANCE;
	@NotNull
	public static final String typeName = "surah";

	static {
		SurahType surahType = new SurahType("surahs");
		INSTANCE = surahType;
		serializer = SurahDto.Companion.serializer();
	}

	public static final KSerializer serializer;

}

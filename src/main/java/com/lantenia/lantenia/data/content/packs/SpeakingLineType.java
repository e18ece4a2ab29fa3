/*
 * Validates sentences for speaking practice and converts them into SpeakingLine models. validate
 * requires the English text and the Bengali meaning, requires the English text to hold at least
 * one ASCII Latin letter, and checks the two audio paths. toModel trims both texts and resolves
 * both audio files through the CanvasTransform.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.SpeakingLine;
import app.privacy.RhymeValidator;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.validation.ValidationScope;
import app.assets.CanvasTransform;

/** Sentences for speaking practice. */
public final class SpeakingLineType extends ContentPackType {

	public SpeakingLineType(String s) {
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
		SpeakingLineDto line = (SpeakingLineDto) content;
		String itemID = (String) field.label;
		ArrayList<String> arrayList = (ArrayList) field.problems;
		RhymeValidator.checkNotEmpty(arrayList, itemID, "textEn", line.textEn);
		// The letter check runs only on non-blank text, so an empty textEn gets just the
		// checkNotEmpty problem, not a second one. containsMatchIn needs only one letter anywhere:
		// "Hi 2" passes, while "123!" is reported.
		if (!StringsKt.isBlank(line.textEn) && !latinLetterPattern.containsMatchIn(line.textEn)) {
			field.report("has a textEn with no English letters; the phone listens in English");
		}
		RhymeValidator.checkNotEmpty(arrayList, itemID, "meaningBn", line.meaningBn);
		RhymeValidator.checkPath(arrayList, itemID, "audio", line.audio);
		RhymeValidator.checkPath(arrayList, itemID, "audioBn", line.audioBn);
	}

	@NotNull
	public static final SpeakingLineType INSTANCE;
	@NotNull
	public static final String typeName = "sentence";

	/**
	 * Matches a single ASCII letter, so accented letters such as é and letters from other scripts
	 * do not count.
	 */
	public static final Regex latinLetterPattern = new Regex("[A-Za-z]");

	@Override
	public final @NotNull
	AgeBanded toModel(@NotNull LessonContent content, @NotNull CanvasTransform resolver) {
		SpeakingLineDto d = (SpeakingLineDto) content;
		Intrinsics.checkNotNullParameter(d, "dto");
		Intrinsics.checkNotNullParameter(resolver, "resolver");

		// The field named audio comes first and audioBn second, the same pairing that validate
		// checks.
		return new SpeakingLine(d.id, StringsKt.trim((CharSequence) d.textEn).toString(), StringsKt.trim((CharSequence) d.meaningBn).toString(), resolver.resolveFile(d.audio), resolver.resolveFile(d.audioBn), uniqueKeys(d));
	}

	static {
		// The singleton is built with "speaking", while itemName returns typeName "sentence".
		SpeakingLineType speakingLineType = new SpeakingLineType("speaking");
		INSTANCE = speakingLineType;
		serializer = SpeakingLineDto.Companion.serializer();
	}

	public static final KSerializer serializer;

}

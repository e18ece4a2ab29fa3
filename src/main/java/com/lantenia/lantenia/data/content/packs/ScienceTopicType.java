/*
 * Checks and converts science topic items, each of which poses a question and answers it in a list
 * of steps. validate writes problems into the given ValidationScope: it checks the topic's own
 * texts and icon, then opens a child scope for each step, named by its 1-based position, and last
 * checks that the tip is filled in both languages or in neither. toModel turns the same DTO into a
 * ScienceTopic, resolving every picture and audio path through the CanvasTransform and turning
 * blank optional texts into null. The shared singleton and serializer are created once in the
 * static block.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.IconPatterns;
import app.content.LessonContent;
import app.content.ScienceStep;
import app.content.ScienceTopic;
import app.privacy.Picture;
import app.privacy.RhymeValidator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.validation.ValidationScope;
import app.assets.CanvasTransform;

/** Science topics: a question answered in illustrated steps. */
public final class ScienceTopicType extends ContentPackType {

	public ScienceTopicType(String s) {
		super(s);
	}

	/**
	 * Returns the typeName constant "topic", not the "science" string the singleton is built with.
	 */
	@Override
	public @NotNull
	final String itemName() { return typeName; }

	@Override
	public @NotNull
	final KSerializer serializer() { return serializer; }

	@Override
	public final void validate(@NotNull ValidationScope field, @NotNull LessonContent content) {
		// The cast expects content of this pack type; any other LessonContent throws
		// ClassCastException here.
		ScienceTopicDto topic = (ScienceTopicDto) content;
		String itemID = (String) field.label;
		// The RhymeValidator checks below add their problems to this list, each tagged with the
		// item's label.
		ArrayList<String> arrayList = (ArrayList) field.problems;
		RhymeValidator.checkNotEmpty(arrayList, itemID, "titleEn", topic.titleEn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "titleBn", topic.titleBn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "questionEn", topic.questionEn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "questionBn", topic.questionBn);
		field.requirePicture("icon", topic.icon);
		List<ScienceStepDto> list = topic.steps;
		// An empty steps list is reported but does not stop validation: the loop below then runs
		// zero times and no step scopes are made.
		if (list.isEmpty()) {
			field.report("needs at least 1 in steps");
		}
		int idx = 0;
		for (Object item : list) {
			// The counter goes up before it is used, so scopes are named from 1 and the third step
			// reports under "step 3".
			idx++;
			// Throws if the counter ever wraps past Integer.MAX_VALUE into negative values.
			if (idx < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			ValidationScope field2 = field.child("step " + idx);
			ScienceStepDto scienceStep = (ScienceStepDto) item;
			String heading = scienceStep.headingEn;
			String stepID = (String) field2.label;
			ArrayList<String> arrayList2 = (ArrayList) field2.problems;
			RhymeValidator.checkNotEmpty(arrayList2, stepID, "headingEn", heading);
			RhymeValidator.checkNotEmpty(arrayList2, stepID, "headingBn", scienceStep.headingBn);
			RhymeValidator.checkNotEmpty(arrayList2, stepID, "bodyEn", scienceStep.bodyEn);
			RhymeValidator.checkNotEmpty(arrayList2, stepID, "bodyBn", scienceStep.bodyBn);
			// A step picture may be absent, unlike the topic icon, which goes through
			// requirePicture.
			field2.optionalPicture("picture", scienceStep.picture);
			RhymeValidator.checkPath(arrayList2, stepID, "audioEn", scienceStep.audioEn);
			RhymeValidator.checkPath(arrayList2, stepID, "audioBn", scienceStep.audioBn);
		}
		boolean blankEn = false;
		// A side counts as blank when it is null or only whitespace, and a tip passes only when
		// both sides agree: tipEn "Look up" with tipBn "  " is reported.
		boolean blankEn2 = (topic.tipEn == null) || StringsKt.isBlank((CharSequence) topic.tipEn);
		if ((topic.tipBn == null) || StringsKt.isBlank((CharSequence) topic.tipBn)) {
			blankEn = true;
		}
		if (blankEn2 != blankEn) {
			field.report("has a tip in one language only; write it in both or leave both empty");
		}
	}

	@Override
	public final @NotNull
	AgeBanded toModel(@NotNull LessonContent content, @NotNull CanvasTransform resolver) {
		ScienceTopicDto s = (ScienceTopicDto) content;
		Intrinsics.checkNotNullParameter(s, "dto");
		Intrinsics.checkNotNullParameter(resolver, "resolver");

		LinkedHashSet uniqueKeys = uniqueKeys(s);
		Picture icon = resolver.resolvePicture(s.icon);
		String str = s.icon;
		// iconIsName stays false for a null icon and becomes true only when the whole string
		// matches the icon-name pattern, because Kotlin's Regex.matches tests the entire input.
		boolean iconIsName = false;
		if (str != null) iconIsName = IconPatterns.iconNamePattern.matches(str);

		// Sized to the step count so the list does not grow while it is filled.
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(s.steps, 10));
		for (ScienceStepDto scienceStepDto : (List<ScienceStepDto>) s.steps) {
			// Steps keep their source order, and a missing or blank spokenEn becomes null.
			// Headings and bodies are passed through untrimmed.
			arrayList.add(new ScienceStep(scienceStepDto.headingEn, scienceStepDto.headingBn, scienceStepDto.bodyEn, scienceStepDto.bodyBn, ((scienceStepDto.spokenEn == null) || StringsKt.isBlank((CharSequence) scienceStepDto.spokenEn)) ? null : scienceStepDto.spokenEn, resolver.resolvePicture(scienceStepDto.picture), resolver.resolveFile(scienceStepDto.audioEn), resolver.resolveFile(scienceStepDto.audioBn)));
		}
		// Tips follow the same blank-to-null rule as spokenEn, and the titles and question are
		// passed as they are, with no trimming.
		return new ScienceTopic(s.id, uniqueKeys, s.titleEn, s.titleBn, s.questionEn, s.questionBn, icon, iconIsName, arrayList, ((s.tipEn == null) || StringsKt.isBlank((CharSequence) s.tipEn)) ? null : s.tipEn, ((s.tipBn == null) || StringsKt.isBlank((CharSequence) s.tipBn)) ? null : s.tipBn, s.plus);
	}

	@NotNull
	public static final ScienceTopicType INSTANCE;
	@NotNull
	public static final String typeName = "topic";

	static {
		ScienceTopicType scienceTopicType = new ScienceTopicType("science");
		INSTANCE = scienceTopicType;
		serializer = ScienceTopicDto.Companion.serializer();
	}

	public static final KSerializer serializer;

}

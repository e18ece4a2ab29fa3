/*
 * Validates section items and builds Section models from them. validate checks both titles, the
 * required picture, and that the pill and style keys are known to SubjectCatalog. toModel trims
 * the four texts, resolves the picture, maps the pill key with a fallback and reduces the style to
 * a single flag. allowsEmpty answers from the enabled constant, which is true, so this type always
 * allows being empty.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.Section;
import app.content.SubjectCatalog;
import app.domain.Pill;
import app.privacy.RhymeValidator;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.validation.ValidationScope;
import app.assets.CanvasTransform;

/** Sections, each with a pill and a style. */
public final class SectionType extends ContentPackType {

	public SectionType(String s) {
		super(s);
	}

	@Override
	public final boolean allowsEmpty() { return enabled; }

	@Override
	public @NotNull
	final String itemName() { return typeName; }

	@Override
	public @NotNull
	final KSerializer serializer() { return serializer; }

	@Override
	public final void validate(@NotNull ValidationScope field, @NotNull LessonContent content) {
		SectionDto section = (SectionDto) content;
		String itemID = (String) field.label;
		ArrayList<String> arrayList = (ArrayList) field.problems;
		RhymeValidator.checkNotEmpty(arrayList, itemID, "titleEn", section.titleEn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "titleBn", section.titleBn);
		field.requirePicture("picture", section.picture);
		// The pill is looked up by key in subjectsByKey, the same map toModel reads to pick the
		// Pill.
		if (!SubjectCatalog.subjectsByKey.containsKey(section.pill)) {
			field.report("has an unknown pill \"" + section.pill + "\"");
		}
		// Here the style only has to be one of contentKeys, but the model keeps only whether it
		// equals "words".
		if (!SubjectCatalog.contentKeys.contains(section.style)) {
			field.report("has an unknown style \"" + section.style + "\"");
		}
	}

	@Override
	public final @NotNull
	AgeBanded toModel(@NotNull LessonContent content, @NotNull CanvasTransform resolver) {
		SectionDto s = (SectionDto) content;
		Intrinsics.checkNotNullParameter(s, "dto");
		Intrinsics.checkNotNullParameter(resolver, "resolver");

		// an unknown pill falls back to Knowledge
		Pill pill = (Pill) SubjectCatalog.subjectsByKey.get(s.pill);
		if (pill == null) {
			pill = Pill.Knowledge;
		}
		// Any style other than "words" gives false, so all the other known styles produce the same
		// flag. Subtitles are trimmed here although validate does not check them.
		return new Section(s.id, StringsKt.trim((CharSequence) s.titleEn).toString(), StringsKt.trim((CharSequence) s.titleBn).toString(), StringsKt.trim((CharSequence) s.subtitleEn).toString(), StringsKt.trim((CharSequence) s.subtitleBn).toString(), resolver.resolvePicture(s.picture), pill, Intrinsics.areEqual(s.style, "words"), uniqueKeys(s));
	}

	@NotNull
	public static final SectionType INSTANCE;
	@NotNull
	public static final String typeName = "section";
	public static final boolean enabled = true;

	static {
		SectionType sectionType = new SectionType("sections");
		INSTANCE = sectionType;
		serializer = SectionDto.Companion.serializer();
	}

	public static final KSerializer serializer;

}

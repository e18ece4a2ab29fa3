/*
 * Validates shadow-picture items and converts them into ShadowPicture models. validate requires
 * both names and the picture and checks the English and Bengali audio paths with checkPath.
 * toModel trims the names and resolves the picture and both audio files through the
 * CanvasTransform.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.ShadowPicture;
import app.privacy.RhymeValidator;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.validation.ValidationScope;
import app.assets.CanvasTransform;

/** Shadow pictures with names and audio. */
public final class ShadowType extends ContentPackType {

	public ShadowType(String s) {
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
		ShadowDto shadow = (ShadowDto) content;
		String itemID = (String) field.label;
		ArrayList<String> arrayList = (ArrayList) field.problems;
		RhymeValidator.checkNotEmpty(arrayList, itemID, "nameEn", shadow.nameEn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "nameBn", shadow.nameBn);
		// The picture check goes through the scope's requirePicture rather than the RhymeValidator
		// list used for the names and audio.
		field.requirePicture("picture", shadow.picture);
		RhymeValidator.checkPath(arrayList, itemID, "audioEn", shadow.audioEn);
		RhymeValidator.checkPath(arrayList, itemID, "audioBn", shadow.audioBn);
	}

	@Override
	public final @NotNull
	AgeBanded toModel(@NotNull LessonContent content, @NotNull CanvasTransform resolver) {
		ShadowDto d = (ShadowDto) content;
		Intrinsics.checkNotNullParameter(d, "dto");
		Intrinsics.checkNotNullParameter(resolver, "resolver");

		// Names are trimmed, so " Cat " and "Cat" give the same model text.
		return new ShadowPicture(d.id, StringsKt.trim((CharSequence) d.nameEn).toString(), StringsKt.trim((CharSequence) d.nameBn).toString(), resolver.resolvePicture(d.picture), resolver.resolveFile(d.audioEn), resolver.resolveFile(d.audioBn), uniqueKeys(d));
	}

	@NotNull
	public static final ShadowType INSTANCE;
	@NotNull
	public static final String typeName = "picture";

	static {
		// The singleton is built with "shadows", while itemName returns typeName "picture".
		ShadowType shadowType = new ShadowType("shadows");
		INSTANCE = shadowType;
		serializer = ShadowDto.Companion.serializer();
	}

	public static final KSerializer serializer;

}

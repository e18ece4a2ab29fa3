/*
 * Validates shape items and converts them into LessonShape models. validate requires both names,
 * the silhouette and example pictures and both example lines, lets the gloss picture be missing,
 * and checks the two audio paths. toModel trims every text, turns the optional alsoCalled and
 * colour fields from null into an empty string before trimming, and resolves the three pictures
 * and two audio files through the CanvasTransform.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.LessonShape;
import app.privacy.RhymeValidator;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.validation.ValidationScope;
import app.assets.CanvasTransform;

/** Shapes: silhouette, gloss and example picture. */
public final class ShapeType extends ContentPackType {

	public ShapeType(String s) {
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
		ShapeDto shape = (ShapeDto) content;
		String itemID = (String) field.label;
		ArrayList<String> arrayList = (ArrayList) field.problems;
		RhymeValidator.checkNotEmpty(arrayList, itemID, "nameEn", shape.nameEn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "nameBn", shape.nameBn);
		field.requirePicture("silhouette", shape.silhouette);
		// Gloss is the only optional one of the three pictures, but toModel still passes it to
		// resolvePicture.
		field.optionalPicture("gloss", shape.gloss);
		field.requirePicture("example", shape.example);
		// The example lines are required, as is the example picture they go with.
		RhymeValidator.checkNotEmpty(arrayList, itemID, "exampleLineEn", shape.exampleLineEn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "exampleLineBn", shape.exampleLineBn);
		RhymeValidator.checkPath(arrayList, itemID, "audioEn", shape.audioEn);
		RhymeValidator.checkPath(arrayList, itemID, "audioBn", shape.audioBn);
	}

	@Override
	public final @NotNull
	AgeBanded toModel(@NotNull LessonContent content, @NotNull CanvasTransform resolver) {
		ShapeDto ss = (ShapeDto) content;
		Intrinsics.checkNotNullParameter(ss, "dto");
		Intrinsics.checkNotNullParameter(resolver, "resolver");

		String str = ss.nameEn;
		// Arguments follow the LessonShape constructor order: names, alternative names,
		// silhouette, gloss, colour, example, example lines, audio, keys. A null alsoCalledEn
		// becomes "", and a colour of " #fff " becomes "#fff". validate does not check colour, so
		// any text passes through.
		return new LessonShape(ss.id, StringsKt.trim((CharSequence) str).toString(), StringsKt.trim((CharSequence) ss.nameBn).toString(), StringsKt.trim((CharSequence) (ss.alsoCalledEn != null ? ss.alsoCalledEn : "")).toString(), StringsKt.trim((CharSequence) (ss.alsoCalledBn != null ? ss.alsoCalledBn : "")).toString(), resolver.resolvePicture(ss.silhouette), resolver.resolvePicture(ss.gloss), StringsKt.trim((CharSequence) (ss.colour != null ? ss.colour : "")).toString(), resolver.resolvePicture(ss.example), StringsKt.trim((CharSequence) ss.exampleLineEn).toString(), StringsKt.trim((CharSequence) ss.exampleLineBn).toString(), resolver.resolveFile(ss.audioEn), resolver.resolveFile(ss.audioBn), uniqueKeys(ss));
	}

	@NotNull
	public static final ShapeType INSTANCE;
	@NotNull
	public static final String typeName = "shape";

	static {
		ShapeType shapeType = new ShapeType("shapes");
		INSTANCE = shapeType;
		serializer = ShapeDto.Companion.serializer();
	}

	public static final KSerializer serializer;

}

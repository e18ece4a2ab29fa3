/*
 * Describes the picture puzzle pack: items are read with the PuzzleDto serializer, validated, and
 * mapped to PuzzlePicture models. Both titles are required and trimmed, the picture is checked as
 * optional, and the plus flag is passed through unchanged.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.PuzzlePicture;
import app.privacy.Picture;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

public final class PuzzlePack extends ContentPackType {

    public static final PuzzlePack INSTANCE = new PuzzlePack("puzzles");

    public static final String itemType;

    public static final KSerializer<PuzzleDto> serializer;

    public PuzzlePack(String name) {
        super(name);
    }

    static {
        // The odd-one-out pack uses the same item name; only the pack names, "puzzles" and
        // "odd-one-out", differ.
        itemType = "puzzle";
        serializer = PuzzleDto.Companion.serializer();
    }

    @Override
    public final KSerializer serializer() {
        return serializer;
    }

    @Override
    public final String itemName() {
        return itemType;
    }

    @Override
    public final AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        PuzzleDto dto = (PuzzleDto) content;
        String titleEn = StringsKt.trim(dto.titleEn).toString();
        String titleBn = StringsKt.trim(dto.titleBn).toString();
        Picture picture = resolver.resolvePicture(dto.picture);
        LinkedHashSet ageBands = ContentPackType.uniqueKeys(dto);
        // plus is not validated and is copied to the model as is.
        return new PuzzlePicture(dto.id, titleEn, titleBn, picture, ageBands, dto.plus);
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        PuzzleDto item = (PuzzleDto) content;
        ArrayList issues = (ArrayList) scope.errors;
        String id = (String) scope.path;
        RhymeValidator.checkNotEmpty(issues, id, "titleEn", item.titleEn);
        RhymeValidator.checkNotEmpty(issues, id, "titleBn", item.titleBn);
        // With the optional check, an item with no picture can pass, while toModel still hands
        // whatever value it has to resolvePicture.
        scope.checkPictureOptional("picture", item.picture);
    }
}

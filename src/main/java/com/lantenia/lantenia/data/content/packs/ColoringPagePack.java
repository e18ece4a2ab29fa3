/*
 * Checks and converts coloring page entries. validate requires both titles and a picture, and
 * toModel builds a ColoringPage from the trimmed titles, the resolved picture and the plus flag.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.ColoringPage;
import app.content.LessonContent;
import app.assets.CanvasTransform;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class ColoringPagePack extends ContentPackType {

    public static final ColoringPagePack COLORING_PAGE =
        new ColoringPagePack("coloring");
    public static final String ENTRY_NAME = "page";
    public static final KSerializer SERIALIZER = ColoringPageDto.Companion.serializer();

    public ColoringPagePack(String folder) {
        super(folder);
    }

    @Override
    public final void validate(ValidationScope ctx, LessonContent item) {
        // The cast throws ClassCastException for any item that is not a ColoringPageDto.
        ColoringPageDto dto = (ColoringPageDto) item;
        var errors = ctx.errors;
        var path = ctx.path;

        RhymeValidator.checkNotEmpty(errors, path, "titleEn", dto.titleEn);
        RhymeValidator.checkNotEmpty(errors, path, "titleBn", dto.titleBn);

        // This pack uses checkRequiredPicture, where the bedtime pack uses checkPicture for its
        // picture.
        ctx.checkRequiredPicture("picture", dto.picture);
    }

    @Override
    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final String itemName() {
        return ENTRY_NAME;
    }

    @Override
    public final AgeBanded toModel(
        LessonContent item,
        CanvasTransform resolver
    ) {
        ColoringPageDto dto = (ColoringPageDto) item;
        // Only the titles are trimmed. The picture value goes to resolver.resolvePicture as it was
        // read.
        return new ColoringPage(
            /*id =*/ dto.id,
            /*titleEn =*/ StringsKt.trim(dto.titleEn).toString(),
            /*titleBn =*/ StringsKt.trim(dto.titleBn).toString(),
            /*picture =*/ resolver.resolvePicture(dto.picture),
            /*duplicateKeys =*/ uniqueKeys(dto),
            /*plus =*/ dto.plus
        );
    }
}

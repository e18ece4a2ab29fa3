/*
 * Checks and converts colour lesson entries. validate requires both names, a swatch in hex-colour
 * form, an example picture and both example lines, and passes the two audio values to checkPath.
 * toModel builds a LessonColour with trimmed texts, resolved files and a parsed swatch, and uses a
 * fallback colour when parsing returns null.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.HexColors;
import app.content.LessonColour;
import app.assets.CanvasTransform;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.Objects;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class ColourPack extends ContentPackType {

    public static final ColourPack COLOUR = new ColourPack("colours");
    public static final String ENTRY_NAME = "colour";
    public static final KSerializer SERIALIZER = ColourDto.Companion.serializer();

    public ColourPack(String folder) {
        super(folder);
    }

    @Override
    public final void validate(ValidationScope ctx, LessonContent item) {
        ColourDto dto = (ColourDto) item;
        var errors = ctx.errors;
        var path = ctx.path;

        RhymeValidator.checkNotEmpty(errors, path, "nameEn", dto.nameEn);
        RhymeValidator.checkNotEmpty(errors, path, "nameBn", dto.nameBn);

        // A swatch that cannot be parsed falls back to opaque black in toModel.
        var swatch = dto.swatch;

        RhymeValidator.checkNotEmpty(errors, path, "swatch", swatch);

        // The pattern check is skipped for a blank swatch and left to the checkNotEmpty call
        // above, so an empty swatch is not also reported as a bad colour.
        if (!StringsKt.isBlank(swatch) && !HexColors.HEX_COLOR_PATTERN.matches(swatch)) {
            ctx.error(HexColors.colorError("swatch", swatch));
        }

        // The example picture is required here, while the two audio values below only have their
        // paths checked.
        ctx.checkRequiredPicture("example", dto.example);

        RhymeValidator.checkNotEmpty(errors, path, "exampleLineEn", dto.exampleLineEn);
        RhymeValidator.checkNotEmpty(errors, path, "exampleLineBn", dto.exampleLineBn);

        RhymeValidator.checkPath(errors, path, "audioEn", dto.audioEn);
        RhymeValidator.checkPath(errors, path, "audioBn", dto.audioBn);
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
        ColourDto dto = (ColourDto) item;
        return new LessonColour(
            /*id =*/ dto.id,
            /*nameEn =*/ StringsKt.trim(dto.nameEn).toString(),
            /*nameBn =*/ StringsKt.trim(dto.nameBn).toString(),
            /*swatch =*/ Objects.requireNonNullElse(
                HexColors.parseHexColor(dto.swatch),
                0xFF000000L
            ),
            /*examplePicture =*/ resolver.resolvePicture(dto.example),
            /*exampleLineEn =*/ StringsKt.trim(dto.exampleLineEn).toString(),
            /*exampleLineBn =*/ StringsKt.trim(dto.exampleLineBn).toString(),
            /*audioEn =*/ resolver.resolveFile(dto.audioEn),
            /*audioBn =*/ resolver.resolveFile(dto.audioBn),
            /*duplicateKeys =*/ uniqueKeys(dto)
        );
    }
}

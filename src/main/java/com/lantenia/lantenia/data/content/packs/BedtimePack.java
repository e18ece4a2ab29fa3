/*
 * Checks and converts bedtime track entries. validate casts the item to BedtimeDto and reports
 * each problem through the given ValidationScope, either directly or by passing the scope's errors
 * and path to RhymeValidator. toModel builds a BedtimeTrack from the same DTO with trimmed texts,
 * a resolved picture and audio files, and a kind that is never null. Both methods cast without
 * checking, so any other LessonContent type throws ClassCastException.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.BedtimeTrack;
import app.content.LessonContent;
import app.content.TrackKind;
import app.assets.CanvasTransform;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.Objects;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

/**
 * Bedtime tracks ([BedtimeDto] -> [BedtimeTrack]).
 */
public final class BedtimePack extends ContentPackType {

    public static final BedtimePack BEDTIME = new BedtimePack("bedtime");
    public static final String ENTRY_NAME = "track";
    /**
     * Returned by allowsEmpty below; of the pack types in these files, this is the only one that
     * overrides allowsEmpty.
     */
    public static final boolean ALLOWS_EMPTY = true;
    public static final KSerializer SERIALIZER = BedtimeDto.Companion.serializer();

    public BedtimePack(String folder) {
        super(folder);
    }

    @Override
    public final void validate(ValidationScope ctx, LessonContent item) {
        BedtimeDto dto = (BedtimeDto) item;
        var errors = ctx.errors;
        var path = ctx.path;

        RhymeValidator.checkNotEmpty(errors, path, "titleEn", dto.titleEn);
        RhymeValidator.checkNotEmpty(errors, path, "titleBn", dto.titleBn);

        // toModel falls back to a lullaby for an unknown kind, but it is still flagged here.
        if (TrackKind.Companion.findKind(dto.kind) == null) {
            ctx.error("has an unknown kind \"" + dto.kind + "\"");
        }

        ctx.checkPicture("picture", dto.picture);

        // The English recording is required; the Bengali one only has its path checked.
        if (dto.audio != null && !StringsKt.isBlank(dto.audio)) {
            RhymeValidator.checkPath(errors, path, "audio", dto.audio);
        } else {
            ctx.error("has no recording in audio");
        }
        // audioBn goes to checkPath whatever its value, with no presence check before it.
        RhymeValidator.checkPath(errors, path, "audioBn", dto.audioBn);
    }

    @Override
    public final boolean allowsEmpty() {
        return ALLOWS_EMPTY;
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
        BedtimeDto dto = (BedtimeDto) item;
        // Only the two titles and the two texts are trimmed; the picture and audio values go to
        // the resolver exactly as they were read.
        return new BedtimeTrack(
            /*id =*/ dto.id,
            /*titleEn =*/ StringsKt.trim(dto.titleEn).toString(),
            /*titleBn =*/ StringsKt.trim(dto.titleBn).toString(),
            /*kind =*/ Objects.requireNonNullElse(
                TrackKind.Companion.findKind(dto.kind),
                TrackKind.Lullaby
            ),
            /*picture =*/ resolver.resolvePicture(dto.picture),
            /*audio =*/ resolver.resolveFile(dto.audio),
            /*audioBn =*/ resolver.resolveFile(dto.audioBn),
            /*text =*/ StringsKt.trim(dto.textEn).toString(),
            /*textBn =*/ StringsKt.trim(dto.textBn).toString(),
            /*plus =*/ dto.plus,
            /*duplicateKeys =*/ uniqueKeys(dto)
        );
    }
}

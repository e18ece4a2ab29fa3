/*
 * Checks and converts duas. validate checks the title, Arabic, transliteration and meaning fields,
 * checks that a non-blank arabic value has a match for arabicPattern, and checks the three audio
 * paths. toModel passes the texts through untrimmed, resolves the three audio files and adds the
 * item's unique keys to build a Dua.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.ArabicPattern;
import app.content.Dua;
import app.content.LessonContent;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.io.File;
import java.util.List;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

/**
 * Duas: Arabic text with its transliteration, English and Bangla meanings, and audio.
 */
public final class DuaPackType extends ContentPackType {

    public DuaPackType(String packId) {
        super(packId);
    }

    public static final DuaPackType INSTANCE = new DuaPackType("duas");

    public static final KSerializer<DuaDto> SERIALIZER = DuaDto.Companion.serializer();

    /**
     * Used by itemName, so every message for this pack starts with "dua" followed by the item id.
     */
    public static final String SINGULAR = "dua";

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        DuaDto dto = (DuaDto) content;
        java.util.ArrayList<String> errors = scope.errors;
        String path = scope.path;
        RhymeValidator.checkNotEmpty(errors, path, "titleEn", dto.titleEn);
        RhymeValidator.checkNotEmpty(errors, path, "titleBn", dto.titleBn);
        RhymeValidator.checkNotEmpty(errors, path, "arabic", dto.arabic);
        String arabic = dto.arabic;
        // The Arabic-letter check is skipped on a blank value, so an empty arabic field gets only
        // the checkNotEmpty error and not a second one.
        if (!StringsKt.isBlank(arabic) && !ArabicPattern.arabicPattern.containsMatchIn(arabic)) {
            scope.error("has no Arabic letters in arabic");
        }

        RhymeValidator.checkNotEmpty(errors, path, "roman", dto.roman);
        RhymeValidator.checkNotEmpty(errors, path, "meaningEn", dto.meaningEn);
        RhymeValidator.checkNotEmpty(errors, path, "meaningBn", dto.meaningBn);
        RhymeValidator.checkPath(errors, path, "audio", dto.audio);
        RhymeValidator.checkPath(errors, path, "audioEn", dto.audioEn);
        RhymeValidator.checkPath(errors, path, "audioBn", dto.audioBn);
    }

    @Override
    public final KSerializer<? extends LessonContent> serializer() {
        return SERIALIZER;
    }

    @Override
    public final String itemName() {
        return SINGULAR;
    }

    @Override
    public final AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        DuaDto dto = (DuaDto) content;
        File audio = resolver.resolveFile(dto.audio);
        File audioEn = resolver.resolveFile(dto.audioEn);
        // None of the texts are trimmed here, so leading or trailing spaces reach the model as
        // written.
        return new Dua(dto.id, dto.titleEn, dto.titleBn, dto.arabic, dto.roman, dto.meaningEn, dto.meaningBn, audio, audioEn, resolver.resolveFile(dto.audioBn), uniqueKeys(dto));
    }
}

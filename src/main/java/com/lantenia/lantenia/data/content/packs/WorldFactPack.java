/*
 * Defines the content pack type for world facts: it names the items, supplies their serializer,
 * checks decoded WorldFactDto items and turns them into WorldFact models. validate records
 * problems in the scope instead of throwing, so one pass reports every bad field. toModel builds
 * the model and resolves the picture and audio through the given resolver.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.IconPatterns;
import app.content.LessonContent;
import app.content.world.Section;
import app.content.SectionFinder;
import app.content.WorldFact;

import app.privacy.Picture;
import app.privacy.RhymeValidator;

import app.text.Regex;
import app.text.StringsKt;

import q6.Intrinsics;

import app.assets.CanvasTransform;

import app.validation.ValidationScope;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlinx.serialization.KSerializer;

public final class WorldFactPack extends ContentPackType {
    /**
     * Single instance registered under the name "world"; itemName reports its items as "fact".
     */
    public static final WorldFactPack INSTANCE = new WorldFactPack("world");
    public static final String TYPE_NAME;
    public static final KSerializer SERIALIZER;

    static {
        TYPE_NAME = "fact";
        SERIALIZER = WorldFactDto.Companion.serializer();
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        WorldFactDto dto = (WorldFactDto) content;
        String section = dto.section;
        // A blank section and an unknown one give different messages, and only non-blank keys are
        // looked up.
        if (StringsKt.isBlank(section)) {
            scope.error("has no section");
        } else {
            Section.Companion.getClass();
            if (SectionFinder.findSectionByKey(section) == null) {
                scope.error("has an unknown section \"" + section + "\"");
            }
        }
        // The remaining checks write into the scope's own error list under its label, so their
        // messages sit alongside the section errors.
        ArrayList errors = (ArrayList) scope.errors;
        String label = (String) scope.label;
        RhymeValidator.checkNotEmpty(errors, label, "titleEn", dto.titleEn);
        RhymeValidator.checkNotEmpty(errors, label, "titleBn", dto.titleBn);
        RhymeValidator.checkNotEmpty(errors, label, "bodyEn", dto.bodyEn);
        RhymeValidator.checkNotEmpty(errors, label, "bodyBn", dto.bodyBn);
        scope.check("picture", dto.picture);
        RhymeValidator.checkPath(errors, label, "audioEn", dto.audioEn);
        RhymeValidator.checkPath(errors, label, "audioBn", dto.audioBn);
    }

    @Override
    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final String itemName() {
        return TYPE_NAME;
    }

    @Override
    public final AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        WorldFactDto dto = (WorldFactDto) content;
        Intrinsics.checkNotNullParameter(dto, "dto");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // uniqueKeys returns a LinkedHashSet, so duplicate age bands are dropped and first-seen
        // order is kept.
        LinkedHashSet ageBandKeys = ContentPackType.uniqueKeys(dto);
        Section.Companion.getClass();
        Section found = SectionFinder.findSectionByKey(dto.section);
        // An unknown section key falls back to Countries rather than failing; validate is where
        // such keys are reported.
        Section section = found == null ? Section.Countries : found;
        String spoken = dto.spokenEn;
        // A blank spoken text is stored as null.
        String spokenEn = spoken != null && !StringsKt.isBlank(spoken) ? spoken : null;
        String picturePath = dto.picture;
        Picture picture = resolver.resolvePicture(picturePath);
        boolean iconMatch;
        // iconMatch is true only when a picture path exists and passes the iconNamePattern test;
        // with no picture it is false.
        if (picturePath != null) {
            if (IconPatterns.iconNamePattern.b(picturePath)) {
                iconMatch = true;
            } else {
                iconMatch = false;
            }
        } else {
            app.text.MatchPattern pattern = IconPatterns.iconNamePattern;
            iconMatch = false;
        }
        File audioEn = resolver.resolveFile(dto.audioEn);
        File audioBn = resolver.resolveFile(dto.audioBn);
        String titleEn = dto.titleEn;
        String titleBn = dto.titleBn;
        String wordId = dto.wordId;
        String bodyEn = dto.bodyEn;
        String bodyBn = dto.bodyBn;
        return new WorldFact(wordId, ageBandKeys, section, titleEn, titleBn, bodyEn, bodyBn, spokenEn, picture, iconMatch, audioEn, audioBn);
    }

    public WorldFactPack(String name) {
        super(name);
    }
}

/*
 * Describes the phonics pack of letter cards: items are read with the PhonicsCardDto serializer,
 * validated, and mapped to PhonicsCard models. Each card carries a letter, its sound, a word in
 * English, Bengali and Arabic, a picture and two audio paths. validate requires all five text
 * fields and the picture, and toModel trims the text before storing it.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.PhonicsCard;
import app.privacy.Picture;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

public final class PhonicsPack extends ContentPackType {

    public static final PhonicsPack INSTANCE = new PhonicsPack("phonics");

    public static final String itemType;

    public static final KSerializer<PhonicsCardDto> serializer;

    public PhonicsPack(String name) {
        super(name);
    }

    static {
        itemType = "letter card";
        serializer = PhonicsCardDto.Companion.serializer();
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
        PhonicsCardDto dto = (PhonicsCardDto) content;
        // Trimming happens only here; validate checks the raw fields with checkNotEmpty.
        String letter = StringsKt.trim(dto.letter).toString();
        String sound = StringsKt.trim(dto.sound).toString();
        String wordEn = StringsKt.trim(dto.wordEn).toString();
        String wordBn = StringsKt.trim(dto.wordBn).toString();
        String wordAr = StringsKt.trim(dto.wordAr).toString();
        Picture picture = resolver.resolvePicture(dto.picture);
        // audio and audioBn resolve to separate files, passed in that order after the picture.
        File file = resolver.resolveFile(dto.audio);
        File file2 = resolver.resolveFile(dto.audioBn);
        LinkedHashSet ageBands = ContentPackType.uniqueKeys(dto);
        return new PhonicsCard(dto.id, letter, sound, wordEn, wordBn, wordAr, picture, file, file2, ageBands);
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        PhonicsCardDto item = (PhonicsCardDto) content;
        ArrayList issues = (ArrayList) scope.errors;
        String id = (String) scope.path;
        RhymeValidator.checkNotEmpty(issues, id, "letter", item.letter);
        RhymeValidator.checkNotEmpty(issues, id, "sound", item.sound);
        RhymeValidator.checkNotEmpty(issues, id, "wordEn", item.wordEn);
        RhymeValidator.checkNotEmpty(issues, id, "wordBn", item.wordBn);
        RhymeValidator.checkNotEmpty(issues, id, "wordAr", item.wordAr);
        // The picture uses the required check here, unlike the puzzles pack, which calls
        // checkPictureOptional.
        scope.checkPicture("picture", item.picture);
        RhymeValidator.checkPath(issues, id, "audio", item.audio);
        RhymeValidator.checkPath(issues, id, "audioBn", item.audioBn);
    }
}

/*
 * Describes the manners pack: items are read with the MannerDto serializer, validated field by
 * field, and mapped to MannerCard models. validate requires the English and Bengali titles and
 * bodies, and toModel passes them to the model as given, without trimming. The picture and both
 * audio paths go through the resolver.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.MannerCard;
import app.privacy.Picture;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlinx.serialization.KSerializer;

public final class MannerPack extends ContentPackType {

    public static final MannerPack INSTANCE = new MannerPack("manners");

    public static final String itemType;

    public static final KSerializer<MannerDto> serializer;

    public MannerPack(String name) {
        super(name);
    }

    static {
        itemType = "manner";
        serializer = MannerDto.Companion.serializer();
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
        MannerDto dto = (MannerDto) content;
        Picture picture = resolver.resolvePicture(dto.picture);
        File file2 = resolver.resolveFile(dto.audioEn);
        File file3 = resolver.resolveFile(dto.audioBn);
        // Age bands come from the shared ContentPackType.uniqueKeys helper, as in the other packs.
        LinkedHashSet ageBands = ContentPackType.uniqueKeys(dto);
        return new MannerCard(dto.id, dto.titleEn, dto.titleBn, dto.bodyEn, dto.bodyBn, picture, file2, file3, ageBands);
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        MannerDto item = (MannerDto) content;
        // All four text fields must be non-empty. The picture goes through the scope's own
        // checkPicture, and the two audio fields go through checkPath with the scope's error list
        // and path.
        ArrayList issues = (ArrayList) scope.errors;
        String id = (String) scope.path;
        RhymeValidator.checkNotEmpty(issues, id, "titleEn", item.titleEn);
        RhymeValidator.checkNotEmpty(issues, id, "titleBn", item.titleBn);
        RhymeValidator.checkNotEmpty(issues, id, "bodyEn", item.bodyEn);
        RhymeValidator.checkNotEmpty(issues, id, "bodyBn", item.bodyBn);
        scope.checkPicture("picture", item.picture);
        RhymeValidator.checkPath(issues, id, "audioEn", item.audioEn);
        RhymeValidator.checkPath(issues, id, "audioBn", item.audioBn);
    }
}

/*
 * Describes the voice-line content pack. It names its items, reports its empty and featured flags
 * and supplies the VoiceLineDto serializer. It also checks each decoded line and turns it into a
 * VoiceLine model. validate and toModel both cast their content to VoiceLineDto, so they expect
 * items decoded with that serializer.
 */
package com.lantenia.lantenia.data.content.packs;

import app.privacy.RhymeValidator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.content.LessonContent;
import app.content.AgeBanded;
import app.content.VoiceLine;
import app.content.WhitespacePattern;
import app.assets.CanvasTransform;
import app.validation.ValidationScope;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

public final class VoiceLinePack extends ContentPackType {
    public static final VoiceLinePack INSTANCE = new VoiceLinePack("voice-lines");
    public static final String ITEM_NAME = "line";
    public static final boolean ALLOWS_EMPTY = true;
    public static final boolean FEATURED = true;
    public static final KSerializer SERIALIZER = VoiceLineDto.Companion.serializer();

    public VoiceLinePack(String name) {
        super(name);
    }

    @Override
    public String itemName() {
        return ITEM_NAME;
    }

    @Override
    public boolean allowsEmpty() {
        return ALLOWS_EMPTY;
    }

    @Override
    public boolean isFeatured() {
        return FEATURED;
    }

    @Override
    public KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public void validate(ValidationScope v, LessonContent content) {
        // The cast throws ClassCastException for any other LessonContent type.
        VoiceLineDto item = (VoiceLineDto) content;
        RhymeValidator.checkNotEmpty((ArrayList) v.errors, (String) v.path, "text", item.text);
        RhymeValidator.checkPath((ArrayList) v.errors, (String) v.path, "audio", item.audio);
        // The check is exact and case-sensitive. Only en and bn pass, so EN or a null lang adds an
        // error naming the line's id.
        if (!Intrinsics.areEqual(item.lang, "en") && !Intrinsics.areEqual(item.lang, "bn")) {
            v.addError("line " + item.id + " is neither English nor Bangla");
        }
    }

    @Override
    public AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        VoiceLineDto item = (VoiceLineDto) content;
        // Trims the text and then replaces every match of the shared whitespace pattern with one
        // space. The audio path is resolved through the resolver, and the keys come from
        // uniqueKeys.
        return new VoiceLine(item.lang, WhitespacePattern.whitespacePattern.replace(StringsKt.trim(item.text).toString(), " "), resolver.resolveFile(item.audio), uniqueKeys(item));
    }
}

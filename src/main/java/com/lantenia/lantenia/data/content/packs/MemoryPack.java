/*
 * Describes the memory pack of front/back pairs: items are read with the MemoryPairDto serializer,
 * validate requires both sides to be non-empty, and toModel builds a MemoryPair with both sides
 * trimmed. No assets are resolved, so the resolver argument goes unused.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.MemoryPair;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

public final class MemoryPack extends ContentPackType {

    public static final MemoryPack INSTANCE = new MemoryPack("memory");

    public static final String itemType;

    public static final KSerializer<MemoryPairDto> serializer;

    public MemoryPack(String name) {
        super(name);
    }

    static {
        itemType = "pair";
        serializer = MemoryPairDto.Companion.serializer();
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
        MemoryPairDto dto = (MemoryPairDto) content;
        LinkedHashSet ageBands = ContentPackType.uniqueKeys(dto);
        // Trimming stores a side such as "  cat " as "cat". Unlike the other models, the age bands
        // come second in the argument list.
        return new MemoryPair(dto.id, ageBands, StringsKt.trim(dto.front).toString(), StringsKt.trim(dto.back).toString());
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        MemoryPairDto item = (MemoryPairDto) content;
        ArrayList issues = (ArrayList) scope.errors;
        String id = (String) scope.path;
        RhymeValidator.checkNotEmpty(issues, id, "front", item.front);
        RhymeValidator.checkNotEmpty(issues, id, "back", item.back);
    }
}

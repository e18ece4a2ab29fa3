/*
 * Turns app-tile pack entries into AppTile models. serializer() supplies the AppTileDto serializer
 * used to read entries, validate() passes each decoded entry's picture to the scope's field check,
 * and toModel() trims the four title and caption strings, resolves the picture through the given
 * CanvasTransform and collects the unique keys. The item name, serializer and empty flag are
 * static values set once in the static block.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.AppTile;
import app.content.LessonContent;

import app.assets.CanvasTransform;

import app.validation.ValidationScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

/** Content pack type for "app-tiles" entries. */
public final class AppTileContentType extends ContentPackType {
    public static final AppTileContentType APP_TILES = new AppTileContentType("app-tiles");

    public AppTileContentType(String name) {
        super(name);
    }

    @Override
    public final KSerializer serializer() {
        return dtoSerializer;
    }

    @Override
    public final String itemName() {
        return typeName;
    }

    @Override
    public final AgeBanded toModel(LessonContent dto, CanvasTransform resolver) {
        // The cast runs before the null checks, so an entry of another LessonContent type fails
        // here with ClassCastException, while a null dto passes the cast and fails in the check
        // below.
        final com.lantenia.lantenia.data.content.packs.AppTileDto appTileDto = (com.lantenia.lantenia.data.content.packs.AppTileDto)dto;
        Intrinsics.checkNotNullParameter(appTileDto, "dto");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // Trimming turns a title of "  Apples " into "Apples".
        return new AppTile(appTileDto.id, StringsKt.trim(appTileDto.titleEn).toString(), StringsKt.trim(appTileDto.titleBn).toString(), StringsKt.trim(appTileDto.captionEn).toString(), StringsKt.trim(appTileDto.captionBn).toString(), resolver.resolvePicture(appTileDto.picture), ContentPackType.uniqueKeys(appTileDto));
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent dto) {
        scope.checkField("picture", ((com.lantenia.lantenia.data.content.packs.AppTileDto)dto).picture);
    }

    @Override
    public final boolean allowsEmpty() {
        return enabledByDefault;
    }

    public static final String typeName;

    public static final boolean enabledByDefault;

    public static final KSerializer dtoSerializer;

    static {
        // itemName() reports this "tile", which differs from the "app-tiles" name given to
        // APP_TILES.
        typeName = "tile";
        enabledByDefault = true;
        dtoSerializer = com.lantenia.lantenia.data.content.packs.AppTileDto.Companion.serializer();
    }
}

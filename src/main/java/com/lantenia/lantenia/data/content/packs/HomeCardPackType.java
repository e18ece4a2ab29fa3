/*
 * Checks and converts the Home screen cards, each with English and Bangla titles, a picture, a
 * target type and a target. validate checks the titles, the picture and the target, and checks
 * that TopicFinder knows the targetType key. toModel resolves the picture, looks up the same topic
 * again and turns blank subtitles into null. A file with no cards is accepted.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.HomeCard;
import app.content.LessonContent;
import app.content.TopicFinder;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

/**
 * The cards on the Home screen: a [picture] with titles, optional subtitles, and the
 * target the card leads to.
 */
public final class HomeCardPackType extends ContentPackType {

    public HomeCardPackType(String packId) {
        super(packId);
    }

    public static final HomeCardPackType INSTANCE = new HomeCardPackType("home-cards");

    public static final String SINGULAR = "card";

    /**
     * Returned by allowsEmpty, so validateFile adds no "there are no cards" error for a file with
     * no items.
     */
    public static final boolean EMPTY_ALLOWED = true;

    public static final KSerializer<HomeCardDto> SERIALIZER = HomeCardDto.Companion.serializer();

    @Override
    public final boolean allowsEmpty() {
        return EMPTY_ALLOWED;
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        HomeCardDto dto = (HomeCardDto) content;
        RhymeValidator.checkNotEmpty(scope.errors, scope.path, "titleEn", dto.titleEn);
        RhymeValidator.checkNotEmpty(scope.errors, scope.path, "titleBn", dto.titleBn);
        scope.checkPicture("picture", dto.picture);
        // toModel repeats this lookup, so it expects only cards that have passed this check.
        if (TopicFinder.findTopicByKey(dto.targetType) == null)
            scope.error("has an unknown targetType \"" + dto.targetType + "\"");
        RhymeValidator.checkNotEmpty(scope.errors, scope.path, "target", dto.target);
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
        HomeCardDto dto = (HomeCardDto) content;
        // A missing or blank subtitle becomes null.
        String subtitleEn = dto.subtitleEn;
        String trimmedSubtitleEn;
        // For example, " Hi " becomes "Hi", while "   " trims to an empty string and ends up null,
        // as does a missing value.
        if (subtitleEn == null || (trimmedSubtitleEn = StringsKt.trim(subtitleEn).toString()).length() == 0) {
            trimmedSubtitleEn = null;
        }
        String subtitleBn = dto.subtitleBn;
        String trimmedSubtitleBn;
        if (subtitleBn == null || (trimmedSubtitleBn = StringsKt.trim(subtitleBn).toString()).length() == 0) {
            trimmedSubtitleBn = null;
        }
        // Titles and target go through as written; only the subtitles are trimmed.
        return new HomeCard(dto.id, dto.titleEn, dto.titleBn, trimmedSubtitleEn, trimmedSubtitleBn, resolver.resolvePicture(dto.picture), TopicFinder.findTopicByKey(dto.targetType), dto.target, uniqueKeys(dto));
    }
}

/*
 * Checks and converts one home list per age group. Each item's id must be the key of an AgeGroup;
 * validate reports any other id. extraErrors, which validateFile calls only when the file has
 * items, reports each age group that has no list. toModel maps the id back to its AgeGroup, parses
 * the learn and game slot strings, builds the learn and game lists for that group, and keeps only
 * the home sections that have entries.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.HomeAgeList;
import app.content.LessonContent;
import app.domain.AgeGroup;
import app.domain.AgeGroupUtils;
import app.domain.GameCatalog;
import app.domain.GameSlot;
import app.domain.LearnSlot;
import app.navigation2.MultiLambda;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

/**
 * The home lists for each age group.
 */
public final class HomeAgeListPackType extends ContentPackType {

    public HomeAgeListPackType(String packId) {
        super(packId);
    }

    public static final HomeAgeListPackType INSTANCE = new HomeAgeListPackType("home-ages");

    public static final KSerializer<HomeAgeListDto> SERIALIZER = HomeAgeListDto.Companion.serializer();

    public static final String SINGULAR = "age list";

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        HomeAgeListDto dto = (HomeAgeListDto) content;
        if (AgeGroupUtils.findAgeGroupByKey(dto.id) == null)
            scope.error("has an id that is not an age; use " + c6.m_2.K0(AgeGroup.getEntries(), ", ", null, null, new MultiLambda(24), 30));
    }

    @Override
    public final KSerializer<? extends LessonContent> serializer() {
        return SERIALIZER;
    }

    @Override
    public final String itemName() {
        return SINGULAR;
    }

    /** Every age group needs its own list. */
    @Override
    public final List<String> extraErrors(PackFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        List items = file.items;
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (HomeAgeListDto dto : (Iterable<HomeAgeListDto>) items) {
            ids.add(dto.id);
        }
        // Presence is tested per group key; duplicate ids are left to the shared duplicate check
        // in validateFile.
        Set present = c6.m_2.g1(ids);
        ArrayList missing = new ArrayList<>();
        // Errors follow the order of AgeGroup.getEntries(); a file where every group has a list
        // gives an empty result.
        for (AgeGroup group : AgeGroup.getEntries()) {
            if (!present.contains(group.key)) {
                missing.add(group);
            }
        }
        ArrayList errors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(missing, 10));
        Iterator iterator = missing.iterator();
        while (iterator.hasNext()) {
            errors.add("there is no \"" + ((AgeGroup) iterator.next()).key + "\" age list");
        }
        return errors;
    }

    @Override
    public final AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        HomeAgeListDto dto = (HomeAgeListDto) content;
        AgeGroup group = AgeGroupUtils.findAgeGroupByKey(dto.id);
        // An id that matches no group falls back to Preschool; validate has already reported such
        // ids.
        AgeGroup mode = group == null ? AgeGroup.Preschool : group;
        // The flag is true for learn slots and false for game slots, the only difference between
        // the two parse calls.
        List learnSlots = GameCatalog.parseSlots(dto.learn, true);
        List gameSlots = GameCatalog.parseSlots(dto.games, false);
        List defaultLearn = GameCatalog.learnItemsFor(mode, learnSlots);
        List defaultGames = GameCatalog.gameItemsFor(mode, gameSlots);

        ArrayList learnCandidates = c6.m_2.S0(defaultLearn, defaultGames);
        ArrayList learnItems = new ArrayList<>();
        // Only LearnSlot candidates are kept, and each one contributes its activity; candidates of
        // other kinds are dropped.
        for (Object candidate : learnCandidates) {
            if (candidate instanceof LearnSlot) {
                learnItems.add(candidate);
            }
        }
        ArrayList learnIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(learnItems, 10));
        for (LearnSlot slot : (ArrayList<LearnSlot>) learnItems) {
            learnIds.add(slot.activity);
        }
        List declaredLearn = c6.m_2.y0(learnIds);

        ArrayList gameCandidates = c6.m_2.S0(defaultGames, defaultLearn);
        ArrayList gameItems = new ArrayList<>();
        // The games use the same filter: only GameSlot candidates are kept, and each one
        // contributes its game.
        for (Object candidate : gameCandidates) {
            if (candidate instanceof GameSlot) {
                gameItems.add(candidate);
            }
        }
        ArrayList gameIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gameItems, 10));
        for (GameSlot slot : (ArrayList<GameSlot>) gameItems) {
            gameIds.add(slot.game);
        }
        List declaredGames = c6.m_2.y0(gameIds);

        Map sections = c6.B_2.b0(new Pair<>("activities", dto.activities), new Pair<>("play", dto.play), new Pair<>("subjects", dto.subjects),
                new Pair<>("challenges", dto.challenges));
        // Only sections that have something in them are kept.
        LinkedHashMap nonEmptySections = new LinkedHashMap<>();
        // For example, with no activities but some play entries, only the "play" entry is kept.
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
                nonEmptySections.put(entry.getKey(), entry.getValue());
            }
        }
        // Both the derived id lists and the parsed slot lists are passed on to the model.
        return new HomeAgeList(mode, declaredLearn, declaredGames, learnSlots, gameSlots, nonEmptySections, uniqueKeys(dto));
    }
}

/*
 * Checks and converts buddy answer entries. validate requires both answers, requires the two
 * suggestion-button texts to be filled together or not at all, and rejects a non-fallback answer
 * that neither a keyword nor a chip could reach. toModel normalises the keywords and chips into a
 * BuddyReply so that blank values become absent. The blank rules in the two methods line up: a
 * value that validate treats as blank is one that toModel drops.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.BuddyReply;
import app.content.LessonContent;
import app.assets.CanvasTransform;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.Locale;
import java.util.stream.Collectors;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

/**
 * Buddy answers ([BuddyReplyDto] -> [BuddyReply]).
 *
 * Keywords are not required here: an answer may be reached through its suggestion button
 * alone.
 */
public final class BuddyReplyPack extends ContentPackType {

    public static final BuddyReplyPack BUDDY_REPLY = new BuddyReplyPack("buddy");
    public static final String ENTRY_NAME = "answer";
    public static final KSerializer SERIALIZER = BuddyReplyDto.Companion.serializer();

    public BuddyReplyPack(String folder) {
        super(folder);
    }

    @Override
    public final void validate(ValidationScope ctx, LessonContent item) {
        BuddyReplyDto dto = (BuddyReplyDto) item;
        var errors = ctx.errors;
        var path = ctx.path;

        RhymeValidator.checkNotEmpty(errors, path, "answerEn", dto.answerEn);
        RhymeValidator.checkNotEmpty(errors, path, "answerBn", dto.answerBn);

        // A minSize of 0 accepts an empty keyword list; whether the answer can be reached at all
        // is judged further down.
        ctx.checkList("keywords", dto.keywords, /*minSize =*/ 0);

        // A chip counts as present only when it is non-null and not whitespace. This matches
        // toModel, which trims a chip and turns an empty result into null.
        var hasChipEn = dto.chipEn != null && !StringsKt.isBlank(dto.chipEn);
        var hasChipBn = dto.chipBn != null && !StringsKt.isBlank(dto.chipBn);
        // Example: chipEn "Moon?" with chipBn null gives true against false and raises the
        // one-language error. Two blank chips or two filled chips pass.
        if (hasChipEn != hasChipBn) {
            ctx.error(
                "has a suggestion button in one language only: "
                    + "fill in both chipEn and chipBn, or neither"
            );
        }

        // A fallback answer needs neither keywords nor a suggestion button.
        if (!dto.fallback) {
            // Whitespace-only keywords do not count, because toModel trims them and drops the
            // empty results. A list such as [" ", ""] is therefore treated as having no keyword.
            var hasKeyword = ((java.util.List<String>) dto.keywords).stream().anyMatch(k -> !StringsKt.isBlank(k));

            // A chip in either language is enough to skip this error, because a chip in only one
            // language has already been reported above.
            if (!hasKeyword && !hasChipEn && !hasChipBn) {
                ctx.error(
                    "has no keywords and no suggestion button, "
                        + "so no question can ever get this answer"
                );
            }
        }

        RhymeValidator.checkPath(errors, path, "audioEn", dto.audioEn);
        RhymeValidator.checkPath(errors, path, "audioBn", dto.audioBn);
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
        BuddyReplyDto dto = (BuddyReplyDto) item;
        // The chips are trimmed here and turned into null below when nothing is left, so null, ""
        // and "  " all end up as no chip.
        var chipEn = dto.chipEn == null ? null : StringsKt.trim(dto.chipEn).toString();
        var chipBn = dto.chipBn == null ? null : StringsKt.trim(dto.chipBn).toString();

        return new BuddyReply(
            /*id =*/ dto.id,
            /*keywords =*/ CollectionsKt.toList(((java.util.List<String>) dto.keywords).stream()
                .map(k -> StringsKt.trim(k).toString().toLowerCase(Locale.ROOT))
                .filter(k -> !k.isEmpty())
                .collect(Collectors.toList())
            ),
            /*answerEn =*/ dto.answerEn,
            /*answerBn =*/ dto.answerBn,
            /*chipEn =*/ chipEn == null || chipEn.isEmpty() ? null : chipEn,
            /*chipBn =*/ chipBn == null || chipBn.isEmpty() ? null : chipBn,
            /*fallback =*/ dto.fallback,
            /*audioEn =*/ resolver.resolveFile(dto.audioEn),
            /*audioBn =*/ resolver.resolveFile(dto.audioBn),
            /*duplicateKeys =*/ uniqueKeys(dto)
        );
    }
}

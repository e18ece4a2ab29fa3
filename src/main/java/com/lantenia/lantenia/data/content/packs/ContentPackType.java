package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.LessonContent;
import app.privacy.RhymeValidator;
import app.text.StringFormats;
import app.ui.ComposeUtils;
import app.util.SetUtils;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

/**
 * One kind of content pack: its file name, how to read its items, how to check them,
 * and how to turn them into the models the rest of the app gets.
 *
 * The methods implemented here check what every kind shares. The abstract ones hold
 * what is not shared: the fields of this kind.
 */
public abstract class ContentPackType {

    public ContentPackType(String packId) {
        this.packId = packId;
        // The lazy value is built with this pack type, so it sees subclass fields only on first
        // use, after construction is done.
        this.lazyValue = LazyKt.lazy(() -> PackFile.Companion.serializer(serializer()));
    }

    public final String packId;

    /** Whether a pack with no items is accepted. */
    public boolean allowsEmpty() {
        return false;
    }

    public boolean isFeatured() {
        return false;
    }

    /** Computed on first use. */
    public final Lazy lazyValue;

    /** The item's keys, each once, in their order. */
    public static LinkedHashSet uniqueKeys(LessonContent dto) {
        // Duplicates are dropped while the first-seen order is kept.
        Intrinsics.checkNotNullParameter(dto, "dto");
        return SetUtils.toLinkedSet(dto.getAgeBands());
    }

    /** What is left to check about one item, beyond the shared checks. */
    public abstract void validate(ValidationScope scope, LessonContent content);

    /** How to read the items in this kind. */
    public abstract KSerializer<? extends LessonContent> serializer();

    /** The name used in the messages, like "lesson" or "dua". */
    public abstract String itemName();

    /**
     * Errors about the file taken as a whole, where a rule is about the set of items and
     * not about one item.
     */
    public List<String> extraErrors(PackFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return CollectionsKt.emptyList();
    }

    /** Turns one item into the model the rest of the app gets. */
    public abstract AgeBanded toModel(LessonContent content, CanvasTransform resolver);

    /** Every way this file breaks the rules. Empty when there are none. */
    public final ArrayList validateFile(PackFile file, p6.e_2 contentRepository, int currentVersionCode) {
        Intrinsics.checkNotNullParameter(file, "file");
        ArrayList errors = new ArrayList<>();
        int version = file.version;
        // Only versions of 1 and up are accepted; 0 and negatives each add one error.
        if (version < 1) errors.add("version " + version + " is below 1");
        RhymeValidator.checkAppVersion(errors, file.minAppVersionCode, currentVersionCode);
        List items = file.items;
        // An empty file is an error only for kinds that do not allow it; checks continue either
        // way and yield no further errors.
        if (items.isEmpty() && !allowsEmpty())
            errors.add("there are no " + StringFormats.plural(itemName(), "s"));

        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator itemIterator = items.iterator();

        while (itemIterator.hasNext()) {
            LessonContent item = (LessonContent) itemIterator.next();
            // An item's id is what getId returns; duplicates are found among these.
            ids.add(item.getId());
        }

        Iterable duplicates = (Iterable) RhymeValidator.duplicateKeys(ids);
        ArrayList duplicateErrors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(duplicates, 10));
        for (String id : (Iterable<String>) duplicates) {
            duplicateErrors.add(itemName() + " id \"" + id + "\" is used more than once");
        }
        CollectionsKt.addAll(errors, duplicateErrors);

        int index = 0;
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            LessonContent item = (LessonContent) iterator.next();
            String name = itemName();
            String id = item.getId();
            // A blank id would give a useless label, so the item is named by its position:
            // fallbackId("#", 0) for the first item.
            if (StringsKt.isBlank(id)) {
                id = ComposeUtils.fallbackId("#", index);
            }
            String key = name + " " + id;
            ValidationScope scope = new ValidationScope(key, errors, contentRepository);
            String heading = item.getId();
            if (StringsKt.isBlank(heading)) {
                // Blank ids get one error here; the pattern is only tried on ids that are not
                // blank.
                errors.add(key + " has an empty id");
            } else if (!RhymeValidator.idPattern.matches(heading)) {
                errors.add(key + " has a bad id \"" + heading + "\": use lower-case letters, digits and dashes, at most 48");
            }

            RhymeValidator.checkAgeBands(errors, key, item.getAgeBands());
            // The kind's own checks run after the shared id and age checks, with a scope keyed by
            // name and id.
            this.validate(scope, item);
            index++;
        }

        // Set-wide checks are skipped on an empty file, so an allowed empty pack does not also
        // report what is missing.
        if (!items.isEmpty()) {
            CollectionsKt.addAll(errors, extraErrors(file));
        }

        return errors;
    }

    /** Every item of the file turned into its model. */
    public final ArrayList resolveAll(PackFile file, CanvasTransform resolver) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        List items = file.items;
        ArrayList models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        // Models come back in the file's item order, one per item; nothing here checks that
        // validateFile found no errors.
        for (LessonContent item : (Iterable<LessonContent>) items) {
            models.add(toModel(item, resolver));
        }
        return models;
    }
}

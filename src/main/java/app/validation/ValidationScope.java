package app.validation;

import app.privacy.RhymeValidator;

import java.util.ArrayList;

/**
 * Where a content pack check is: the item's path ("memory cat", "lesson add step 2"), the
 * error list of the whole file, and the lookup telling whether a bundled resource exists.
 */
public final class ValidationScope {
    /** The path that starts every message, e.g. "lesson add step 2". */
    public final String path;
    /** The same path, under the name some checks read. */
    public final String label;
    /** The same path, under the other names some checks read (j is its short name). */
    public final String pack;
    public final String prefix;
    public final String j;
    public final ArrayList<String> errors;
    /** The same error list, under the name some checks read. */
    public final ArrayList<String> problems;
    public final ArrayList<String> k;
    /** (MediaFolder, name) -> Boolean: whether the app bundles that resource. */
    public final p6.e_2 contentRepository;

    public ValidationScope(String path, ArrayList<String> errors, p6.e_2 contentRepository) {
        this.path = path;
        this.label = path;
        this.pack = path;
        this.prefix = path;
        this.j = path;
        this.errors = errors;
        this.problems = errors;
        this.k = errors;
        this.contentRepository = contentRepository;
    }

    /** A scope for a part of this item, e.g. child("step 2"). */
    public ValidationScope child(String name) {
        return new ValidationScope(path + " " + name, errors, contentRepository);
    }

    /** Adds "<path> <message>". */
    public void error(String message) {
        errors.add(path + " " + message);
    }

    /** error, under the name some packs call it. */
    public void report(String message) {
        error(message);
    }

    public void addError(String message) {
        error(message);
    }

    /** A picture the item must have: a downloaded image path or a bundled drawable. */
    public void checkPicture(String field, String value) {
        RhymeValidator.checkNotEmpty(errors, path, field, value);
        if (value != null && !value.trim().isEmpty()) {
            RhymeValidator.checkMediaPath(errors, path, field, value, contentRepository);
        }
    }

    /** A picture the item may leave out; when given it is checked as checkPicture does. */
    public void checkPictureOptional(String field, String value) {
        if (value != null && !value.trim().isEmpty()) {
            RhymeValidator.checkMediaPath(errors, path, field, value, contentRepository);
        }
    }

    /** checkPicture, under the names some packs call it. */
    public void check(String field, String value) {
        checkPicture(field, value);
    }

    public void checkField(String field, String value) {
        checkPicture(field, value);
    }

    public void checkPictureRef(String field, String value) {
        checkPicture(field, value);
    }

    public void requirePicture(String field, String value) {
        checkPicture(field, value);
    }

    public void checkRequiredPicture(String field, String value) {
        checkPicture(field, value);
    }

    /** checkPictureOptional, under the name some packs call it. */
    public void optionalPicture(String field, String value) {
        checkPictureOptional(field, value);
    }

    public void checkPath(String field, String value) {
        checkPicture(field, value);
    }

    public void t(String field, String value) {
        checkPicture(field, value);
    }

    /** A list field needs at least min entries: "needs at least 2 in tilesEn". */
    public void checkList(String field, java.util.List<?> items, int min) {
        if (items.size() < min) {
            error("needs at least " + min + " in " + field);
        }
    }

    /** checkList, under the name the word pack calls it for a word's letter tiles. */
    public void checkTiles(String field, java.util.List<String> tiles, int min) {
        checkList(field, tiles, min);
    }
}

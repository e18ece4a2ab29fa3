package app.alphabet;

import java.util.Iterator;
import java.util.List;

import app.flags.Localizer;
import app.game.ui2.Widgets;
import app.lesson.screen.StateToggleAction;
import audio.LetterAudio;
import q6.Intrinsics;

/**
 * Resolves a picked character to its pronunciation text and to the example word's spoken sounds,
 * in the active language. [LetterSpeaker] handles the playback.
 */
public final class LetterLookup {
    public final StateToggleAction settingsProvider;
    public final StateToggleAction wordsProvider;

    public LetterLookup(StateToggleAction wordsProvider, StateToggleAction settingsProvider) {
        this.wordsProvider = wordsProvider;
        this.settingsProvider = settingsProvider;
    }

    /** How the letter is pronounced, in the active language (e.g. বি). */
    public final String getLetterText(char letter) {
        // The settings are read on each call, so a language switch applies to the next lookup.
        Localizer t = (Localizer) this.settingsProvider.invoke();
        // This is the same first-match scan over the Reward table that LetterSpeaker uses, so both
        // give the same text for a letter.
        Iterable letters = WordCatalog.letters;
        Object match = null;
        Iterator iterator = letters.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            if (Intrinsics.areEqual(Character.valueOf(((ArabicLetterName) element).letter), Character.valueOf(letter))) {
                match = element;
                break;
            }
        }
        ArabicLetterName it = (ArabicLetterName) match;
        // A letter with no entry falls back to its own character in both languages.
        return it != null ? t.pick(it.nameEn, it.nameBn) : String.valueOf(letter);
    }

    /** The example word's spoken parts, in the active language. */
    public final TraceWord getWordSounds(char letter) {
        Localizer t = (Localizer) this.settingsProvider.invoke();
        List words = (List) this.wordsProvider.invoke();
        // The word is looked up on each call from the current words list, and the Localizer picks
        // the language.
        return Widgets.buildUtterance(letter, t, LetterAudio.findWord(words, letter));
    }
}

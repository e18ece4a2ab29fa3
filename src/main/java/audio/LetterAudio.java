package audio;

import java.util.List;

import app.alphabet.LetterClips;
import app.content.LetterSound;

/**
 * Finds the recorded sounds of a letter: the letter-pack entry for a letter, its letter and word
 * clips in the chosen language, and the keys under which recorded clips of a letter are looked up.
 */
public final class LetterAudio {
    private LetterAudio() {
    }

    /** The first entry of the letter pack for this letter, or null when the pack has none. */
    public static LetterSound findWord(List words, char letter) {
        if (words == null) {
            return null;
        }
        String wanted = String.valueOf(letter);
        for (Object item : words) {
            LetterSound entry = (LetterSound) item;
            if (entry.letter.equals(wanted)) {
                return entry;
            }
        }
        return null;
    }

    /** The letter's and the word's clip in the chosen language; either is null when not recorded. */
    public static LetterClips clipsFor(LetterSound entry, boolean bangla) {
        if (entry == null) {
            return new LetterClips(null, null);
        }
        return new LetterClips(bangla ? entry.clipBn : entry.clip, bangla ? entry.wordClipBn : entry.wordClip);
    }

    /** The key of a letter's recorded clip, e.g. "letter:en:A", or "letter:bn:A:word" for its word. */
    public static String clipKey(char letter, boolean bangla, boolean word) {
        return "letter:" + (bangla ? "bn" : "en") + ":" + letter + (word ? ":word" : "");
    }
}

/*
 * Plays a letter alone, or a letter with its example word, through the shared SequencedPlayer.
 * Both public methods call settingsProvider and wordsProvider on every call, so they always use
 * the language and word list current at that moment. playLetter works out the text and the clip
 * itself, then either starts one clip job or speaks the text straight away. playLetterSounds
 * builds a list of ClipItem segments and passes it to enqueue; for a character with no script it
 * hands off to playLetter.
 */
package app.alphabet;

import B6.B_2;
import app.flags.Localizer;
import app.game.ui2.Widgets;
import app.lesson.screen.StateToggleAction;
import audio.LetterAudio;
import c6.l_2;
import c6.n_2;
import glyphs.GlyphLookup;
import q6.Intrinsics;
import speech.ClipPlayJob;
import speech.SequencedPlayer;
import speech.ClipItem;
import app.content.LetterSound;
import app.text.j_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Speaks a letter and its example word through the shared [SequencedPlayer] voice. A letter uses the
 * dictionary clip when present, else the generated clip, else on-the-fly speech.
 */
public final class LetterSpeaker {
    /**
     * playLetter uses this player's dictionary, speaker, scope, generation and playJob fields
     * directly instead of going through enqueue.
     */
    public final SequencedPlayer voice;
    public final StateToggleAction settingsProvider;
    public final StateToggleAction wordsProvider;

    /**
     * Takes wordsProvider before settingsProvider, the same argument order as LetterLookup, so the
     * two are easy to swap by mistake.
     */
    public LetterSpeaker(SequencedPlayer voice, StateToggleAction wordsProvider, StateToggleAction settingsProvider) {
        Intrinsics.f(voice, "voice");
        this.voice = voice;
        this.wordsProvider = wordsProvider;
        this.settingsProvider = settingsProvider;
    }

    /** Just the letter's sound. */
    public final void playLetter(char letter) {
        Localizer t = (Localizer) this.settingsProvider.invoke();
        Iterable letters = WordCatalog.letters;
        String letterText = (String) null;
        // Scans WordCatalog.letters in order and keeps the first entry whose letter matches; with
        // no match the character itself becomes the text, so 'X' missing from the catalog is
        // spoken as "X".
        Iterator iterator = letters.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object element = iterator.next();
            if (Intrinsics.areEqual(Character.valueOf(((ArabicLetterName) element).letter), Character.valueOf(letter))) {
                match = element;
                break;
            }
        }
        ArabicLetterName reward = (ArabicLetterName) match;
        if (reward != null) {
            String text = reward.nameEn;
            String ext = reward.nameBn;
            letterText = t.pick(text, ext);
        } else {
            letterText = String.valueOf(letter);
        }
        List words = (List) this.wordsProvider.invoke();
        boolean isBangla = t.isBangla();
        LetterClips clips = LetterAudio.clipsFor(LetterAudio.findWord(words, letter), isBangla);
        boolean useBangla = t.isBangla();
        // false selects the key for the letter clip; playLetterSounds passes true for the word
        // clip.
        String key = LetterAudio.clipKey(letter, useBangla, false);
        SequencedPlayer player = this.voice;
        Intrinsics.f(letterText, "text");
        // Playback is cancelled before the early return, so an earlier sound stops even when
        // nothing new plays.
        player.cancelPlayback();
        if (j_2.I0(letterText)) {
            return;
        }
        // The dictionary entry for the key takes priority over the generated letterClip; only when
        // neither exists is the text spoken by speaker, with no job created.
        File file = (File) player.dictionary.b(key);
        if (file == null) {
            file = clips.letterClip;
        }
        if (file == null) {
            player.speaker.speak(letterText);
            return;
        }
        // The job gets the player's current generation together with the file and text, and is
        // stored in playJob.
        player.playJob = B_2.w(player.scope, null, null, new ClipPlayJob(player, file, player.generation, letterText, null), 3);
    }

    /** For a character with a glyph, plays the letter's and the example word's clips (or the word's
     * spoken parts when no clip exists); for other characters just the letter. */
    public final void playLetterSounds(char letter) {
        List queue;
        Localizer t = (Localizer) this.settingsProvider.invoke();
        // A null script means the character has no glyph, so only the letter is played.
        if (GlyphLookup.scriptOf(letter) == null) {
            playLetter(letter);
            return;
        }
        LetterSound entry = LetterAudio.findWord((List) this.wordsProvider.invoke(), letter);
        LetterClips clips = LetterAudio.clipsFor(entry, t.isBangla());
        String letterKey = LetterAudio.clipKey(letter, t.isBangla(), false);
        String wordKey = LetterAudio.clipKey(letter, t.isBangla(), true);
        // Dictionary clips for the letter and the word, looked up by key only
        ClipItem[] dictionaryProbe = {new ClipItem("", null, letterKey), new ClipItem("", null, wordKey)};
        // These probes are never queued; only the boolean result is used.
        boolean hasDictionaryClips = this.voice.hasPlayable(dictionaryProbe);
        TraceWord utterance = Widgets.buildUtterance(letter, t, entry);
        File letterFile = clips.letterClip;
        File wordFile = clips.wordClip;
        // Only when there is no generated clip and no dictionary clip does each speech string
        // become its own item; three strings in utterance.speech give a queue of three items.
        if (letterFile == null && wordFile == null && !hasDictionaryClips) {
            ArrayList spokenWords = new ArrayList(n_2.q0(utterance.speech, 10));
            Iterator wordIterator = utterance.speech.iterator();
            while (wordIterator.hasNext()) {
                spokenWords.add(new ClipItem((String) wordIterator.next(), null, 6));
            }
            queue = spokenWords;
        } else {
            ClipItem letterSegment = new ClipItem(utterance.letterName, letterFile, letterKey);
            ClipItem wordSegment = new ClipItem(utterance.wordSaid, wordFile, wordKey);
            String extra = utterance.meaningSaid;
            // When meaningSaid is null, the third array slot is null rather than an item.
            queue = l_2.q0(new ClipItem[]{letterSegment, wordSegment, extra != null ? new ClipItem(extra, null, 6) : null});
        }
        ClipItem[] segments = (ClipItem[]) queue.toArray(new ClipItem[0]);
        this.voice.enqueue((ClipItem[]) Arrays.copyOf(segments, segments.length));
    }
}

/*
 * Immutable quiz question: id, topic, paired prompts and hints, an ordered options list, age bands
 * and a difficulty, plus an optional picture, story id, two clips and a skill. correctIndex scans
 * options for the first correct one, and getSkill derives a skill from the topic when none is set.
 * equals and hashCode cover all fourteen fields in declaration order.
 */
package app.content;

import compose.ComposeUtils;
import app.privacy.Picture;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class QuizQuestion implements AgeBanded {
    public final String cardId;
    public final QuizTopic topic;
    public final String promptEn;
    public final String promptBn;
    /**
     * Order matters: correctIndex returns a position in this list, and list equality and hashing
     * are order-sensitive.
     */
    public final ArrayList options;
    public final String hintEn;
    public final String hintBn;
    public final Picture picture;
    public final LinkedHashSet ageBands;
    public final String storyId;
    public final File clipEn;
    public final File clipBn;
    public final ChildState difficulty;
    /**
     * May be null; read it through getSkill, which supplies a topic-based default.
     */
    public final String skill;

    public QuizQuestion(String id, QuizTopic topic, String promptEn, String promptBn,
            ArrayList options, String hintEn, String hintBn, Picture picture, LinkedHashSet ageBands,
            String storyId, File clipEn, File clipBn, ChildState difficulty, String skill) {
        this.cardId = id;
        this.topic = topic;
        this.promptEn = promptEn;
        this.promptBn = promptBn;
        this.options = options;
        this.hintEn = hintEn;
        this.hintBn = hintBn;
        this.picture = picture;
        this.ageBands = ageBands;
        this.storyId = storyId;
        this.clipEn = clipEn;
        this.clipBn = clipBn;
        this.difficulty = difficulty;
        this.skill = skill;
    }

    @Override
    public Set getAgeBands() {
        return this.ageBands;
    }

    // Index of the first correct option, or -1 if none is marked correct.
    public final int correctIndex() {
        // Counts the options passed before the first one with correct set; for example, flags
        // [false, true, true] stop at i = 1, and an empty or all-false list ends with i = -1.
        Iterator it = this.options.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((QuizOption) it.next()).correct) {
                break;
            }
            i++;
        }
        return i;
    }

    public final String getSkill() {
        String str = this.skill;
        // A null skill falls back to a value built from "topic:" and the topic's key. equals and
        // hashCode use the raw field, so a null skill and an explicit skill equal to that fallback
        // give the same getSkill result but make the questions unequal.
        return str == null ? ComposeUtils.concat("topic:", this.topic.key) : str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion other = (QuizQuestion) obj;
        // topic and difficulty are compared by identity; options and ageBands use their own equals
        // and must be non-null.
        return Objects.equals(this.cardId, other.cardId)
                && this.topic == other.topic
                && Objects.equals(this.promptEn, other.promptEn)
                && Objects.equals(this.promptBn, other.promptBn)
                && this.options.equals(other.options)
                && Objects.equals(this.hintEn, other.hintEn)
                && Objects.equals(this.hintBn, other.hintBn)
                && Objects.equals(this.picture, other.picture)
                && this.ageBands.equals(other.ageBands)
                && Objects.equals(this.storyId, other.storyId)
                && Objects.equals(this.clipEn, other.clipEn)
                && Objects.equals(this.clipBn, other.clipBn)
                && this.difficulty == other.difficulty
                && Objects.equals(this.skill, other.skill);
    }

    @Override
    public int hashCode() {
        // cardId, topic, options, ageBands and difficulty are dereferenced directly, so each must
        // be non-null before hashing.
        int hash = this.cardId.hashCode() * 31;
        int hash2 = ComposeUtils.mixHash(ComposeUtils.mixHash((this.topic.hashCode() + hash) * 31, 31, this.promptEn), 31, this.promptBn);
        int hash3 = ComposeUtils.mixHash(ComposeUtils.mixHash((this.options.hashCode() + hash2) * 31, 31, this.hintEn), 31, this.hintBn);
        Picture picture = this.picture;
        int hash4 = (hash3 + (picture == null ? 0 : picture.hashCode())) * 31;
        int hash5 = (this.ageBands.hashCode() + hash4) * 31;
        String str = this.storyId;
        int hash6 = (hash5 + (str == null ? 0 : str.hashCode())) * 31;
        File file = this.clipEn;
        int hash7 = (hash6 + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.clipBn;
        int hash8 = (hash7 + (file2 == null ? 0 : file2.hashCode())) * 31;
        int hash9 = (this.difficulty.hashCode() + hash8) * 31;
        String str2 = this.skill;
        return hash9 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "QuizQuestion(id=" + this.cardId + ", topic=" + this.topic + ", promptEn=" + this.promptEn + ", promptBn=" + this.promptBn + ", options=" + this.options + ", hintEn=" + this.hintEn + ", hintBn=" + this.hintBn + ", picture=" + this.picture + ", ageBands=" + this.ageBands + ", storyId=" + this.storyId + ", clipEn=" + this.clipEn + ", clipBn=" + this.clipBn + ", difficulty=" + this.difficulty + ", skill=" + this.skill + ")";
    }
}

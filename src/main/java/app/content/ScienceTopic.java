/*
 * Immutable topic value: id, age bands, paired titles, questions and tips, an optional icon with
 * an iconIsLine flag, a steps list and a plus flag. Unlike the card classes, its id field is
 * topicId and ageBands comes second, and equals and hashCode both follow that order. equals
 * compares steps as a list, so step order is part of a topic's identity.
 */
package app.content;

import compose.ComposeUtils;
import helpers.ComposeHelpers;
import app.privacy.Picture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class ScienceTopic implements AgeBanded {
    public final String topicId;
    /**
     * The caller's set, stored uncopied; it must be non-null for equals and hashCode.
     */
    public final LinkedHashSet ageBands;
    public final String titleEn;
    public final String titleBn;
    public final String questionEn;
    public final String questionBn;
    public final Picture icon;
    public final boolean iconIsLine;
    /**
     * Stored as passed; list equality and list hashing both depend on element order.
     */
    public final ArrayList steps;
    public final String tipEn;
    public final String tipBn;
    public final boolean plus;

    public ScienceTopic(String id, LinkedHashSet ageBands, String titleEn, String titleBn,
            String questionEn, String questionBn, Picture icon, boolean iconIsLine, ArrayList steps,
            String tipEn, String tipBn, boolean plus) {
        this.topicId = id;
        this.ageBands = ageBands;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.questionEn = questionEn;
        this.questionBn = questionBn;
        this.icon = icon;
        this.iconIsLine = iconIsLine;
        this.steps = steps;
        this.tipEn = tipEn;
        this.tipBn = tipBn;
        this.plus = plus;
    }

    @Override // app.content.AgeBanded
    public Set getAgeBands() {
        return this.ageBands;
    }

    public boolean equals(Object o) {
        // A different reference runs the field checks; the same reference skips straight to return
        // true.
        if (this != o) {
            if (!(o instanceof ScienceTopic)) {
                return false;
            }
            ScienceTopic other = (ScienceTopic) o;
            return Objects.equals(this.topicId, other.topicId)
                    && this.ageBands.equals(other.ageBands)
                    && Objects.equals(this.titleEn, other.titleEn)
                    && Objects.equals(this.titleBn, other.titleBn)
                    && Objects.equals(this.questionEn, other.questionEn)
                    && Objects.equals(this.questionBn, other.questionBn)
                    && Objects.equals(this.icon, other.icon)
                    && this.iconIsLine == other.iconIsLine
                    && this.steps.equals(other.steps)
                    && Objects.equals(this.tipEn, other.tipEn)
                    && Objects.equals(this.tipBn, other.tipBn)
                    && this.plus == other.plus;
        }
        return true;
    }

    public int hashCode() {
        // topicId must be non-null; it is hashed, times 31, plus ageBands, times 31, then the two
        // title and two question strings are folded with mixHash.
        int hash = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash((this.ageBands.hashCode() + this.topicId.hashCode() * 31) * 31, 31, this.titleEn), 31, this.titleBn), 31, this.questionEn), 31, this.questionBn);
        Picture picture = this.icon;
        // iconIsLine is folded by ComposeHelpers.mixBooleanHash right after the icon term,
        // matching its place in equals.
        int hash2 = ComposeHelpers.mixBooleanHash((hash + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.iconIsLine);
        int hash3 = (this.steps.hashCode() + hash2) * 31;
        String str = this.tipEn;
        int hash4 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tipBn;
        // plus is last, so Boolean.hashCode(plus) is added with no trailing multiply.
        return Boolean.hashCode(this.plus) + ((hash4 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "ScienceTopic(id=" + this.topicId + ", ageBands=" + this.ageBands + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", questionEn=" + this.questionEn + ", questionBn=" + this.questionBn + ", icon=" + this.icon + ", iconIsLine=" + this.iconIsLine + ", steps=" + this.steps + ", tipEn=" + this.tipEn + ", tipBn=" + this.tipBn + ", plus=" + this.plus + ")";
    }
}

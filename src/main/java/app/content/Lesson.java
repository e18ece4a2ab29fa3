/*
 * Immutable lesson record holding a subject, English and Bangla titles, an optional picture, steps
 * and practice lists, age bands and a plus flag. Equality covers all nine fields, hashCode folds
 * them in constructor order, and toString lists each one by name.
 */
package app.content;

import app.privacy.Picture;

import B5.ComposeUtils;

import n.ComposeHelpers;

import q6.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Lesson implements AgeBanded {
    public final LinkedHashSet ageBands;
    public final String id;
    public final Picture picture;
    public final ArrayList practice;
    /**
     * Compared with != in equals and folded in last through Boolean.hashCode. Flipping only this
     * flag makes two otherwise equal lessons unequal.
     */
    public final boolean plus;
    public final ArrayList steps;
    public final String subject;
    public final String titleBn;
    public final String titleEn;

    /**
     * id, subject and both titles go through Intrinsics.f, while picture may be null because
     * hashCode substitutes 0. steps, practice and ageBands are used directly in equals and
     * hashCode, so they must be non-null.
     */
    public Lesson(String id, String subject, String titleEn, String titleBn, Picture picture, ArrayList steps, ArrayList practice, LinkedHashSet ageBands, boolean plus) {
        Intrinsics.f(id, "id");
        Intrinsics.f(subject, "subject");
        Intrinsics.f(titleEn, "titleEn");
        Intrinsics.f(titleBn, "titleBn");
        this.id = id;
        this.subject = subject;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.picture = picture;
        this.steps = steps;
        this.practice = practice;
        this.ageBands = ageBands;
        this.plus = plus;
    }

    @Override
    public final Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Lesson)) return false;
            Lesson lesson = (Lesson) other;
            // List equality depends on order, so the same steps in a different order make two
            // lessons unequal. ageBands compares as a set and ignores order.
            if (!Intrinsics.a(this.id, lesson.id) || !Intrinsics.a(this.subject, lesson.subject) || !Intrinsics.a(this.titleEn, lesson.titleEn) || !Intrinsics.a(this.titleBn, lesson.titleBn) || !Intrinsics.a(this.picture, lesson.picture) || !this.steps.equals(lesson.steps) || !this.practice.equals(lesson.practice) || !this.ageBands.equals(lesson.ageBands) || this.plus != lesson.plus) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = ComposeUtils.c(ComposeUtils.c(ComposeUtils.c(this.id.hashCode() * 31, 31, this.subject), 31, this.titleEn), 31, this.titleBn);
        Picture picture = this.picture;
        // Each nested term multiplies the running value by 31 before adding the next field. For
        // example, with c = 5 and no picture, the steps term adds steps.hashCode() to 5 * 31 =
        // 155.
        return Boolean.hashCode(this.plus) + ((this.ageBands.hashCode() + ((this.practice.hashCode() + ((this.steps.hashCode() + ((c + (picture == null ? 0 : picture.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lesson(id=");
        sb.append(this.id);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", practice=");
        sb.append(this.practice);
        sb.append(", ageBands=");
        sb.append(this.ageBands);
        sb.append(", plus=");
        return ComposeHelpers.h(sb, this.plus, ")");
    }
}

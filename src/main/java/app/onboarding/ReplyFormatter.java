/*
 * Turns a reply into a BuddyLine. The shown text takes the localized answer with {name} filled
 * from the given name, while the spoken text always gets the fallback word. The audio clip follows
 * the localizer's language choice.
 */
package app.onboarding;

import app.content.BuddyReply;
import app.config.SemanticsEditor;
import app.flags.Localizer;
import app.text.Regex;
import app.text.StringsKt;

import java.io.File;
import java.util.regex.Pattern;

/** Builds a BuddyLine from a BuddyReply, filling the `{name}`
 * placeholder with the given name or a "friend" fallback. */
public abstract class ReplyFormatter {

    public static final Regex namePattern;

    static {
        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), and spaces inside the braces
        // are allowed, so "{ Name }" also matches.
        Pattern pattern = Pattern.compile("\\{\\s*name\\s*\\}", 66);
        q6.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        namePattern = new Regex(pattern);
    }

    public static final BuddyLine toBuddyLine(BuddyReply reply, Localizer localizer, String name) {
        q6.Intrinsics.checkNotNullParameter(reply, "reply");
        String answerEn = reply.answerEn;
        String answerBn = reply.answerBn;
        String picked = localizer.pick(answerEn, answerBn);
        String text = fillName(picked, name, localizer);
        File clip;
        if (localizer.isBangla()) {
            clip = reply.audioBn;
        } else {
            clip = reply.audioEn;
        }

        picked = localizer.pick(answerEn, answerBn);
        // Passing a null name makes the spoken form use the localized fallback word instead of the
        // user's name.
        BuddyLine line = new BuddyLine(text, clip, fillName(picked, null, localizer));
        return line;
    }

    public static final String fillName(String text, String name, Localizer localizer) {
        // Text without the placeholder is returned unchanged, and the name is not looked at.
        if (!namePattern.containsMatchIn(text)) {
            return text;
        }
        String shownName = null;
        if (name != null) {
            String trimmed = StringsKt.trim(name).toString();
            if (trimmed != null) {
                // A name that is empty after trimming, such as "   ", is treated like no name, so
                // the localized word for friend is used.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                shownName = trimmed;
            }

            if (shownName == null) {
                shownName = localizer.pick("friend", "বন্ধু");
            }
        } else {
            shownName = localizer.pick("friend", "বন্ধু");
        }

        text = namePattern.replace(text, new SemanticsEditor(5, shownName));
        return text;
    }
}

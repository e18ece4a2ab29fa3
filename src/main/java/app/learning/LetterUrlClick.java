/*
 * Click handler that builds the toddler letter-cards route for one script and starting letter and
 * passes it to onUrl.
 */
package app.learning;

import android.net.Uri;

import app.navigation2.ParentRoutes;

import glyphs.Language;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LetterUrlClick implements Function0 {
    public final Function1 $onUrl;
    public final Language $this_LetterCardComposable;
    public final char $letter;

    public LetterUrlClick(Function1 valueCallback, Language language, char c) {
        this.$onUrl = valueCallback;
        this.$this_LetterCardComposable = language;
        this.$letter = c;
    }

    @Override
    public final Object invoke() {
        Set set = ParentRoutes.routes;
        String name = this.$this_LetterCardComposable.name();
        String str = String.valueOf(this.$letter);
        Intrinsics.checkNotNullParameter(name, "script");
        Intrinsics.checkNotNullParameter(str, "letter");
        // The script is the enum constant's name and the letter is URI-encoded, so English with A
        // gives kid/toddler_cards?kind=letters&script=English&start=A, and a non-ASCII letter is
        // sent percent-encoded.
        String url = "kid/toddler_cards?kind=letters" + "&script=" + name + "&start=" + Uri.encode(str);
        this.$onUrl.invoke(url);
        return Unit.INSTANCE;
    }
}

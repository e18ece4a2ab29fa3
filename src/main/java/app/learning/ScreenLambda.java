/*
 * Single-argument lambdas for screen, navigation and data code, selected by the index given at
 * construction. Indices 0 to 8 set accessibility semantics, 9 adjusts a popUpTo option, 10
 * configures Json, 11 lists JSON element descriptors, 12 formats one JSON object entry, 13 and 14
 * read SQLite statement rows, 15 and 25 build navigation transitions, and the rest declare string
 * navigation arguments with defaults. Each branch casts its argument and rejects null, so a wrong
 * argument type for an index throws ClassCastException.
 */
package app.learning;

import semantics.SemanticsScope;
import semantics.SemanticsSetters;

import navigation.ArgType;
import navigation.ArgTypes;
import navigation.ArgumentBuilder;
import navigation.PopUpToOptions;

import json.JsonConfigBuilder;
import json.JsonNode;
import json.SupplierWrapper;

import descriptors.SerialDescriptorBuilder;

import jsonwriter.JsonStringWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.cards.BigCard;
import app.content.PictureWordsPack;
import app.db.sqlite.Store;
import app.descriptors.DescriptorLambda;
import app.navigation2.NavActions;

import collect.IntList;

import transitions.NavBuilders;
import transitions.NavTransitionScope;

import animation.Tweens;

import sets.SetUtils;

import java.util.Map;

// Several small lambdas grouped into one class; the index picks the body.
public final class ScreenLambda implements Function1 {
    /**
     * Selects the branch in invoke and stays fixed after construction.
     */
    public final int switching;

    public ScreenLambda(int i) {
        this.switching = i;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.switching;
        // Indices 0 and 7 only mark a heading; 1 also sets role 0, and 8 sets role 0 without a
        // heading.
        if (i == 0) {
            SemanticsScope semanticsScope = (SemanticsScope) p1;
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            SemanticsSetters.markHeading(semanticsScope);
            return Unit.INSTANCE;
        }
        if (i == 1) {
            SemanticsScope semanticsScope = (SemanticsScope) p1;
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            SemanticsSetters.markHeading(semanticsScope);
            SemanticsSetters.setRole(semanticsScope, 0);
            return Unit.INSTANCE;
        }
        // Maps a BigCard to its word field.
        if (i == 2) {
            BigCard card = (BigCard) p1;
            Intrinsics.checkNotNullParameter(card, "it");
            return card.word;
        }
        // Indices 3 to 6 add nothing after the null check, so the semantics block they serve stays
        // empty.
        if (i == 3) {
            Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$clearAndSetSemantics");
            return Unit.INSTANCE;
        }
        if (i == 4) {
            Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$clearAndSetSemantics");
            return Unit.INSTANCE;
        }
        if (i == 5) {
            Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$clearAndSetSemantics");
            return Unit.INSTANCE;
        }
        if (i == 6) {
            Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$clearAndSetSemantics");
            return Unit.INSTANCE;
        }
        if (i == 7) {
            SemanticsScope semanticsScope = (SemanticsScope) p1;
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            SemanticsSetters.markHeading(semanticsScope);
            return Unit.INSTANCE;
        }
        if (i == 8) {
            SemanticsScope semanticsScope = (SemanticsScope) p1;
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            SemanticsSetters.setRole(semanticsScope, 0);
            return Unit.INSTANCE;
        }
        if (i == 9) {
            PopUpToOptions popUpTo = (PopUpToOptions) p1;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            // The tab bar's popUpTo keeps its target (kid/home, parent/dashboard) and saves the
            // state of what it pops (saveState), so Back from a tab returns to it.
            ((P2.V_2) popUpTo).b = true;
            return Unit.INSTANCE;
        }
        if (i == 10) {
            JsonConfigBuilder builder = (JsonConfigBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            // Decoding skips input fields the target does not declare, properties still at their
            // default values are left out of the output, and lenient parsing accepts looser input.
            builder.ignoreUnknownKeys = true;
            builder.encodeDefaults = false;
            builder.isLenient = true;
            return Unit.INSTANCE;
        }
        if (i == 11) {
            SerialDescriptorBuilder builder = (SerialDescriptorBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
            // Elements are added in a fixed order, and each element's index in the descriptor
            // follows that order, so inserting or reordering entries shifts the later indices.
            // Their descriptors come from DescriptorLambda indices 6 to 10, each wrapped in a
            // SupplierWrapper.
            SupplierWrapper jsonPrimitive = new SupplierWrapper(new DescriptorLambda(6));
            SerialDescriptorBuilder.addElement(builder, "JsonPrimitive", jsonPrimitive);
            SupplierWrapper jsonNull = new SupplierWrapper(new DescriptorLambda(7));
            SerialDescriptorBuilder.addElement(builder, "JsonNull", jsonNull);
            SupplierWrapper jsonLiteral = new SupplierWrapper(new DescriptorLambda(8));
            SerialDescriptorBuilder.addElement(builder, "JsonLiteral", jsonLiteral);
            SupplierWrapper jsonObject = new SupplierWrapper(new DescriptorLambda(9));
            SerialDescriptorBuilder.addElement(builder, "JsonObject", jsonObject);
            SupplierWrapper jsonArray = new SupplierWrapper(new DescriptorLambda(10));
            SerialDescriptorBuilder.addElement(builder, "JsonArray", jsonArray);
            return Unit.INSTANCE;
        }
        if (i == 12) {
            Map.Entry entry = (Map.Entry) p1;
            Intrinsics.checkNotNullParameter(entry, "<destruct>");
            String str = (String) entry.getKey();
            JsonNode jsonElement = (JsonNode) entry.getValue();
            // Builds one JSON object entry as the key written by JsonStringWriter.appendQuoted, a
            // colon, then the element's toString; for key a and an element printing as 1, this
            // gives the quoted a, a colon and 1.
            StringBuilder sb = new StringBuilder();
            JsonStringWriter.appendQuoted(sb, str);
            sb.append(':');
            sb.append(jsonElement);
            return sb.toString();
        }
        if (i == 13) {
            Store sQLiteStatement = (Store) p1;
            Intrinsics.checkNotNullParameter(sQLiteStatement, "it");
            // Advances the statement one row and reports whether a row was there, so repeated
            // calls step through the results.
            return Boolean.valueOf(sQLiteStatement.next());
        }
        if (i == 14) {
            Store sQLiteStatement = (Store) p1;
            Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
            IntList builder = new IntList();
            // Reads column 0 of each remaining row. The int cast keeps only the low 32 bits, so
            // 4294967297 becomes 1, and no rows leave an empty list for SetUtils.toSet.
            while (sQLiteStatement.next()) {
                builder.add((int) (long) sQLiteStatement.readLong(0));
            }
            return SetUtils.toSet(builder);
        }
        if (i == 15) {
            Intrinsics.checkNotNullParameter((NavTransitionScope) p1, "$this$NavHost");
            // Entering screens fade in and slide in together. The two tweens differ only in their
            // first argument, 180 against 220, and NavActions(22) is passed to the slide.
            return NavBuilders.fadeIn(Tweens.tween(180, 6, null)).plus(NavBuilders.slideIn(Tweens.tween(220, 6, null), new NavActions(22)));
        }
        if (i == 16) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // Every navigation argument from here on is a string; only the default differs by
            // index: letters, abc, english, empty, the picture-words pack id, A or phonics.
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("letters");
            return Unit.INSTANCE;
        }
        if (i == 17) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("abc");
            return Unit.INSTANCE;
        }
        if (i == 18) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("english");
            return Unit.INSTANCE;
        }
        if (i == 19) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("");
            return Unit.INSTANCE;
        }
        if (i == 20) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            // Indices 20 and 21 both default to the packId of PictureWordsPack.pictureWords, read
            // when the lambda runs.
            builder.defaultValue(PictureWordsPack.pictureWords.packId);
            return Unit.INSTANCE;
        }
        if (i == 21) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue(PictureWordsPack.pictureWords.packId);
            return Unit.INSTANCE;
        }
        if (i == 22) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("");
            return Unit.INSTANCE;
        }
        if (i == 23) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("");
            return Unit.INSTANCE;
        }
        if (i == 24) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("");
            return Unit.INSTANCE;
        }
        if (i == 25) {
            Intrinsics.checkNotNullParameter((NavTransitionScope) p1, "$this$NavHost");
            // Exit transition: a fade-out only, with tween first argument 140 against 180 for the
            // entering fade.
            return NavBuilders.fadeOut(Tweens.tween(140, 6, null));
        }
        if (i == 26) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("");
            return Unit.INSTANCE;
        }
        if (i == 27) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            // Index 27 alone defaults to the single letter A.
            builder.defaultValue("A");
            return Unit.INSTANCE;
        }
        if (i == 28) {
            ArgumentBuilder builder = (ArgumentBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            ArgType navType = ArgTypes.STRING;
            builder.argument.type = navType;
            builder.defaultValue("english");
            return Unit.INSTANCE;
        }
        // Every index without its own branch lands here, including 29 and any out-of-range value,
        // and gets the phonics default, so a new index needs its own branch above this fallback.
        ArgumentBuilder builder = (ArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        ArgType navType = ArgTypes.STRING;
        builder.argument.type = navType;
        builder.defaultValue("phonics");
        return Unit.INSTANCE;
    }
}

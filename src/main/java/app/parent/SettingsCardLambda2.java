/*
 * Renders the body of a settings card as a composable, either the plan picker or the data-deletion
 * card, chosen by the branch fixed in the constructor. Each constructor stores its arguments in
 * the shared fields payload, extra, state, colors and selected, whose meaning depends on the
 * branch, and invoke casts them back before drawing. invoke skips its body when the change mask
 * and composer allow it, and otherwise emits text, cards and layout nodes through the composer in
 * a fixed order. The plan picker builds one remembered item lambda and calls it once per plan; the
 * deletion card builds two remembered callbacks on the view model and shows a status note read
 * from observed state.
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Card contents of the parent settings screen: the plan picker (branch 0),
// the data-deletion card (branch 1) and the language and sound rows (branch 2).
public final class SettingsCardLambda2 implements functions.Function3 {
    /**
     * Set only by the constructors: 0 for the plan picker, 1 for the deletion card, 2 for the
     * third constructor. invoke handles 0 and 1, and every other value reaches the default branch,
     * which throws IllegalStateException naming the value.
     */
    public final int branch;
    public final app.flags.Localizer strings;
    /**
     * Branch 0 keeps the plan view here, branch 1 the family id (may be null), branch 2 the switch
     * callback.
     */
    public final Object payload;
    /**
     * Branch 0 keeps the save amount, branch 1 the deletion view model, branch 2 a palette.
     */
    public final Object extra;
    /**
     * Branch 0 keeps the cheapest plan, branch 1 the MutableState holding DeleteDataUiState,
     * branch 2 the language.
     */
    public final Object state;
    /**
     * In branch 0 this is handed to every plan item; in branch 1 it picks between the
     * family-removal detail and the nothing-to-delete text for the online card.
     */
    public final boolean selected;
    /**
     * Branch 0 keeps the pick callback, branch 1 the palette whose success and attention colors
     * tint the status note, branch 2 the sound callback.
     */
    public final Object colors;

    @Override
    public final Object invoke(Object targetObj, Object argObj, Object intObj) {
        switch (this.branch) {
            case 0: {
                app.billing.BkashOffer planView = (app.billing.BkashOffer) this.payload;
                boolean current = this.selected;
                functions.Function1 onPick = (functions.Function1) this.colors;
                Integer save = (Integer) this.extra;
                app.billing.BillingPlan cheapest = (app.billing.BillingPlan) this.state;
                layout.ColumnScope $this$ParentCard = (layout.ColumnScope) targetObj;
                runtime.UiComposer $composer = (runtime.UiComposer) argObj;
                int $changed = ((java.lang.Number) intObj).intValue();
                jvm.Intrinsics.checkNotNullParameter($this$ParentCard, "$this$ParentCard");
                // When the mask reports nothing changed and the composer may skip, the previous
                // output is kept and none of the text or nodes below are emitted.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The heading and all texts go through strings.pick with the English text
                    // first and a second-language text after it.
                    app.ui.screens.JumpPanel.Heading(1, strings.pick("Choose a plan", "\u09aa\u09cd\u09b2\u09cd\u09af\u09be\u09a8 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"), $composer, 6);
                    // One item lambda is remembered under a fixed key and captures everything but
                    // the plan, so every plan item shares the same picker data and differs only by
                    // the plan passed in.
                    lambdas.ComposableLambdaImpl option = lambdas.ComposableLambdas.rememberComposableLambda(-1925007940, new PlanOptionItem(strings, planView, save, cheapest, current, onPick), $composer);
                    // Font scale is read from the density composition local, so a change of system
                    // text size recomposes this branch and can switch layouts.
                    float fontScale = ((unit.ScreenDensity) $composer.consume(platform.DensityLocal.current)).fontScale();
                    enums.EnumEntries plans = app.billing.BillingPlan.plans;
                    // Large text stacks the plans vertically, otherwise they share one row.
                    if (fontScale >= 1.5F) {
                        $composer.startReplaceableGroup(384389975);
                        concurrency.Modifier it = com.google.crypto.tink.shaded.protobuf.o0_2.S(concurrency.ModifierCompanion.INSTANCE);
                        // Vertical layout keeps 10 between plans and aligns them to the start.
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnJvm.columnMeasurePolicy(layout.Arrangements.spacedBy(10), ui.Alignments.Start, $composer, 6);
                        int currentCompositeKeyHash = $composer.compositeKeyHash;
                        runtime.CompositionContext currentCompositionLocalMap = $composer.compositionContext();
                        concurrency.Modifier materializeModifier = ui.ComposedModifiers.materializeModifier($composer, it);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory factory = node.ComposeNodeFields.Constructor;
                        // The node is created on first composition and reused afterwards; this
                        // start must be matched by the endNode call after the loop, or the node
                        // tree goes out of step.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        runtime.Updaters.set($composer, measurePolicy, node.ComposeNodeFields.SetMeasurePolicy);
                        runtime.Updaters.set($composer, currentCompositionLocalMap, node.ComposeNodeFields.SetCompositionContext);
                        node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFields.SetCompositeKeyHash;
                        // The composite key hash is written only while inserting or when the
                        // remembered value differs, so an unchanged hash costs no update.
                        if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                            helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updaters.set($composer, materializeModifier, node.ComposeNodeFields.SetModifier);
                        $composer.startReplaceableGroup(1077985743);
                        // Each entry of the plans enum is passed to the item lambda in turn, in
                        // enum order.
                        for (Object element$iv : (java.lang.Iterable) plans) {
                            app.billing.BillingPlan factor = (app.billing.BillingPlan) element$iv;
                            option.invoke(factor, androidx.compose.foundation.layout.d_2.d(concurrency.ModifierCompanion.INSTANCE, 1.0F), $composer, 432);
                        }
                        // Closes the replaceable group and node opened above, in the required
                        // order.
                        helpers.ComposeHelpers.endNode($composer, false, true, false);
                    } else {
                        $composer.startReplaceableGroup(384610044);
                        concurrency.Modifier measurePolicy2 = com.google.crypto.tink.shaded.protobuf.o0_2.S(concurrency.ModifierCompanion.INSTANCE);
                        // Horizontal layout keeps 10 between plans and aligns them to the top.
                        layout.RowMeasurePolicy measurePolicy3 = layout.RowJvm.rowMeasurePolicy(layout.Arrangements.spacedBy(10), ui.Alignments.Top, $composer, 6);
                        int currentCompositeKeyHash2 = $composer.compositeKeyHash;
                        runtime.CompositionContext currentCompositionLocalMap2 = $composer.compositionContext();
                        concurrency.Modifier materializeModifier2 = ui.ComposedModifiers.materializeModifier($composer, measurePolicy2);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory factory2 = node.ComposeNodeFields.Constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory2);
                        } else {
                            $composer.useNode();
                        }
                        runtime.Updaters.set($composer, measurePolicy3, node.ComposeNodeFields.SetMeasurePolicy);
                        runtime.Updaters.set($composer, currentCompositionLocalMap2, node.ComposeNodeFields.SetCompositionContext);
                        node.ComposeNodeSetter setCompositeKeyHash2 = node.ComposeNodeFields.SetCompositeKeyHash;
                        if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash2))) {
                            helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        runtime.Updaters.set($composer, materializeModifier2, node.ComposeNodeFields.SetModifier);
                        $composer.startReplaceableGroup(35925300);
                        for (Object element$iv2 : (java.lang.Iterable) plans) {
                            app.billing.BillingPlan factor2 = (app.billing.BillingPlan) element$iv2;
                            // A layout weight must be positive; with the fixed 1.0 this check
                            // always passes.
                            if (!(1.0F > 0.0)) {
                                checks.InlineChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Equal weight 1.0 with fill true splits the row evenly: two plans in
                            // a 310-wide row with 10 spacing would each get 150.
                            option.invoke(factor2, d0.p_2.of(new LayoutWeightElement(1.0F, true)), $composer, 384);
                        }
                        helpers.ComposeHelpers.endNode($composer, false, true, false);
                    }
                    // The one-time-payment caption comes after the plans in both layouts.
                    java.lang.String paidOnce = strings.pick("Paid once, for a month or a year. It never renews by itself.", "\u098f\u0995\u09ac\u09be\u09b0\u09c7\u0987 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f, \u098f\u0995 \u09ae\u09be\u09b8 \u09ac\u09be \u098f\u0995 \u09ac\u099b\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09a8\u09ac\u09be\u09af\u09bc\u09a8 \u09b9\u09af\u09bc \u09a8\u09be\u0964");
                    text.TextStyle captionStyle = ((material.TypeScale) $composer.consume(material.Typographies.LocalTypography)).captionStyle;
                    $composer.startReplaceableGroup(2128499195);
                    // The palette is read inside its own short group, closed at once, and only its
                    // muted color is used for the caption.
                    app.palette.CubiePalette themePalette = (app.palette.CubiePalette) $composer.consume(app.palette.CubiePaletteKt.shapeStyle);
                    $composer.endGroup(false);
                    material.TextComposables.text(paidOnce, null, themePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Branch 1 casts back the view model, the observed deletion state and the palette
                // from the shared fields.
                DeletionViewModel vm = (DeletionViewModel) this.extra;
                runtime.MutableState state = (runtime.MutableState) this.state;
                app.palette.CubiePalette onlineLabel = (app.palette.CubiePalette) this.colors;
                layout.ColumnScope $this$ParentCard2 = (layout.ColumnScope) targetObj;
                runtime.UiComposer $composer2 = (runtime.UiComposer) argObj;
                int $changed2 = ((java.lang.Number) intObj).intValue();
                // The receiver name in the check stays the card's scope name, as in branch 0.
                jvm.Intrinsics.checkNotNullParameter($this$ParentCard2, "$this$ParentCard");
                if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    PastelTone tone = PastelTone.Peach;
                    java.lang.String string = strings.pick("Delete data", "\u09a4\u09a5\u09cd\u09af \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be");
                    java.lang.String string2 = strings.pick("Remove your family's information from our server or from this phone. You are asked before anything goes.", "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09a5\u09c7\u0995\u09c7, \u09ac\u09be \u098f\u0987 \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8\u0964 \u0995\u09bf\u099b\u09c1 \u09ae\u09cb\u099b\u09be\u09b0 \u0986\u0997\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964");
                    // The card opens with an info block in the peach tone holding the title and
                    // the explanation of what can be deleted.
                    app.ui.compose2.ComposeScreens.ToneInfoCard(2131165436, tone, string, string2, null, $composer2, 48, 16);
                    java.lang.String online = strings.pick("Delete online backup", "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09ae\u09c1\u099b\u09c1\u09a8");
                    java.lang.String detail;
                    // With selected true the online card describes what the server deletion
                    // removes; otherwise it says there is nothing to delete from this phone.
                    if (this.selected) {
                        java.lang.String family = (java.lang.String) this.payload;
                        java.lang.String familyEn;
                        // A family id of "A7" gives "family A7", so detailEn reads "Removes family
                        // A7 and everything saved under it from our server. This phone keeps its
                        // data."; a null id falls back to "your family".
                        if (family == null || (familyEn = "family ".concat(family)) == null) {
                            familyEn = "your family";
                        }
                        java.lang.String detailEn = helpers.ComposeHelpers.concat("Removes ", familyEn, " and everything saved under it from our server. This phone keeps its data.");
                        java.lang.String familyBn;
                        if (family == null || (familyBn = "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0 ".concat(family)) == null) {
                            familyBn = "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0";
                        }
                        // The second-language sentence is assembled from its prefix, the family
                        // part and its suffix, and passed with strings and the English sentence to
                        // build the detail.
                        detail = format.StringFormats.format("\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 ", familyBn, " \u0986\u09b0 \u09a4\u09be\u09b0 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af \u09ae\u09c1\u099b\u09c7 \u09a6\u09c7\u09af\u09bc\u0964 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09af\u09bc\u0964", strings, detailEn);
                    } else {
                        detail = strings.pick("Backup is not on for this phone, so there is nothing to delete from here.", "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u098f\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09cb\u099b\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987\u0964");
                    }
                    $composer2.startReplaceableGroup(5004770);
                    boolean changed = $composer2.changed(vm);
                    java.lang.Object rememberedValue = $composer2.rememberedValue();
                    Object empty = runtime.ComposerCompanion.Empty;
                    // The online-delete callback is rebuilt only when the view model changes or
                    // nothing is remembered yet, so the card keeps one stable callback across
                    // recompositions.
                    if (changed || rememberedValue == empty) {
                        // Index 0 makes this callback the online-backup action; the phone-wide
                        // action below uses index 1 on the same view model.
                        rememberedValue = new OnlineOrPhoneCallback(vm, 0);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    $composer2.endGroup(false);
                    // The online card is shown with its title, the detail chosen above and the
                    // remembered callback.
                    app.game.ui2.ChangeScreens.showReviewBeforeDeleteCard(2131165430, online, detail, (functions.Function0) rememberedValue, $composer2, 0);
                    java.lang.String erase = strings.pick("Delete everything on this phone", "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af \u09ae\u09c1\u099b\u09c1\u09a8");
                    java.lang.String detail2 = strings.pick("Profiles, progress, settings and the PIN. You confirm with the PIN.", "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2, \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf, \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u0986\u09b0 PIN\u0964 PIN \u09a6\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
                    // Same remember pattern as the online callback, keyed again on the view model.
                    $composer2.startReplaceableGroup(5004770);
                    boolean changed2 = $composer2.changed(vm);
                    java.lang.Object rememberedValue2 = $composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OnlineOrPhoneCallback(vm, 1);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    $composer2.endGroup(false);
                    // The phone-wide card states that the PIN confirms the deletion and calls the
                    // index 1 callback.
                    app.game.ui2.ChangeScreens.showReviewBeforeDeleteCard(2131165408, erase, detail2, (functions.Function0) rememberedValue2, $composer2, 0);
                    // Reading the MutableState during composition makes a new note recompose this
                    // card.
                    FlagSource note = ((DeleteDataUiState) state.getValue()).note;
                    // With no note in the state, no status line is shown under the two cards.
                    if (note != null) {
                        java.lang.String noteFamily = ((DeleteDataUiState) state.getValue()).familyId;
                        SeedMixer done = SeedMixer.Empty;
                        java.lang.String string3;
                        // SeedMixer.Empty stands for a finished deletion and gives the success
                        // message.
                        if (note.equals(done)) {
                            string3 = strings.pick("The online backup is deleted, and backup is off on this phone.", "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u0993 \u09ac\u09a8\u09cd\u09a7\u0964");
                        } else if (note instanceof OnlineKept) {
                            // An OnlineKept note prefixes "Nothing was deleted." to the backup
                            // error text built from its reason and the family id.
                            string3 = strings.pick("Nothing was deleted. ", "\u0995\u09bf\u099b\u09c1\u0987 \u09ae\u09cb\u099b\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964 ")
                                    .concat(app.game.ui2.ChangeScreens.backupErrorMessage(((OnlineKept) note).reason, noteFamily, strings));
                        } else if (note instanceof PhoneKeptState) {
                            // A PhoneKeptState note joins three parts: nothing deleted anywhere,
                            // the backup error text, and a hint to untick the online backup and
                            // delete only this phone.
                            string3 = format.StringFormats.join(strings.pick("Nothing was deleted, on our server or on this phone. ", "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09ac\u09be \u098f\u0987 \u09ab\u09cb\u09a8 \u2014 \u0995\u09cb\u09a5\u09be\u0993 \u0995\u09bf\u099b\u09c1 \u09ae\u09cb\u099b\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964 "),
                                    app.game.ui2.ChangeScreens.backupErrorMessage(((PhoneKeptState) note).reason, noteFamily, strings),
                                    strings.pick(" Or untick the online backup to delete only this phone.", " \u0985\u09a5\u09ac\u09be \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u09c7\u09b0 \u099f\u09bf\u0995 \u09a4\u09c1\u09b2\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u09ae\u09c1\u099b\u09c1\u09a8\u0964"));
                        } else {
                            // Any note other than the four known kinds throws
                            // UnmatchedBranchException instead of showing text.
                            if (!note.equals(BackupFailed.INSTANCE)) {
                                throw new errors.UnmatchedBranchException(0);
                            }
                            // A BackupFailed note points the user to retrying or clearing the
                            // app's storage in the system settings.
                            string3 = strings.pick("Some data could not be deleted. Try again, or open the phone's Settings \u2192 Apps \u2192 TinyTrail \u2192 Storage \u2192 Clear storage.", "\u0995\u09bf\u099b\u09c1 \u09a4\u09a5\u09cd\u09af \u09ae\u09cb\u099b\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8, \u0985\u09a5\u09ac\u09be \u09ab\u09cb\u09a8\u09c7\u09b0 Settings \u2192 Apps \u2192 TinyTrail \u2192 Storage \u2192 Clear storage-\u098f \u09af\u09be\u09a8\u0964");
                        }
                        text.TextStyle noteStyle = ((material.TypeScale) $composer2.consume(material.Typographies.LocalTypography)).noteStyle;
                        boolean succeeded = note.equals(done);
                        // Only the finished-deletion note uses the success color; every other note
                        // uses the attention color.
                        long noteColor = succeeded ? onlineLabel.success : onlineLabel.attention;
                        // The note is drawn in the typography's note style with the chosen color.
                        material.TextComposables.text(string3, app.game.ui2.ChangeScreens.clearSemantics(concurrency.ModifierCompanion.INSTANCE), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer2, 0, 0, 65528);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kind default: moved to SettingsCardLambda2Kinds (nothing in the tree creates it).
                throw new IllegalStateException("SettingsCardLambda2 kind " + this.branch);
        }
    }

    /**
     * Builds a branch 0 instance: the plan view goes to payload, save to extra, the cheapest plan
     * to state, the current flag to selected and the pick callback to colors.
     */
    public SettingsCardLambda2(app.flags.Localizer strings, app.billing.BkashOffer planView, java.lang.Integer save, app.billing.BillingPlan cheapest, boolean current, functions.Function1 onPick) {
        this.branch = 0;
        this.strings = strings;
        this.payload = planView;
        this.extra = save;
        this.state = cheapest;
        this.selected = current;
        this.colors = onPick;
    }

    /**
     * Builds a branch 1 instance: the family id goes to payload, the view model to extra, the
     * deletion state to state, the current flag to selected and the palette to colors.
     */
    public SettingsCardLambda2(app.flags.Localizer strings, boolean current, java.lang.String family, DeletionViewModel vm, runtime.MutableState state, app.palette.CubiePalette onlineLabel) {
        this.branch = 1;
        this.strings = strings;
        this.selected = current;
        this.payload = family;
        this.extra = vm;
        this.state = state;
        this.colors = onlineLabel;
    }

    /**
     * Builds a branch 2 instance: the switch callback goes to payload, the palette to extra, the
     * language to state, the english flag to selected and the sound callback to colors.
     */
    public SettingsCardLambda2(app.flags.Localizer strings, functions.Function0 onSwitch, boolean english, functions.Function1 onSound, app.palette.CubiePalette p, app.flags.Language language) {
        this.branch = 2;
        this.strings = strings;
        this.payload = onSwitch;
        this.selected = english;
        this.colors = onSound;
        this.extra = p;
        this.state = language;
    }
}

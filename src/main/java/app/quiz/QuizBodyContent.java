/*
 * Singleton three-argument composable that lays out a Box on the given modifier. It emits a layout
 * node and sets its box measure policy, composition context, compound key and materialized
 * modifier. It then draws two image resources inside the box and closes the node with endNode
 * after both.
 */
package app.quiz;

import checks.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import kotlin.Unit;

import measure.BoxMeasurePolicy;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

// Box holding a full-width padded image with a centered image on top.
public final class QuizBodyContent implements functions.ThreeArgFunction {

    public static final QuizBodyContent INSTANCE = new QuizBodyContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        concurrency.Modifier modifier = (concurrency.Modifier)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "size");
        // If both modifier bits covered by 6 are clear, the composer is asked whether the modifier
        // changed, and 4 is set for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // When the bits masked by 19 equal 18 and the composer is skipping, the whole box is
        // skipped and the existing node stays as it is.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            BoxMeasurePolicy boxMeasurePolicy = layouts.ColumnLayouts.box(concurrency.Alignment.DEFAULT, false);
            int hashCode = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionContext();
            concurrency.Modifier materialized = concurrency.ComposedModifierKt.materialize(composer, modifier);
            nodes.ComposeNodeCompanion.Constructor.getClass();
            nodes.ComposeNodeFactory factory = nodes.ComposeNodeFields.NodeFactory;
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, nodes.ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, compositionContext, nodes.ComposeNodeFields.SetCompositionContext);
            nodes.ComposeNodeSetter setter = nodes.ComposeNodeFields.SetCompoundKeyHash;
            // The compound key is written on insert, or when the hash stored in the slot differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                helpers.ComposeHelpers.updateCompoundKey(hashCode, composer, hashCode, setter);
            }
            ComposerKt.set(composer, materialized, nodes.ComposeNodeFields.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            concurrency.ModifierCompanion companion = concurrency.ModifierCompanion.INSTANCE;
            concurrency.Modifier avatarMod = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
            // Children of the box draw in call order, so this image comes first and the centered
            // image drawn next sits above it.
            o0_2.a(2131165188, avatarMod, null, composer, 48, 4);

            o0_2.a(2131165265, boxScopeInstance.a(androidx.compose.foundation.layout.d_2.l(companion, 40), concurrency.Alignment.CENTER), null, composer, 0, 4);

            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a separate lambda for each variant. invoke switches on the variant fixed at construction
 * and treats its argument either as a SemanticsScope to configure or as a String to return.
 * Semantics variants mark a heading, set role 0, do both, or add nothing after the null check.
 * Variant 27 and the default return the String unchanged. A null argument is rejected by
 * checkNotNullParameter, and an argument of the other type fails at the cast.
 */
package app.flow;

import kotlin.Unit;
import functions.ValueCallback;
import jvm.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

// Semantics and string blocks shared by the screens, picked by variant.
public final class SemanticsBlock implements ValueCallback {
    /**
     * Values 0 to 28 each have their own case; any other value, negatives included, takes the
     * string-returning default.
     */
    public final int variant;

    public SemanticsBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object it) {
        switch (variant) {
            // Variants 0, 1, 2, 9, 10, 13 to 17, 21 and 23 all do just this: only the heading
            // property is set on the scope.
            case 0: {
                SemanticsScope scope = (SemanticsScope) it;
                // The null check runs before any property is written, so a null scope throws
                // without setting anything.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            // Variants 3, 8, 11, 18, 19 and 24 add nothing to the scope; only the null check runs.
            case 3:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$semantics");
                return Unit.INSTANCE;
            // Variants 4, 7 and 12 are also empty. They differ only in the parameter name reported
            // when the scope is null.
            case 4:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            // This is the only variant that both marks the heading and sets role 0 on the same
            // scope.
            case 5: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                SemanticsProperties.setRole(scope, 0);
                return Unit.INSTANCE;
            }
            // Variants 6, 20, 22, 25, 26 and 28 set role 0 without marking a heading.
            case 6: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.setRole(scope, 0);
                return Unit.INSTANCE;
            }
            case 7:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$semantics");
                return Unit.INSTANCE;
            case 9: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 11:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$semantics");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 13: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 17: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 18:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$semantics");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$semantics");
                return Unit.INSTANCE;
            case 20: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.setRole(scope, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.setRole(scope, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.heading(scope);
                return Unit.INSTANCE;
            }
            case 24:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$semantics");
                return Unit.INSTANCE;
            case 25: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.setRole(scope, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.setRole(scope, 0);
                return Unit.INSTANCE;
            }
            // Here the argument is a String and is returned unchanged after the null check, so the
            // block acts as an identity mapping.
            case 27: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            }
            case 28: {
                SemanticsScope scope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.setRole(scope, 0);
                return Unit.INSTANCE;
            }
            // Every unlisted variant also treats its argument as a String key and returns it as
            // is; passing a SemanticsScope here fails at the cast.
            default: {
                String key = (String) it;
                Intrinsics.checkNotNullParameter(key, "key");
                return key;
            }
        }
    }
}

/*
 * Stands in for many separate one-argument lambdas that each capture one string, with kind
 * choosing the body. Most kinds take a K0.k_2 receiver, check that it is non-null under a Kotlin
 * receiver label, and pass text to K0.u_2.e or, in kinds 2, 4, 13 and 15, to K0.u_2.i. Kind 16
 * configures a P2.I_2 builder, kinds 25 and 26 run an SQL update on a c3.a_2 connection and return
 * an Integer, and kinds 27, 28 and every other value write text into an x1.b_2 under a settings
 * key. Any throwable from a body leaves invoke unchanged.
 */
package app.flow;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringArgLambda implements functions.ValueCallback {

    // Selects which lambda body runs; text is its captured string.
    public final int kind;

    /**
     * Every kind reads this value, and only kinds 4 and 15 test it before use, kind 4 for null and
     * kind 15 for length.
     */
    public final String text;

    /**
     * kind is not checked here; any value outside 0 to 28 later takes the default preferences
     * branch.
     */
    public StringArgLambda(final int kind, final String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    // The label string only appears in the exception message thrown when receiver
                    // is null; kinds differ between $this$clearAndSetSemantics and
                    // $this$semantics, but the label never changes which call follows.
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 1: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 2: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    // Kind 2 is one of the few that call K0.u_2.i instead of e; kinds 4, 13 and 15
                    // do as well.
                    K0.u_2.i(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 3: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 4: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    String title = this.text;
                    // A null text skips the call and leaves the receiver untouched.
                    if (title != null) {
                        K0.u_2.i(this_semantics, title);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    K0.u_2.e(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 6: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 7: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    K0.u_2.e(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 8: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 9: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    K0.u_2.e(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 10: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    K0.u_2.e(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 11: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 12: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 13: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    K0.u_2.i(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 14: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 15: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    String body = this.text;
                    // A zero-length text skips the call, so only text with at least one character
                    // reaches K0.u_2.i.
                    if (body.length() > 0) {
                        K0.u_2.i(this_semantics, body);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    P2.I_2 builder = (P2.I_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // Each invocation builds a new ScreenLambda of kind 9 and hands it to
                    // builder.a together with text.
                    app.learning.ScreenLambda screen = new app.learning.ScreenLambda(9);
                    builder.a(this.text, screen);
                    // b and c are set after builder.a, and both are set to true whatever text
                    // holds.
                    builder.b = true;
                    builder.c = true;
                    return Unit.INSTANCE;
                }
                case 17: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 18: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    K0.u_2.e(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 19: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    K0.u_2.e(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 20: {
                    K0.k_2 this_semantics = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(this_semantics, "$this$semantics");
                    K0.u_2.e(this_semantics, this.text);
                    return Unit.INSTANCE;
                }
                case 21: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 22: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 23: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 24: {
                    K0.k_2 receiver = (K0.k_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    K0.u_2.e(receiver, this.text);
                    return Unit.INSTANCE;
                }
                case 25: {
                    String parent = this.text;
                    c3.a_2 connection = (c3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // For each children row whose remoteId is still NULL, remoteId becomes the
                    // parent text, '-c-' and the row id joined with SQL ||; for example, parent
                    // "p" and id 12 give "p-c-12". Rows that already have a remoteId are skipped,
                    // so a second run touches only rows that are still NULL.
                    c3.c_2 statement = connection.g0("UPDATE children SET remoteId = ? || '-c-' || id WHERE remoteId IS NULL");
                    try {
                        // The statement's single ? placeholder sits at position 1 and takes
                        // parent.
                        statement.s(1, parent);
                        statement.R();
                        // After the update runs, the value of o0_2.J(connection) is boxed and
                        // returned, so this kind yields an Integer rather than Unit.
                        return Integer.valueOf(o0_2.J(connection));
                    } finally {
                        // The statement is closed on every path, including when binding or running
                        // it throws.
                        statement.close();
                    }
                }
                case 26: {
                    String parent = this.text;
                    c3.a_2 connection = (c3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The same scheme applies to lesson_records with '-r-' as the infix; for
                    // example, parent "p" and id 5 give "p-r-5", and the two kinds differ only in
                    // table and infix.
                    c3.c_2 statement = connection.g0("UPDATE lesson_records SET remoteId = ? || '-r-' || id WHERE remoteId IS NULL");
                    try {
                        statement.s(1, parent);
                        statement.R();
                        return Integer.valueOf(o0_2.J(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    x1.b_2 preferences = (x1.b_2) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    // Stores text under countryKey through preferences.d; kind 28 uses
                    // appLanguageKey and the default branch uses playPlanKey.
                    preferences.d(app.config.SettingsKeys.countryKey, this.text);
                    return Unit.INSTANCE;
                }
                case 28: {
                    x1.b_2 preferences = (x1.b_2) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    preferences.d(app.config.SettingsKeys.appLanguageKey, this.text);
                    return Unit.INSTANCE;
                }
                // Every kind not listed above reaches this branch, including negative values or
                // values beyond 28, so any unlisted kind writes playPlanKey rather than throwing
                // as DispatchLambda's default does.
                default: {
                    x1.b_2 preferences = (x1.b_2) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    preferences.d(app.config.SettingsKeys.playPlanKey, this.text);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword lets Java accept this branch without a
            // return value, and the caught throwable leaves unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast does no runtime check, and the call site infers T as
        // RuntimeException, so checked exceptions pass through invoke without wrapping or a throws
        // clause.
        throw (T) thrown;
    }
}

package app.game.ui2;

import B6.B_2;
import B6.z0_2;

import N0.N_2;

import O.O0_2;
import O.P0_2;
import O.l0_2;

import R.S_2;
import R.U0_2;
import R.X_2;
import R.i0_2;
import R.o0_2;
import R.o_2;

import R0.t_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.celebration.ComponentsKt;
import app.celebration.StateSwitchLambda;

import concurrency.m_2;
import concurrency.p_2;

import deletion.ConfirmButton;
import app.parent.DeleteDataUiState;
import deletion.DeleteEvent;
import deletion.DeleteScreenContent;
import deletion.DeleteStep;
import app.parent.DeletionViewModel;
import deletion.DialogDismiss;
import deletion.DialogIcon;
import deletion.EmptySemantics;
import app.parent.PlanCheckCoroutine;
import app.parent.SettingsContentLambda;

import app.domain.CoinQuestion;
import app.domain.CoinQuiz;
import domain.ComparePursesTask;
import domain.CountMoneyTask;
import app.domain.GiveChange;
import app.domain.Task;

import flow.CoinLabelFormatter;
import app.flow.DispatchLambda;
import app.flow.ProfileContent;

import app.flags.Localizer;
import app.flags.LocalizerProvider;

import java.util.Arrays;
import java.util.List;

import k0.H_2;

import k3.G_2;

import lessons.LessonProgress;

import node.NodeOutlines;

import outline.Outlines;

import refs.BinaryMethodReference;
import refs.MethodReference;

import slots.SlotContent;

import strings.StringOutlines;

import tags.TagSemantics;

import theme.Palette;
import theme.PaletteKt;

import v.u_2;

// Shared helpers: polynomial fitting, money-task screens and the delete-data flow.
public abstract class ChangeScreens {
    public static final int NO_FLAGS = 0;

    // Least-squares polynomial fit (degree at most 2, lower for fewer points); coefficients are written to out.
    public static final void fitPolynomial(
            float[] xValues,
            float[] yValues,
            int degree,
            float[] out) {
        // A zero point count is reported through the error helper before any arrays are built,
        // since term_count would otherwise be negative.
        if (degree == 0) {
            z0.a_2.a("At least one point must be provided");
        }

        // The parameter named degree is used as the number of points, so the fit uses at most 3
        // terms; with 2 points term_count is 1 (a line), with 1 point it is 0 (a constant).
        int term_count = Integer.min(degree - 1, 2);

        // total_array[j][i] = x_i^j
        float[][] initial_total_array = new float[term_count + 1][];
        // Row j holds x_i^j for every point i, so the matrix is (term_count + 1) rows by
        // point-count columns; xValues and yValues must hold at least that many entries.
        Arrays.setAll(initial_total_array, i -> new float[degree]);
        float[][] total_array = initial_total_array;

        // Powers are built incrementally from the previous row, e.g. x = 3 gives rows 1, 3, 9 for
        // a quadratic fit.
        for (int point_idx = 0; point_idx < degree; point_idx += 1) {
            total_array[0][point_idx] = 1.0f; // x^0 = 1

            for (int term_idx = 1; term_idx <= term_count; term_idx += 1) {
                // x_point_idx ^ term_idx
                total_array[term_idx][point_idx] = total_array[term_idx - 1][point_idx] * xValues[point_idx];
            }
        }

        // Orthonormal basis built from the powers of x
        float[][] eigenBasis = new float[term_count + 1][];
        Arrays.setAll(eigenBasis, i -> new float[degree]);

        // rowEchelon[i][j] = dotProduct(v_i, x^j)
        // The matrix is upper triangular: entries with j < i are zero.
        float[][] rowEchelon = new float[term_count + 1][];
        Arrays.setAll(rowEchelon, i -> new float[term_count + 1]);

        // Gram-Schmidt over the power rows: each basis vector is made orthogonal to the earlier
        // ones, then normalized, which gives a QR-style factorization where rowEchelon is R.
        for (int basisSize = 0; basisSize <= term_count; basisSize += 1) {
            float[] v_n = eigenBasis[basisSize];
            // Get `X^n` from the data matrix `X`
            System.arraycopy(total_array[basisSize], 0, v_n, 0, degree);

            // Project the vector into a vector that is orthogonal to all previous ones
            for (int eigenVecIdx = 0; eigenVecIdx < basisSize; eigenVecIdx += 1) {
                // Each earlier basis vector is already unit length, so the plain dot product is
                // the projection coefficient.
                final float[] v_k = eigenBasis[eigenVecIdx];
                final float proj = dotProduct(v_n, v_k);
                for (int idx = 0; idx < degree; idx += 1) {
                    // v_n -= proj * v_k
                    v_n[idx] -= proj * v_k[idx];
                }
            }

            // Normalize the vector
            float mag = (float) Math.sqrt(dotProduct(v_n, v_n));
            // The magnitude is floored so that duplicate x values (a dependent power row) do not
            // divide by zero; that basis vector then stays near zero instead of becoming NaN.
            if (mag < 1e-6f)
                mag = 1e-6f;
            final float invMag = 1.0f / mag;
            for (int idx = 0; idx < degree; idx += 1) {
                // v_n *= 1 / mag
                v_n[idx] *= invMag;
            }

            // Row basisSize of the triangular matrix is filled right after its basis vector is
            // final, because later rows only need earlier vectors.
            final float[] vrow_i = rowEchelon[basisSize];

            // Start a new row.
            for (int coeff_idx = 0; coeff_idx <= term_count; coeff_idx += 1) {
                // Entries left of the diagonal are zero by construction, since the current vector
                // is orthogonal to every lower power already spanned.
                if (coeff_idx < basisSize)
                    vrow_i[coeff_idx] = 0.0f;
                else
                    vrow_i[coeff_idx] = dotProduct(v_n, total_array[coeff_idx]);
            }
        }

        // Back-substitution over the triangular matrix.
        for (int basisSize = term_count; basisSize >= 0; basisSize -= 1) {
            // Q-transpose times y: the projection of the samples onto this basis vector is the
            // right-hand side for this row.
            float newWeight = dotProduct(eigenBasis[basisSize], yValues);

            float[] vrow_i = rowEchelon[basisSize];
            // Coefficients above the current index were already solved in this descending loop, so
            // they can be subtracted here.
            for (int weight_idx = term_count; weight_idx > basisSize; weight_idx -= 1) {
                newWeight -= vrow_i[weight_idx] * out[weight_idx];
            }

            // The diagonal entry is the magnitude of the orthogonalized vector, at least about
            // 1e-6 by the floor above, so this division stays finite.
            out[basisSize] = newWeight / vrow_i[basisSize];
        }
    }

    /**
     * Card showing the task prompt, the coins, and, while finished is exactly FALSE, a sum line
     * such as "5 + 10 = 15" built from the items.
     */
    public static final void changeSummary(
            CountMoneyTask coins,
            Boolean finished,
            p_2 checked,
            o_2 $composer,
            int $changed) {
        $composer.b0(-1654242650);
        int $dirty = $changed
                | ($composer.j(coins) ? 4 : 2)
                | ($composer.h(finished) ? 32 : 16)
                | ($composer.h(checked) ? 256 : 128);
        // Composition is skipped only when no parameter changed and the composer allows skipping;
        // otherwise the whole card is rebuilt.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            final Palette palette = (Palette) $composer.l(PaletteKt.LocalPalette);
            $composer.q(false);
            final Localizer l = LocalizerProvider.currentLocalizer($composer);
            p_2 cardBackground = androidx.compose.foundation.a_2.b(
                    M3.a_2.W(androidx.compose.foundation.layout.d_2.d(checked, 1.0F), D.e_2.b(28)),
                    k0.r_2.b(0.9F, palette.card),
                    H_2.a);
            float spacing = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.m(cardBackground, 14, spacing);
            d0.f_2 horizontal = d0.c_2.v;
            u_2 measurePolicy = v.t_2.a(v.k_2.i(spacing), horizontal, $composer, 54);
            int compoundKeyHash = $composer.P;
            i0_2 compositionLocals = $composer.n();
            p_2 materialized = d0.a_2.c($composer, padded);
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, measurePolicy, C0.i_2.f);
            R.b_2.A($composer, compositionLocals, C0.i_2.e);
            C0.g_2 setCompoundHash = C0.i_2.g;
            // The compound key hash is written only when inserting or when the stored value
            // differs, to avoid redundant node updates.
            if ($composer.O || !q6.k_2.a($composer.N(), compoundKeyHash)) {
                NodeOutlines.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
            }
            R.b_2.A($composer, materialized, C0.i_2.d);
            String descriptiveText = describeTransaction(l, coins);
            U0_2 typographyLocal = P0_2.a;
            N_2 textStyle = ((O0_2) $composer.l(typographyLocal)).f;
            t_2 bold = t_2.q;
            m_2 modifierCompanion = m_2.a;
            $composer.Z(1849434622);
            Object questionSemanticsBlock = $composer.N();
            S_2 empty = R.k_2.a;
            // The semantics block is created once and remembered, since it captures nothing that
            // can change.
            if (questionSemanticsBlock == empty) {
                questionSemanticsBlock = new TagSemantics(15);
                $composer.k0(questionSemanticsBlock);
            }
            p6.c_2 questionSemantics = (p6.c_2) questionSemanticsBlock;
            $composer.q(false);
            p_2 questionModifier = K0.m_2.b(modifierCompanion, false, questionSemantics);
            Y0.k_2 centered = new Y0.k_2(3);
            O.J0_2.b(descriptiveText, questionModifier, palette.ink, 0L, bold, 0L, centered, 0L, 0, false, 0, 0,
                    textStyle, $composer, 196608, 0, 64984);
            ItemList(coins.items, false, null, $composer, 48);
            $composer.Z(355504910);
            // Only Boolean.FALSE shows the summary; a null finished hides it just like TRUE.
            if (q6.k_2.a(finished, Boolean.FALSE)) {
                $composer.Z(5004770);
                boolean invalid = $composer.h(l);
                Object labelBlock = $composer.N();
                // The label formatter captures the localizer, so it is rebuilt whenever the
                // localizer changes.
                if (invalid || labelBlock == empty) {
                    labelBlock = new CoinLabelFormatter(11, l);
                    $composer.k0(labelBlock);
                }
                p6.c_2 itemLabel = (p6.c_2) labelBlock;
                $composer.q(false);
                List items = coins.items;
                // Items are joined with " + ", and the total is appended after " = " via the
                // localized amount formatter.
                String buildChangeSummary = StringOutlines.concat(
                        c6.m_2.K0(items, " + ", null, null, itemLabel, 30),
                        " = ",
                        formatTakaAmount(CoinQuiz.totalValue(items), l));
                N_2 textStyle2 = ((O0_2) $composer.l(typographyLocal)).g;
                t_2 fontWeight = t_2.p;
                $composer.Z(1849434622);
                Object summarySemanticsBlock = $composer.N();
                if (summarySemanticsBlock == empty) {
                    summarySemanticsBlock = new TagSemantics(16);
                    $composer.k0(summarySemanticsBlock);
                }
                p6.c_2 summarySemantics = (p6.c_2) summarySemanticsBlock;
                $composer.q(false);
                p_2 summaryModifier = K0.m_2.a(modifierCompanion, summarySemantics);
                Y0.k_2 centered2 = new Y0.k_2(3);
                O.J0_2.b(buildChangeSummary, summaryModifier, palette.attention, 0L, fontWeight, 0L, centered2, 0L, 0,
                        false, 0, 0, textStyle2, $composer, 196608, 0, 64984);
            }
            $composer.q(false);
            $composer.q(true);
        }
        o0_2 restartScope = $composer.u();
        if (restartScope != null) {
            // The restart lambda re-invokes this composable with the same arguments when its scope
            // is invalidated.
            restartScope.d = new DispatchLambda($changed, 23, coins, finished, checked);
        }
    }

    /**
     * Builds a preferences store named str whose scope runs on the B6.K dispatcher with its own
     * fresh job, so it is not cancelled together with any caller scope.
     */
    public static w1.b_2 preferencesDataStore(String str) {
        w1.a_2 migrations = w1.a_2.j;
        I6.d_2 dispatcher = B6.K.b;
        z0_2 job = B_2.d();
        G6.e_2 scope = B_2.b(a.a_2.m0(dispatcher, job));
        return new w1.b_2(str, migrations, scope);
    }

    /**
     * Delete-data screen: renders the content and then, depending on the current step, the
     * online-backup, no-backup or delete-everything dialog.
     */
    public static final void deleteScreen(
            boolean familyPinSet,
            String familyPin,
            p6.a_2 onOnlineDeleted,
            DeletionViewModel viewModel,
            o_2 $composer,
            int $changed) {
        $composer.b0(486556187);
        // The view model always counts as a default parameter here.
        int $dirty = $changed
                | ($composer.i(familyPinSet) ? 4 : 2)
                | ($composer.h(familyPin) ? 32 : 16)
                | ($composer.j(onOnlineDeleted) ? 256 : 128)
                | 0x400;
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.T();
        } else {
            $composer.V();
            // When reusing a prior default, the resolved view model is kept and its dirty bits are
            // cleared.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.T();
                $dirty &= -7169;
            } else {
                $composer.a0(1890788296);
                ViewModelStoreOwner current = I1.a_2.a($composer);
                // The view model can only be obtained inside a ViewModelStoreOwner; outside one
                // this fails fast.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = G_2.y(current, $composer);
                $composer.a0(1729797275);
                H1.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : H1.a_2.b;
                ViewModel created = M3.a_2.R0(DeletionViewModel.class, current, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (DeletionViewModel) created;
                $dirty &= -7169;
            }
            $composer.r();
            $composer.Z(2128499195);
            Palette palette = (Palette) $composer.l(PaletteKt.LocalPalette);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            X_2 uiState = M3.a_2.Y(viewModel.stateFlow, $composer);
            DeleteEvent pendingEvent = ((DeleteDataUiState) uiState.getValue()).event;
            $composer.Z(-1633490746);
            // The event effect is rebuilt when the onOnlineDeleted callback or the state holder
            // changes, so it never calls a stale callback.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.h(uiState);
            Object effectBlock = $composer.N();
            S_2 empty = R.k_2.a;
            if (invalid || effectBlock == empty) {
                effectBlock = new PlanCheckCoroutine(onOnlineDeleted, uiState, null);
                $composer.k0(effectBlock);
            }
            p6.e_2 eventEffect = (p6.e_2) effectBlock;
            $composer.q(false);
            // The effect restarts whenever the pending event changes, so each new event is handled
            // once per change.
            R.b_2.f($composer, pendingEvent, eventEffect);
            ComponentsKt.colorBar(null,
                    Z.k_2.d(752879139,
                            new DeleteScreenContent(localizer, familyPinSet, familyPin, viewModel, uiState, palette),
                            $composer),
                    $composer, 48, 1);
            DeleteStep step = ((DeleteDataUiState) uiState.getValue()).step;
            // A null step shows no dialog, only the screen content.
            if (step == null) {
                $composer.Z(-570835457);
                $composer.q(false);
            } else {
                switch (step) {
                    case ONLINE: {
                        $composer.Z(-570857623);
                        // Without online data the user only gets a notice that there is no backup,
                        // with a single close action.
                        if (((DeleteDataUiState) uiState.getValue()).hasOnlineData) {
                            $composer.Z(-516700387);
                            String familyPin2 = ((DeleteDataUiState) uiState.getValue()).pin;
                            boolean busy = ((DeleteDataUiState) uiState.getValue()).busy;
                            $composer.Z(5004770);
                            boolean changedInstance = $composer.j(viewModel);
                            Object deleteOnlineBlock = $composer.N();
                            // Method references are cached per view model instance so dialogs
                            // receive stable callbacks across recompositions.
                            if (changedInstance || deleteOnlineBlock == empty) {
                                MethodReference reference = new MethodReference(0, viewModel, DeletionViewModel.class,
                                        "deleteOnline", "deleteOnline()V", 0, 16);
                                $composer.k0(reference);
                                deleteOnlineBlock = reference;
                            }
                            q6.i_2 deleteOnline = (q6.i_2) deleteOnlineBlock;
                            $composer.q(false);
                            p6.a_2 onDeleteOnline = (p6.a_2) deleteOnline;
                            $composer.Z(5004770);
                            boolean changedInstance2 = $composer.j(viewModel);
                            Object closeBlock = $composer.N();
                            if (changedInstance2 || closeBlock == empty) {
                                MethodReference reference2 = new MethodReference(0, viewModel, DeletionViewModel.class,
                                        "close", "close()V", 0, 17);
                                $composer.k0(reference2);
                                closeBlock = reference2;
                            }
                            q6.i_2 close = (q6.i_2) closeBlock;
                            $composer.q(false);
                            showDeleteOnlineBackupDialog(familyPin2, busy, onDeleteOnline, (p6.a_2) close, $composer, 0);
                            $composer.q(false);
                        } else {
                            $composer.Z(-516467267);
                            $composer.Z(5004770);
                            boolean changedInstance = $composer.j(viewModel);
                            Object closeBlock = $composer.N();
                            if (changedInstance || closeBlock == empty) {
                                MethodReference reference = new MethodReference(0, viewModel, DeletionViewModel.class,
                                        "close", "close()V", 0, 18);
                                $composer.k0(reference);
                                closeBlock = reference;
                            }
                            q6.i_2 close = (q6.i_2) closeBlock;
                            $composer.q(false);
                            showNoBackupDialog((p6.a_2) close, $composer, 0);
                            $composer.q(false);
                        }
                        $composer.q(false);
                        break;
                    }
                    case EVERYTHING: {
                        $composer.Z(-570845926);
                        // In this branch hasOnlineData and busy are passed as the dialog's PIN-set
                        // and auth flags respectively.
                        boolean familyPinSet2 = ((DeleteDataUiState) uiState.getValue()).hasOnlineData;
                        String familyPin3 = ((DeleteDataUiState) uiState.getValue()).pin;
                        boolean needsAuth = ((DeleteDataUiState) uiState.getValue()).busy;
                        boolean wrongPin = ((DeleteDataUiState) uiState.getValue()).wrongPin;
                        $composer.Z(5004770);
                        boolean changedInstance = $composer.j(viewModel);
                        Object pinEditedBlock = $composer.N();
                        if (changedInstance || pinEditedBlock == empty) {
                            MethodReference reference = new MethodReference(0, viewModel, DeletionViewModel.class,
                                    "pinEdited", "pinEdited()V", 0, 19);
                            $composer.k0(reference);
                            pinEditedBlock = reference;
                        }
                        q6.i_2 pinEdited = (q6.i_2) pinEditedBlock;
                        $composer.q(false);
                        p6.a_2 onPinEdited = (p6.a_2) pinEdited;
                        $composer.Z(5004770);
                        boolean changedInstance2 = $composer.j(viewModel);
                        Object deleteEverythingBlock = $composer.N();
                        if (changedInstance2 || deleteEverythingBlock == empty) {
                            BinaryMethodReference reference2 = new BinaryMethodReference(2, viewModel,
                                    DeletionViewModel.class, "deleteEverything",
                                    "deleteEverything(Ljava/lang/String;Z)V", 0, 8);
                            $composer.k0(reference2);
                            deleteEverythingBlock = reference2;
                        }
                        q6.i_2 deleteEverything = (q6.i_2) deleteEverythingBlock;
                        $composer.q(false);
                        p6.e_2 onDeleteEverything = (p6.e_2) deleteEverything;
                        $composer.Z(5004770);
                        boolean changedInstance3 = $composer.j(viewModel);
                        Object closeBlock = $composer.N();
                        if (changedInstance3 || closeBlock == empty) {
                            MethodReference reference3 = new MethodReference(0, viewModel, DeletionViewModel.class,
                                    "close", "close()V", 0, 20);
                            $composer.k0(reference3);
                            closeBlock = reference3;
                        }
                        q6.i_2 close = (q6.i_2) closeBlock;
                        $composer.q(false);
                        showDeleteEverythingDialog(familyPinSet2, familyPin3, needsAuth, wrongPin, onPinEdited,
                                onDeleteEverything, (p6.a_2) close, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    default:
                        // Any other step value is unreachable and reported as a missing branch.
                        throw Outlines.noBranch(-570858887, $composer, false);
                }
            }
        }
        o0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new StateSwitchLambda(familyPinSet, familyPin, onOnlineDeleted, viewModel, $changed);
        }
    }

    /**
     * Builds the localized prompt for a task; l.pick chooses between the English and the
     * second-language text.
     */
    public static final String describeTransaction(Localizer l, Task tx) {
        if (tx instanceof CountMoneyTask) {
            return l.pick("How much money is this?",
                    "\u098f\u0996\u09be\u09a8\u09c7 \u0995\u09a4 \u099f\u09be\u0995\u09be \u0986\u099b\u09c7?");
        }
        if (tx instanceof CoinQuestion) {
            CoinQuestion question = (CoinQuestion) tx;
            String english = Outlines.wrap(question.amount, "Pay ", " taka");
            return StringOutlines.pickNumbered(l, l.formatNumber(question.amount),
                    " \u099f\u09be\u0995\u09be \u09a6\u09be\u0993", english);
        }
        if (tx instanceof ComparePursesTask) {
            return l.pick(
                    "Which purse has more money?",
                    "\u0995\u09cb\u09a8 \u09aa\u09be\u09b0\u09cd\u09b8\u09c7 \u09ac\u09c7\u09b6\u09bf \u099f\u09be\u0995\u09be \u0986\u099b\u09c7?");
        }
        // Only the four task kinds are handled; any other Task type throws.
        if (!(tx instanceof GiveChange)) {
            throw new B6.q_2(0);
        }
        GiveChange gv = (GiveChange) tx;
        // The change prompt states the price and the total paid, e.g. price 30, paid 50 asks how
        // much comes back.
        return l.pick(
                "It costs " + gv.price + " taka. You pay " + CoinQuiz.totalValue(gv.paid) + " taka. How much comes back?",
                Outlines.concat(
                        "\u09a6\u09be\u09ae ",
                        l.formatNumber(gv.price),
                        " \u099f\u09be\u0995\u09be\u0964 \u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09b2\u09c7 ",
                        l.formatNumber(CoinQuiz.totalValue(gv.paid)),
                        " \u099f\u09be\u0995\u09be\u0964 \u0995\u09a4 \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u09ac\u09c7?"));
    }

    public static final void changeCard(
            int iconId,
            String title,
            boolean active,
            String body,
            boolean positive,
            p6.a_2 onClick,
            String actionLabel,
            p6.a_2 onAction,
            boolean warning,
            Z.e_2 trailing,
            o_2 $composer,
            int $changed,
            int $default) {
        $composer.b0(-637866578);
        int $dirty;
        // Each parameter is compared only when the caller did not already supply its change state
        // in $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(iconId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(active) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(body) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(positive) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.j(onClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(actionLabel) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.j(onAction) ? 8388608 : 4194304;
        }
        int warningDefault = $default & 256;
        // When warning is defaulted its bits are marked static, and it becomes true below, so
        // warning styling is the default.
        if (warningDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(warning) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.j(trailing) ? 536870912 : 268435456;
        }
        // 306783379 masks the low "changed" bit of every parameter; the card is skipped only when
        // all are unchanged and skipping is allowed.
        if (($dirty & 306783379) == 306783378 && $composer.C()) {
            $composer.T();
        } else {
            if (warningDefault != 0) {
                warning = true;
            }
            $composer.Z(2128499195);
            Palette cubiePalette = (Palette) $composer.l(PaletteKt.LocalPalette);
            $composer.q(false);
            $composer.Z(1190595559);
            // The action slot exists only when an action label is given; without one the dialog
            // has no dismiss-style action button.
            Z.e_2 action = actionLabel != null
                    ? Z.k_2.d(-5250429, new ProfileContent(active, cubiePalette, onAction, actionLabel), $composer)
                    : null;
            $composer.q(false);
            long containerInk = cubiePalette.card;
            // A warning card uses the attention color for accents instead of the brand color.
            long brandAccentInk = warning ? cubiePalette.attention : cubiePalette.brand;
            // An active card cannot be dismissed by back press or outside click.
            boolean dismissible = !active;
            c1.t_2 dialogProperties = new c1.t_2(4, dismissible, dismissible);
            $composer.Z(-1633490746);
            // The dismiss handler depends on active and onAction, so it is rebuilt when either
            // changes.
            int invalid = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 29360128) == 8388608 ? 1 : 0);
            Object dismissBlock = $composer.N();
            if (invalid != 0 || dismissBlock == R.k_2.a) {
                dismissBlock = new DialogDismiss(0, onAction, active);
                $composer.k0(dismissBlock);
            }
            p6.a_2 onDismiss = (p6.a_2) dismissBlock;
            $composer.q(false);
            l0_2.a(onDismiss,
                    Z.k_2.d(-1290969498, new ConfirmButton(positive, active, warning, cubiePalette, onClick, body), $composer),
                    null,
                    action,
                    Z.k_2.d(1176939779, new DialogIcon(iconId), $composer),
                    Z.k_2.d(-863735326, new LessonProgress(2, title), $composer),
                    Z.k_2.d(1390556865, new SlotContent(4, trailing), $composer),
                    null,
                    containerInk,
                    brandAccentInk,
                    cubiePalette.ink,
                    cubiePalette.inkSoft,
                    0.0F,
                    dialogProperties,
                    $composer,
                    1794096,
                    4228);
        }
        o0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsContentLambda(iconId, title, active, body, positive, onClick, actionLabel,
                    onAction, warning, trailing, $changed, $default);
        }
    }

    /**
     * Attaches a merging semantics node with an empty semantics block, so descendants are grouped
     * as one accessibility element.
     */
    public static final p_2 withFocusable(p_2 modifier) {
        return K0.m_2.b(modifier, true, new EmptySemantics(0));
    }
}

/*
 * Builds the child edit-profile screen from ChildEditViewModel.state: a header with the child's
 * name and avatar, then, once a form is loaded, three ChildFormContent2 cards and a save button.
 * The passed view model is used only when bit 0 of i is set and composer.A() is false. Otherwise
 * M3.a_2.R0 obtains one from the current ViewModelStoreOwner. The state is read once for the
 * header and once for the cards; while it is null only the header appears. Saving runs through a
 * ThunkTask holding the view model and onBack.
 */
package app.parent;

import app.celebration.ComponentsKt;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.flow.BinaryTask;
import app.flow.ThunkTask;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.ui.screens.GameScreens;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class EditProfileScreens {
    /**
     * These are the daily-minute choices that ChildFormContent2 shows as chips. Their order here
     * is the order the chips appear in.
     */
    public static final List minuteOptions = k3.G_2.O(new Integer[]{15, 30, 45, 60});

    public static final void EditProfileScreen(final Function0 onBack, final ChildEditViewModel viewModel, R.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(801841401);
        // Bit 0x10 is always set, and onBack contributes 4 or 2. For example, i = 0 with
        // composer.j(onBack) false gives 0x12, which passes the 0x13 == 18 test below.
        int changedFlags = (composer.j(onBack) ? 4 : 2) | i | 0x10;
        ChildEditViewModel childEditViewModelViewModel;
        if ((changedFlags & 0x13) == 18 && composer.C()) {
            composer.T();
            childEditViewModelViewModel = viewModel;
        } else {
            composer.V();
            int flags;
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
                // Both branches clear bits 0x70. The later shift by 9, masked to 0x1c00, takes
                // only bits 0xE of flags; for example, 4 becomes 0x800.
                flags = changedFlags & ~0x70;
                childEditViewModelViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.f0_2 storeOwner = I1.a_2.a(composer);
                if (storeOwner == null) {
                    // A missing owner ends the call with this exception before any view model is
                    // created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 viewModelFactory = k3.G_2.y(storeOwner, composer);
                composer.a0(1729797275);
                // Extras come from a() when the owner is an androidx.lifecycle.k_2; otherwise
                // H1.a_2.b is used.
                H1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : H1.a_2.b;
                androidx.lifecycle.Y_2 createdViewModel = M3.a_2.R0(ChildEditViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                childEditViewModelViewModel = (ChildEditViewModel) createdViewModel;
                flags = changedFlags & ~0x70;
            }
            composer.r();
            composer.Z(2128499195);
            final CubiePalette cubiePaletteCurrent = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            final Localizer localizerCurrentLocalizer = LocalizerProvider.currentLocalizer(composer);
            R.X_2 mutableStateCollectAsState = M3.a_2.Y(childEditViewModelViewModel.state, composer);
            d0.p_2 modifierScrollableModifier = d0.p_2.of(GameScreens.scrollableModifier(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(d0.m_2.a,
                    1.0F), cubiePaletteCurrent.ground, k0.H_2.a), GameScreens.rememberScrollState(composer), true));
            float f = 18;
            d0.p_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifierScrollableModifier, f, 0.0F,
                    2), 0.0F, f, 0.0F, 28, 5);
            v.u_2 columnMeasurePolicy = v.t_2.a(v.k_2.g(14), d0.c_2.u, composer, 6);
            int currentCompositeKeyHash = composer.P;
            R.i0_2 compositionContextR = composer.n();
            d0.p_2 modifierMaterialize = d0.a_2.c(composer, modifierP);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnMeasurePolicy, C0.i_2.f);
            R.b_2.A(composer, compositionContextR, C0.i_2.e);
            C0.g_2 composeNodeSetter = C0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                n.c_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            R.b_2.A(composer, modifierMaterialize, C0.i_2.d);
            composer.Z(2038934252);
            String strPick = localizerCurrentLocalizer.pick("Edit profile", "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09ac\u09a6\u09b2\u09be\u09a8");
            ChildForm childForm = (ChildForm) mutableStateCollectAsState.getValue();
            String name = childForm != null ? childForm.child.getName() : null;
            // Until a form is loaded, the subtitle is an empty string rather than null.
            if (name == null) {
                name = "";
            }
            String str = name;
            ComponentsKt.headerWithSubtitle(strPick, str, null, functions.Callback.of(onBack), Z.k_2.d(-1583157925, new AvatarPreview(0, mutableStateCollectAsState), composer), composer, flags << 9 & 0x1c00 | 0x6000, 4);
            final ChildForm childForm2 = (ChildForm) mutableStateCollectAsState.getValue();
            // A null form closes the group here, so no cards and no save button are drawn on this
            // pass.
            if (childForm2 == null) {
                composer.q(false);
            } else {
                final ChildEditViewModel childEditViewModel2 = childEditViewModelViewModel;
                ComponentsKt.colorBar(null, Z.k_2.d(429811403, new ChildFormContent2(localizerCurrentLocalizer, cubiePaletteCurrent, childForm2, childEditViewModel2, 0), composer), composer, 48, 1);
                ComponentsKt.colorBar(null, Z.k_2.d(-1701516620, new ChildFormContent2(localizerCurrentLocalizer, cubiePaletteCurrent, childForm2, childEditViewModel2, 1), composer), composer, 48, 1);
                ComponentsKt.colorBar(null, Z.k_2.d(-2116843437, new ChildFormContent2(localizerCurrentLocalizer, cubiePaletteCurrent, childForm2, childEditViewModel2, 2), composer), composer, 48, 1);
                final boolean z = childForm2.saving;
                // While saving is true, the button text switches to the variant ending in an
                // ellipsis, in both languages.
                String strPick2 = localizerCurrentLocalizer.pick(z ? "Saving\u2026" : "Save", z ? "\u09b8\u09c7\u09ad \u09b9\u099a\u09cd\u099b\u09c7\u2026" : "\u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8");
                composer.Z(-1633490746);
                // (flags & 0xe) == 4 means composer.j(onBack) reported a change. In that case, or
                // when the view model differs, the save task is rebuilt so it holds the current
                // onBack.
                boolean zChanged2 = composer.j(childEditViewModel2) | (flags & 0xe) == 4;
                Object objRememberedValue3 = composer.N();
                if (zChanged2 || objRememberedValue3 == R.k_2.a) {
                    objRememberedValue3 = new ThunkTask(28, childEditViewModel2, onBack);
                    composer.k0(objRememberedValue3);
                }
                Function0 onSave = (Function0) objRememberedValue3;
                composer.q(false);
                // Save is enabled only with a non-blank name, at least one subject and no save in
                // progress. For example, a name of two spaces or an empty subject set disables it.
                boolean canSave = !StringsKt.isBlank(childForm2.name) && !((Collection) childForm2.subjects).isEmpty() && !z;
                M3.a_2.D(strPick2, onSave, null, canSave, 0L, 0L, composer, 0, 52);
                composer.q(false);
            }
            composer.q(true);
        }
        R.o0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The BinaryTask stores the resolved view model, not necessarily the viewModel
            // argument, along with i and onBack.
            recomposeScopeEndRestartGroup.d = new BinaryTask(i, 27, onBack, childEditViewModelViewModel);
        }
    }
}

/*
 * Supplies the bodies of the three edit-profile cards, selected by $r8$classId. Body 0 edits name,
 * age and animal avatar, body 1 picks daily minutes from a row of chips, and any other value shows
 * the subject list. Each body renders from the ChildForm snapshot captured in a final field, so a
 * newer form appears only through a new instance. Input never changes the form directly: each
 * callback holds the ChildEditViewModel (setName, setAge, setAvatar, ValueAction,
 * PlanScreenContent). The cached callbacks are rebuilt only when the composer reports a change.
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.celebration.AgeSelectorUi;
import app.celebration.ComponentsKt;
import app.config.SemanticsEditor;
import app.flags.Localizer;
import app.flow.PlanScreenContent;
import app.game.ui2.ChangeScreens;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.quiz.jobs.ValueAction;
import app.widgets.ChoiceChips;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChildFormContent2 implements Function3 {
    public final int $r8$classId;
    public final Localizer localizer;
    public final CubiePalette palette;
    public final ChildForm childState;
    public final ChildEditViewModel viewModel;

    public ChildFormContent2(Localizer localizer, CubiePalette cubiePalette, ChildForm childForm, ChildEditViewModel childEditViewModel, int i) {
        this.$r8$classId = i;
        this.localizer = localizer;
        this.palette = cubiePalette;
        this.childState = childForm;
        this.viewModel = childEditViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                v.v_2 columnScope = (v.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ParentCard");
                // The skip path is possible when bit 4 is set and bit 0 is clear. For example, 16
                // or 18 allow composer.T() when composer.C() holds, while 17 or 0 always draw.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Localizer localizer = this.localizer;
                    String title = localizer.pick("Who is learning?", "\u0995\u09c7 \u09b6\u09bf\u0996\u09ac\u09c7?");
                    Integer icon = 2131165533;
                    SubjectColors colors = this.palette.profile;
                    // This is the card header, with icon and colours from the palette's profile
                    // entry. Unlike the minutes card, it passes null and 0L where a value text and
                    // its colour would go.
                    ComponentsKt.statRow(title, null, icon, colors.solid, colors.tint, null, 0L, composer, 0, 98);
                    ChildForm form = this.childState;
                    composer.Z(5004770);
                    ChildEditViewModel viewModel = this.viewModel;
                    boolean nameChanged = composer.j(viewModel);
                    Object nameRemembered = composer.N();
                    Object empty = R.k_2.a;
                    // The setName reference is built only when composer.j(viewModel) is true or
                    // composer.N() returns the R.k_2.a marker. Otherwise the object returned by
                    // composer.N() is reused, and any new one goes to composer.k0 so later passes
                    // find it.
                    if (nameChanged || nameRemembered == empty) {
                        B6.k0_2 setName = new B6.k0_2(1, viewModel, ChildEditViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 20);
                        composer.k0(setName);
                        nameRemembered = setName;
                    }
                    q6.i_2 nameRef = (q6.i_2) nameRemembered;
                    composer.q(false);
                    p6.c_2 onNameChange = (p6.c_2) nameRef;
                    // The field receives form.name from the snapshot, and typed text goes to
                    // viewModel.setName. The save check in EditProfileScreens rejects a blank
                    // name.
                    AgeSelectorUi.NameTextField(form.name, onNameChange, null, null, null, composer, 0, 28);
                    composer.Z(5004770);
                    boolean ageChanged = composer.j(viewModel);
                    Object ageRemembered = composer.N();
                    if (ageChanged || ageRemembered == empty) {
                        // This uses the same caching as setName, here for setAge, which takes an
                        // int.
                        B6.k0_2 setAge = new B6.k0_2(1, viewModel, ChildEditViewModel.class, "setAge", "setAge(I)V", 0, 21);
                        composer.k0(setAge);
                        ageRemembered = setAge;
                    }
                    q6.i_2 ageRef = (q6.i_2) ageRemembered;
                    composer.q(false);
                    p6.c_2 onAgeChange = (p6.c_2) ageRef;
                    String ageLabel = localizer.pick("Age", "\u09ac\u09af\u09bc\u09b8");
                    // The picker receives form.age and the Age label picked two lines above.
                    AgeSelectorUi.AgeGroupPicker(form.age, onAgeChange, null, ageLabel, composer, 0, 4);
                    composer.Z(5004770);
                    boolean avatarChanged = composer.j(viewModel);
                    Object avatarRemembered = composer.N();
                    if (avatarChanged || avatarRemembered == empty) {
                        avatarRemembered = new B6.k0_2(1, viewModel, ChildEditViewModel.class, "setAvatar", "setAvatar(Ljava/lang/String;)V", 0, 22);
                        composer.k0(avatarRemembered);
                    }
                    q6.i_2 avatarRef = (q6.i_2) avatarRemembered;
                    composer.q(false);
                    p6.c_2 onAvatarChange = (p6.c_2) avatarRef;
                    // The picker receives form.avatarKey, and a new choice goes to
                    // viewModel.setAvatar through the cached reference.
                    AgeSelectorUi.AnimalPicker(form.avatarKey, onAvatarChange, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.v_2 columnScope2 = (v.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ParentCard");
                if ((iIntValue2 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Localizer localizer = this.localizer;
                    String title = localizer.pick("Minutes a day", "\u09a6\u09bf\u09a8\u09c7 \u0995\u09a4 \u09ae\u09bf\u09a8\u09bf\u099f");
                    Integer icon = 2131165386;
                    CubiePalette palette = this.palette;
                    SubjectColors colors = palette.schedule;
                    long solid = colors.solid;
                    int minutes = this.childState.minutes;
                    // The value text joins the localized minute count, a space and the picked unit
                    // word. For example, minutes 45 gives the localized 45, a space, then the min
                    // word in the current language.
                    String valueText = T3.a_2.n(localizer.localizeNumber(minutes), " ", localizer.pick("min", "\u09ae\u09bf\u09a8\u09bf\u099f"));
                    long valueColor = palette.highlight;
                    ComponentsKt.statRow(title, null, icon, solid, colors.tint, valueText, valueColor, composer, 0, 2);
                    d0.p_2 rowModifier = com.google.crypto.tink.shaded.protobuf.o0_2.S(androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F));
                    v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(8), d0.c_2.r, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    R.i0_2 compositionContext = composer.n();
                    d0.p_2 materialized = d0.a_2.c(composer, rowModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeConstructor = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, rowPolicy, C0.i_2.f);
                    R.b_2.A(composer, compositionContext, C0.i_2.e);
                    C0.g_2 keyHashSetter = C0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                        n.c_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    R.b_2.A(composer, materialized, C0.i_2.d);
                    composer.Z(570881804);
                    // Draws one chip per entry of EditProfileScreens.minuteOptions, in list order
                    // 15, 30, 45, 60. Selection is an exact match, so minutes 30 selects only the
                    // 30 chip, and a value outside the list such as 20 leaves every chip
                    // unselected.
                    Iterator iterator = EditProfileScreens.minuteOptions.iterator();
                    while (iterator.hasNext()) {
                        int option = ((Number) iterator.next()).intValue();
                        String englishDescription = B5.a_2.i(option, " minutes a day");
                        // Both language forms of the per-day text, together with the localizer, go
                        // to T3.a_2.o. The resulting description is attached to the chip through
                        // SemanticsEditor below.
                        String description = T3.a_2.o("\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 ", localizer.localizeNumber(option),
                                " \u09ae\u09bf\u09a8\u09bf\u099f", localizer, englishDescription);
                        String label = localizer.localizeNumber(option);
                        boolean selected = minutes == option;
                        composer.Z(-1633490746);
                        ChildEditViewModel viewModel = this.viewModel;
                        // Both parts use | rather than ||, so composer.j and composer.f both run
                        // on every pass. The ValueAction for this option is rebuilt when either
                        // reports true or nothing is cached yet.
                        boolean optionChanged = composer.j(viewModel) | composer.f(option);
                        Object optionRemembered = composer.N();
                        Object empty = R.k_2.a;
                        if (optionChanged || optionRemembered == empty) {
                            optionRemembered = new ValueAction(option, 1, viewModel);
                            composer.k0(optionRemembered);
                        }
                        Function0 onSelect = (Function0) optionRemembered;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set gives each of the four chips an equal share
                        // of the row width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        composer.Z(5004770);
                        // The semantics editor depends only on description, so
                        // composer.h(description) alone decides whether it is rebuilt.
                        boolean descriptionChanged = composer.h(description);
                        Object semanticsRemembered = composer.N();
                        if (descriptionChanged || semanticsRemembered == empty) {
                            semanticsRemembered = new SemanticsEditor(24, description);
                            composer.k0(semanticsRemembered);
                        }
                        Function1 applySemantics = (Function1) semanticsRemembered;
                        composer.q(false);
                        ChoiceChips.choiceChip(label, selected, onSelect, K0.m_2.b(element, false, applySemantics), true, composer, 24576, 0);
                    }
                    // Each composer.Z call in this file is followed by composer.q(false), so this
                    // call follows the Z(570881804) made before the loop. The q(true) call follows
                    // the d0() that began the row, the same pairing EditProfileScreens uses for
                    // its column.
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.v_2 columnScope3 = (v.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                Number number = (Number) obj3;
                int iIntValue3 = number.intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ParentCard");
                if ((iIntValue3 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Localizer localizer = this.localizer;
                    String title = localizer.pick("What to learn", "\u0995\u09c0 \u0995\u09c0 \u09b6\u09bf\u0996\u09ac\u09c7");
                    Integer icon = 2131165373;
                    CubiePalette palette = this.palette;
                    SubjectColors colors = palette.stories;
                    ComponentsKt.statRow(title, null, icon, colors.solid, colors.tint, null, 0L, composer, 0, 98);
                    String hint = localizer.pick("Each subject is one card on the child's Learn map.", "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09bf\u09b7\u09af\u09bc \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 '\u09b6\u09c7\u0996\u09be' \u09aa\u09be\u09a4\u09be\u09af\u09bc \u098f\u0995\u099f\u09be \u0995\u09b0\u09c7 \u0995\u09be\u09b0\u09cd\u09a1 \u09b9\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c7\u0964");
                    R.U0_2 typographyLocal = O.P0_2.a;
                    N0.N_2 hintStyle = ((O.O0_2) composer.l(typographyLocal)).l;
                    O.J0_2.b(hint, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    float spacing = 8;
                    ChildForm form = this.childState;
                    // The items share 8 as both spacing arguments, and their content is a
                    // PlanScreenContent holding the localizer, the form snapshot and the view
                    // model.
                    v.d_2.b(null, v.k_2.g(spacing), v.k_2.g(spacing), null, 0, 0,
                            Z.k_2.d(-724266354, new PlanScreenContent(12, localizer, form, this.viewModel), composer), composer, 1573296, 57);
                    // An empty subject list shows a warning in palette.attention.
                    // EditProfileScreens disables saving in the same case, so the warning and the
                    // disabled button appear together.
                    if (form.subjects.isEmpty()) {
                        String strPick = localizer.pick("Pick at least one subject", "\u0985\u09a8\u09cd\u09a4\u09a4 \u098f\u0995\u099f\u09be \u09ac\u09bf\u09b7\u09af\u09bc \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8");
                        N0.N_2 warningStyle = ((O.O0_2) composer.l(typographyLocal)).l;
                        O.J0_2.b(strPick, ChangeScreens.clearSemantics(d0.m_2.a), palette.attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0,
                                65528);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

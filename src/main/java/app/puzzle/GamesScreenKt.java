/*
 * Lays out a games home screen with Compose. gameHomeScreen takes a PlayViewModel, or builds one,
 * and reads the palette, localizer, age group, content registry, progress and pack games. It
 * filters the age group's game slots and draws a header with a title, a subtitle and a coin chip,
 * then optional category tabs, an optional play button and a grid of cards with one or two
 * columns. The chosen tab is held as a string from a.a_2.p0 and matched against GameCategory names
 * on every pass: a match narrows the grid to that category and hides the play button. gameCardInfo
 * maps a GameType to a title, accent, route and icon, and a content tile keyed by the game's name
 * can replace the title and the icon. Each composable stores a lambda holding its own arguments in
 * the scope that composer.u() returns.
 */
package app.puzzle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds static composables and card builders; it keeps no per-instance state, and its one shared
 * field is the constant title list.
 */
public abstract class GamesScreenKt {
    /**
     * Twelve English display titles in a fixed order; the strings here are not passed through the
     * localizer.
     */
    public static final List gameTitles = k3.G_2.O(new String[]{"Memory cards", "Word builder", "Coloring", "Shadow match",
            "Puzzle", "Same picture", "Spelling bee", "Coding", "Flag challenge", "Quiz battle", "Number jump",
            "Logic puzzle"});

    /**
     * Draws a full-width row, spaced by 8, that holds two copies of the same image resource, both
     * sized from 70% of size.
     */
    public static final void pictureRow(float size, R.o_2 composer, int changed) {
        composer.b0(1741183867);
        // The low bits of changed are used as given unless bits 1–2 (mask 6) are clear; in that
        // case 4 or 2 is OR-ed in from composer.e(size). For example, changed 0 with e false gives
        // 2, and 2 & 3 == 2, so composer.T() runs in place of the body when composer.C() is true.
        // With e true the value is 4, 4 & 3 == 0, and the row is built.
        if ((((changed & 6) == 0 ? (composer.e(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F);
            v.L defaultArrangement = v.k_2.a;
            v.k0_2 rowPolicy = v.i0_2.a(v.k_2.h(8), d0.c_2.s, composer, 54);
            int compositeKey = composer.P;
            R.i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            // The node for this layout is set up by composer.m(constructor) when composer.O is
            // true and by composer.n0() otherwise. After that, the row policy, the locals, the
            // composite key and the modifier are written in that order. The same sequence repeats
            // for every layout node in this file.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 setCompositeKey = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKey)) {
                n.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float imageSize;
            // The image modifier takes a non-filling weight of 1 and then size * 0.7 twice. For
            // example, size 40 passes 28 for both values, so the two images split the row's width
            // equally under that limit.
            d0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(new LayoutWeightElement(1.0F,
                    false), 0.0F, 0.0F, imageSize = size * 0.7F, imageSize, 3), 1.0F, false);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165187, imageModifier, null, composer, 0, 4);
            // The second image uses the same resource id and the same modifier as the first one.
            k1.b_2.k(2131165187, 0, composer, imageModifier);
            composer.q(true);
        }
        // After the body or the skip, a non-null scope receives a ProgressLambda that captures
        // size and changed; when the scope is null, nothing is stored.
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressLambda(size, changed);
        }
    }

    /**
     * Draws a full-width button using the play button colours. Its label is "Play" or the
     * localizer's alternate text. Its content is a PastelCardContent built from the localizer, the
     * palette, showPlay and doneCount, and a press calls onPlay.
     */
    public static final void playButton(int doneCount, int changed, R.o_2 composer, p6.a_2 onPlay, boolean showPlay) {
        composer.b0(-1110495226);
        // Each argument takes two bits: doneCount is 4 or 2, showPlay is 32 or 16, and onPlay is
        // 256 or 128. Mask 0x93 keeps the low bit of each pair plus bit 0. With changed 0 and all
        // three checks false, dirty is 2|16|128 = 146, which equals the target, so the body is
        // skipped when composer.C() is true. If doneCount reports 4 instead, the masked value is
        // 144 and the button is rebuilt.
        int dirty = (composer.f(doneCount) ? 4 : 2) | changed | (composer.i(showPlay) ? 32 : 16) | (composer.j(onPlay) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            // The palette is read from the CubiePaletteKt.shapeStyle local, between a
            // Z(2128499195) call and q(false).
            app.palette.CubiePalette colors = (app.palette.CubiePalette) composer.l(app.palette.CubiePaletteKt.shapeStyle);
            composer.q(false);
            app.flags.Localizer t = app.flags.LocalizerProvider.currentLocalizer(composer);
            // Shifting dirty left by 6 and masking with 0xe000 keeps only bits 7–9, which are
            // onPlay's, moved up to bits 13–15. For example, 256 << 6 = 0x4000. The doneCount and
            // showPlay bits land outside the mask and are dropped, and the constant 0x30030 is
            // OR-ed on top.
            com.google.crypto.tink.shaded.protobuf.o0_2.d(app.ui.ButtonColors.play,
                    androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F), 0.0F,
                    t.pick("Play", "\u0996\u09c7\u09b2\u09cb"), onPlay, Z.k_2.d(-718683688, new PastelCardContent(t, colors, showPlay, doneCount), composer),
                    composer, dirty << 6 & 0xe000 | 0x30030, 4);
        }
        R.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls playButton again with the same doneCount, onPlay and
            // showPlay, passing changed with bit 0 set through R.b_2.D.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                playButton(doneCount, R.b_2.D(changed | 1), (R.o_2) restartComposer, onPlay, showPlay);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Entry composable for the games screen. onNavigate receives routes through the cached
     * NavigateAction, and viewModel is used only when the caller's bits say it was supplied.
     */
    public static final void gameHomeScreen(p6.c_2 onNavigate, PlayViewModel viewModel, R.o_2 composer, int changed) {
        composer.b0(145323697);
        int navigateBits = composer.j(onNavigate) ? 4 : 2;
        int minCapacity = 16;
        // Bit 0x10 is always set for the viewModel slot, whatever was passed in. onNavigate
        // contributes 4 or 2.
        int dirty = changed | navigateBits | 0x10;
        PlayViewModel model;
        // The screen is built unless dirty & 0x13 equals 18 and composer.C() is true. For example,
        // changed 0 with navigateBits 2 gives dirty 18 and 18 & 0x13 = 18, so composer.T() runs
        // and the given viewModel is kept as model.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            composer.V();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false. Otherwise it is replaced by one fetched from the current ViewModelStoreOwner.
            // Both paths clear bits 0x70 in dirtyAfterDefaults.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.f0_2 owner = I1.a_2.a(composer);
                // Having no owner is fatal: an IllegalStateException stops composition here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = k3.G_2.y(owner, composer);
                composer.a0(1729797275);
                // Extras come from the owner's a() when it is an androidx.lifecycle.k_2, and from
                // H1.a_2.b otherwise.
                H1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
                androidx.lifecycle.Y_2 created = M3.a_2.R0(PlayViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (PlayViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            composer.Z(2128499195);
            app.palette.CubiePalette colors = (app.palette.CubiePalette) composer.l(app.palette.CubiePaletteKt.shapeStyle);
            composer.q(false);
            app.flags.Localizer t = app.flags.LocalizerProvider.currentLocalizer(composer);
            speech.EventSink sounds = speech.LocalEventSink.current(composer);
            // age is an Integer that may be null. AgeGroups.fromAge maps it to the group that
            // drives the slots, the category tabs and the card mapping.
            Integer age = t3.f_2.o(R.o_2.unwrap(composer));
            app.domain.AgeGroup.Companion.getClass();
            app.domain.AgeGroup ageGroup = app.domain.AgeGroups.fromAge(age);
            // When isNarrow is true the grid further down uses one column; otherwise it uses two.
            boolean singleColumn = app.game.ui2.ClockGameKt.isNarrow(R.o_2.unwrap(composer));
            app.content.HomeAgeList plan = app.profile.ProfileState.rememberPlan(ageGroup, composer);
            app.content.ContentRegistry tiles = app.registry.Registries.rememberRegistry(composer);
            app.domain.ContentToggles progress = app.state.GameStores.rememberProgress(composer);
            Iterable packGames = app.state.GameStores.rememberPackGames(composer);
            int capacity = c6.B_2.a0(c6.n_2.q0(packGames, 10));
            // The map's initial capacity is never below 16. For example, a value of 5 from
            // c6.B_2.a0 is raised to 16, while 40 is used as it is.
            int mapCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap packGamesById = new LinkedHashMap<>(mapCapacity);
            // Every pack game must be an app.content.Section, or the cast throws. The map is keyed
            // by section id, so a repeated id keeps its first position in insertion order but
            // takes the later value.
            for (Object element : packGames) {
                Object keyed;
                Object value = keyed = element;
                packGamesById.put(((app.content.Section) keyed).id, value);
            }
            R.T0_2 playedState = M3.a_2.Y(model.playedGames, composer);
            // packCount is the number of items loaded from the WorldFactPack. It feeds the pack
            // filter cached below.
            int packCount = com.google.crypto.tink.shaded.protobuf.o0_2.R(app.content.PackContentLoader.loadPackItems(com.lantenia.lantenia.data.content.packs.WorldFactPack.INSTANCE,
                    composer)).size();
            // plan may be null; in that case gameItemsFor receives null slots.
            List games = app.domain.GameCatalog.gameItemsFor(ageGroup, plan != null ? plan.gameSlots : null);
            Set played = (Set) playedState.getValue();
            // A null played set falls back to c6.w_2.i, so filterSlots never receives null.
            Collection playedCollection = (Collection) (played == null ? c6.w_2.i : played);
            composer.Z(-1746271574);
            // composer.N() gives back the object stored last time. A new GameFilterAction is built
            // and passed to composer.k0 only when the played state, the progress or the age-group
            // ordinal is flagged, or when the stored value is the R.k_2.a marker. The same reuse
            // rule applies to every cached callback below, each with its own inputs.
            boolean filterChanged = composer.h(playedState) | composer.h(progress) | composer.f(ageGroup.ordinal());
            Object cachedFilter = composer.N();
            Object empty = R.k_2.a;
            if (filterChanged || cachedFilter == empty) {
                cachedFilter = new app.actions.GameFilterAction(progress, ageGroup, playedState, 19);
                composer.k0(cachedFilter);
            }
            p6.c_2 gameFilter = (p6.c_2) cachedFilter;
            composer.q(false);
            composer.Z(5004770);
            // The pack filter is rebuilt only when packCount changes, or on the first pass.
            boolean countChanged = composer.f(packCount);
            Object cachedCount = composer.N();
            if (countChanged || cachedCount == empty) {
                cachedCount = new app.celebration.SemanticsLambda(packCount, 6);
                composer.k0(cachedCount);
            }
            p6.c_2 packFilter = (p6.c_2) cachedCount;
            composer.q(false);
            // filterSlots returns mixed Slot values. GameSlot entries carry a GameType, and other
            // slot kinds pass through to the grid unchanged.
            ArrayList items = app.domain.GameCatalog.filterSlots(games, playedCollection, age, gameFilter, packFilter, packGamesById.keySet());
            ArrayList gameItems = new ArrayList<>();
            // Only GameSlot entries are collected, so that the categories present can be worked
            // out from their game types.
            for (Object item : items) {
                if (item instanceof app.domain.GameSlot) {
                    gameItems.add(item);
                }
            }
            ArrayList gameTypes = new ArrayList<>(c6.n_2.q0(gameItems, 10));
            for (app.domain.GameSlot gameItem : (ArrayList<app.domain.GameSlot>) gameItems) {
                gameTypes.add(gameItem.game);
            }
            // Category tabs are only offered above the toddler age group.
            int showCategories = ageGroup != app.domain.AgeGroup.Toddler ? 1 : 0;
            List categories = c6.u_2.i;
            if (showCategories != 0) {
                // Categories are kept in GameCategory.entries order, and each one is kept when at
                // least one listed game type contains it. With fewer than two matches, categories
                // stays c6.u_2.i and no tabs are drawn. For example, if every game is Math only,
                // the list is dropped.
                ArrayList usedCategories = new ArrayList<>();
                Iterator categoryIterator = app.domain.GameCategory.entries.iterator();
                while (categoryIterator.hasNext()) {
                    Object next;
                    Object candidate = next = categoryIterator.next();
                    app.domain.GameCategory category = (app.domain.GameCategory) next;
                    if (gameTypes.isEmpty()) {
                        continue;
                    }
                    for (app.domain.GameType gameType : (ArrayList<app.domain.GameType>) gameTypes) {
                        if (gameType.categories.contains(category)) {
                            usedCategories.add(candidate);
                            break;
                        }
                    }
                }
                if (usedCategories.size() < 2) {
                    usedCategories = null;
                }
                if (usedCategories != null) {
                    categories = usedCategories;
                }
            }
            Object[] saveInputs = new Object[0];
            composer.Z(1849434622);
            Object cachedInit = composer.N();
            if (cachedInit == empty) {
                cachedInit = new app.remember.InitialValue(5);
                composer.k0(cachedInit);
            }
            p6.a_2 init = (p6.a_2) cachedInit;
            composer.q(false);
            // selectedName holds the name of the chosen category as a String. It has no inputs,
            // and InitialValue(5) supplies its initial value.
            R.X_2 selectedName = (R.X_2) a.a_2.p0(saveInputs, null, init, composer, 3072, 6);
            // Linear search for the category whose name() equals the stored name under q6.k_2.a.
            // If nothing matches, or if categories is empty, selected is null, so a stored name is
            // ignored whenever no tabs are shown.
            Iterator lookup = categories.iterator();
            Object found;
            do {
                if (!lookup.hasNext()) {
                    found = null;
                    break;
                }
                found = lookup.next();
            } while (!q6.k_2.a(((app.domain.GameCategory) found).name(), (String) selectedName.getValue()));
            app.domain.GameCategory selected = (app.domain.GameCategory) found;
            // With a category selected, only GameSlots whose game lists that category remain;
            // every non-game slot is dropped.
            if (selected != null) {
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    app.domain.Slot gridItem = (app.domain.Slot) item;
                    if (gridItem instanceof app.domain.GameSlot && ((app.domain.GameSlot) gridItem).game.categories.contains(selected)) {
                        filtered.add(item);
                    }
                }
                items = filtered;
            }
            composer.Z(-1224400529);
            // The card mapper depends on the localizer, the tile registry, the age group, the
            // progress and the pack map. It turns each slot into its card data for the grid.
            boolean cardChanged = composer.h(t) | composer.j(tiles) | composer.f(ageGroup.ordinal()) | composer.h(progress) | composer.j(packGamesById);
            Object cachedCard = composer.N();
            if (cardChanged || cachedCard == empty) {
                app.tiles.GameCardMapper mapper = new app.tiles.GameCardMapper(t, tiles, ageGroup, progress, packGamesById);
                composer.k0(mapper);
                cachedCard = mapper;
            }
            p6.c_2 cardFor = (p6.c_2) cachedCard;
            composer.q(false);
            composer.Z(-1633490746);
            // (dirtyAfterDefaults & 0xe) == 4 is true when onNavigate reported bit 4 and bits 1–3
            // of changed are clear. For example, changed 0 with navigateBits 4 gives 4, which
            // forces a new NavigateAction together with any change in sounds.
            boolean openChanged = composer.j(sounds) | (dirtyAfterDefaults & 0xe) == 4;
            Object cachedOpen = composer.N();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new app.actions.NavigateAction(sounds, onNavigate, 5);
                composer.k0(cachedOpen);
            }
            p6.c_2 openGame = (p6.c_2) cachedOpen;
            composer.q(false);
            // Five view-model flows are read as state objects. Points feed the coin chip, the done
            // count feeds the play button, and the last three feed the completion check.
            R.T0_2 pointsState = M3.a_2.Y(model.points, composer);
            R.T0_2 doneState = M3.a_2.Y(model.doneCount, composer);
            R.X_2 hasPlusState = M3.a_2.Y(model.hasPlus, composer);
            R.X_2 plusGamesState = M3.a_2.Y(model.plusGames, composer);
            R.X_2 missionRoutesState = M3.a_2.Y(model.missionRoutes, composer);
            composer.Z(-1224400529);
            // The Plus badge check reads the mission routes, the Plus flag and the Plus games, so it
            // is rebuilt whenever any of them or the localizer changes.
            boolean stateChanged = composer.h(missionRoutesState) | composer.h(t) | composer.h(hasPlusState) | composer.h(plusGamesState);
            Object cachedCompleted = composer.N();
            if (stateChanged || cachedCompleted == empty) {
                cachedCompleted = new app.handlers.StateLambda(missionRoutesState, (Object) t, hasPlusState, (Object) plusGamesState, 8);
                composer.k0(cachedCompleted);
            }
            p6.c_2 isCompleted = (p6.c_2) cachedCompleted;
            composer.q(false);
            d0.m_2 modifier = d0.m_2.a;
            // The screen modifier applies fill, then the palette background with shape k0.H_2.a,
            // then k1.b_2.G with k1.b_2.F(composer). After that come two a_2 layers, one given 20
            // and one given 18 and 24.
            d0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(k1.b_2.G(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), colors.background, k0.H_2.a), k1.b_2.F(composer), true), 20, 0.0F, 2), 0.0F, 18, 0.0F, 24, 5);
            v.h_2 columnSpacing = v.k_2.g(14);
            d0.f_2 start = d0.c_2.u;
            // The outer column spaces its children by 14. It holds the header, the tabs, the play
            // button and the grid, in that order.
            v.u_2 columnPolicy = v.t_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, screenModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A(composer, columnPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, columnLocals, setLocals);
            C0.g_2 setCompositeKey = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), columnKey)) {
                n.c_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, columnMaterialized, setModifier);
            d0.g_2 centerVertically = d0.c_2.s;
            // The header row holds the weighted title column and the coin chip. It is closed by
            // the q(true) after the chip.
            v.k0_2 headerPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            R.i0_2 headerLocals = composer.n();
            d0.p_2 headerMaterialized = d0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, headerPolicy, setPolicy);
            R.b_2.A(composer, headerLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), headerKey)) {
                n.c_2.k(headerKey, composer, headerKey, setCompositeKey);
            }
            R.b_2.A(composer, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the title column take all the width the coin chip
            // leaves free.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.u_2 titlePolicy = v.t_2.a(v.k_2.c, start, composer, 0);
            int titleKey = composer.P;
            R.i0_2 titleLocals = composer.n();
            d0.p_2 titleMaterialized = d0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, titlePolicy, setPolicy);
            R.b_2.A(composer, titleLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), titleKey)) {
                n.c_2.k(titleKey, composer, titleKey, setCompositeKey);
            }
            R.b_2.A(composer, titleMaterialized, setModifier);
            String title = t.pick("Games", "\u0996\u09c7\u09b2\u09be");
            R.U0_2 localTypography = O.P0_2.a;
            N0.N_2 titleStyle = ((O.O0_2) composer.l(localTypography)).c;
            composer.Z(1849434622);
            // The semantics block has no inputs, so it is created once and reused on every later
            // pass.
            Object cachedSemantics = composer.N();
            if (cachedSemantics == empty) {
                // The title is marked as a heading.
                cachedSemantics = new app.flow.SemanticsBlock(0);
                composer.k0(cachedSemantics);
            }
            p6.c_2 semantics = (p6.c_2) cachedSemantics;
            composer.q(false);
            // The title uses the typography's c style and the palette's title colour. The subtitle
            // below uses the m style and the secondary text colour.
            O.J0_2.b(title, K0.m_2.b(modifier, false, semantics), colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            String subtitle = t.pick("Fun games to practise and learn",
                    "\u09ae\u099c\u09be\u09b0 \u0996\u09c7\u09b2\u09be\u09af\u09bc \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09cb, \u09b6\u09c7\u0996\u09cb");
            N0.N_2 subtitleStyle = ((O.O0_2) composer.l(localTypography)).m;
            O.J0_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the title column before the spacer and the coin chip are added to the header
            // row.
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 10));
            // Five points make one coin.
            int coins = ((Number) pointsState.getValue()).intValue() / 5;
            // Integer division drops the remainder: 23 points give 4 coins and 4 points give 0.
            String coinText = t.formatNumber(coins);
            Integer coinIcon = 2131165388;
            String coinsEnglish = B5.a_2.i(coins, " coins");
            // The accessible label comes from LocalText.pickSuffixed, which gets the formatted
            // count with the localized suffix and, separately, the English "coins" text.
            String coinLabel = app.text.LocalText.pickSuffixed(t, t.formatNumber(coins), " \u0995\u09af\u09bc\u09c7\u09a8", coinsEnglish);
            long coinContent = colors.coin;
            M3.a_2.R(coinText, colors.coinTint, coinContent, null, coinIcon, coinLabel, composer, 0, 8);
            composer.q(true);
            composer.Z(427947686);
            app.domain.GameCategory activeCategory;
            // Tabs appear only when two or more categories were found. The first tab is always the
            // localized "All".
            if (!categories.isEmpty()) {
                List allLabel = k3.G_2.N(t.pick("All", "\u09b8\u09ac"));
                List shownCategories;
                ArrayList categoryLabels = new ArrayList<>(c6.n_2.q0(shownCategories = categories, 10));
                Iterator labelIterator = shownCategories.iterator();
                while (labelIterator.hasNext()) {
                    // Labels are chosen by ordinal: 0 gives Math, 1 gives Words and 2 gives Logic.
                    // Any other ordinal throws B6.q_2, so adding a category also needs a label
                    // here.
                    int ordinal = ((app.domain.GameCategory) labelIterator.next()).ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B6.q_2(0);
                            }
                            label = t.pick("Logic", "\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf");
                        } else {
                            label = t.pick("Words", "\u09b6\u09ac\u09cd\u09a6");
                        }
                    } else {
                        label = t.pick("Math", "\u0997\u09a3\u09bf\u09a4");
                    }
                    categoryLabels.add(label);
                }
                ArrayList tabLabels = c6.m_2.S0(allLabel, categoryLabels);
                // Tab 0 is "All"; category tabs follow.
                int selectedTab = selected == null ? 0 : shownCategories.indexOf(selected) + 1;
                composer.Z(-1224400529);
                // The tab handler is rebuilt when the shown list, the selected ordinal (-1 for
                // none), the sound sink or the name state changes. It receives all four so that it
                // can play a sound and write a new name.
                boolean tabChanged = composer.j(shownCategories) | composer.f(selected == null ? -1 : selected.ordinal()) | composer.j(sounds) | composer.h(selectedName);
                Object cachedTab = composer.N();
                // Both branches set activeCategory to selected; the else branch does so inside the
                // StateLambda constructor call.
                if (!tabChanged && cachedTab != empty) {
                    activeCategory = selected;
                } else {
                    cachedTab = new app.handlers.StateLambda(shownCategories, activeCategory = selected, sounds, selectedName, 9);
                    composer.k0(cachedTab);
                }
                p6.c_2 onTab = (p6.c_2) cachedTab;
                composer.q(false);
                com.google.crypto.tink.shaded.protobuf.o0_2.e(tabLabels, selectedTab, onTab, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 3072);
            } else {
                // With no tabs, selected is always null, because the search over an empty list
                // finds nothing.
                activeCategory = selected;
            }
            composer.q(false);
            composer.Z(427966418);
            // The play button appears only on the All view. Its showPlay flag is the completion
            // check applied to GameCatalog.defaultGame.
            if (activeCategory == null) {
                int doneCount = ((Number) doneState.getValue()).intValue();
                boolean showPlay = (Boolean) isCompleted.b(app.domain.GameCatalog.defaultGame);
                composer.Z(-1633490746);
                boolean playChanged = composer.h(openGame) | composer.h(t);
                Object cachedPlay = composer.N();
                if (playChanged || cachedPlay == empty) {
                    // The click action wraps openGame and the localizer, and is rebuilt when
                    // either of them changes.
                    cachedPlay = new app.callbacks.PlayClickAction(9, openGame, t);
                    composer.k0(cachedPlay);
                }
                p6.a_2 onPlay = (p6.a_2) cachedPlay;
                composer.q(false);
                playButton(doneCount, 0, composer, onPlay, showPlay);
            }
            composer.q(false);
            // The grid receives the filtered items and 1 or 2 columns. Each cell is drawn by
            // PlayButtonContent with the card mapper, the open action and the completion check,
            // each wrapped by ValueCallback.of.
            app.game.ui2.Widgets.ItemGrid(items, null, singleColumn ? 1 : 2, 0.0F, Z.k_2.d(344506214, new PlayButtonContent(functions.ValueCallback.of(cardFor), functions.ValueCallback.of(openGame), t, singleColumn, functions.ValueCallback.of(isCompleted)), composer), R.o_2.unwrap(composer), 24576,
                    10);
            composer.q(true);
        } else {
            composer.T();
            model = viewModel;
        }
        R.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the model in use. It is the one built above when
            // defaults ran, so later restarts reuse that instance.
            scope.d = new app.parent.ScreenLambda(changed, 10, onNavigate, model);
        }
    }

    /** Built-in card for a game, replaced in part by a content tile when one exists. */
    public static final GameCardInfo gameCardInfo(app.domain.GameType game, app.flags.Localizer t, app.content.ContentRegistry tiles) {
        // The ordinal picks one of fifteen built-in cards, 0 to 14. Each card has a localized
        // title, a CardColors accent, a "kid/" route and an icon. Any other ordinal throws B6.q_2.
        int ordinal = game.ordinal();
        Integer secondImage = 2131165193;
        Integer mainImage = 2131165187;
        GameCardInfo info;
        switch (ordinal) {
            case 0:
                info = new GameCardInfo(t.pick("Find the same picture",
                        "\u098f\u0995\u0987 \u099b\u09ac\u09bf \u0996\u09c1\u0981\u099c\u09cb"), app.ui.CardColors.match,
                        "kid/same_picture", imageRowIcon(k3.G_2.O(new Integer[]{mainImage, secondImage, mainImage}), true));
                break;
            case 1:
                info = new GameCardInfo(t.pick("Memory cards", "\u099c\u09cb\u09a1\u09bc\u09be \u09ae\u09c7\u09b2\u09be\u09a8\u09cb"),
                        app.ui.CardColors.memory, "kid/game_match", imageRowIcon(k3.G_2.O(new Integer[]{2131165195, 2131165195}), true));
                break;
            case 2:
                info = new GameCardInfo(t.pick("Odd one out",
                        "\u09ac\u09c7\u09ae\u09be\u09a8\u09be\u09a8 \u0995\u09cb\u09a8\u099f\u09be"), app.ui.CardColors.match,
                        "kid/game_odd", imageRowIcon(k3.G_2.O(new Integer[]{mainImage, secondImage, 2131165219}), false));
                break;
            case 3:
                info = new GameCardInfo(t.pick("Shadow match", "\u099b\u09be\u09af\u09bc\u09be \u09ae\u09c7\u09b2\u09be\u0993"),
                        app.ui.CardColors.quiz, "kid/game_shadow", GameIcons.shadowMatch);
                break;
            case 4:
                info = new GameCardInfo(t.pick("Puzzle", "\u09aa\u09be\u099c\u09b2"), app.ui.CardColors.puzzle, "kid/game_puzzle", singleImageIcon(2131165308));
                break;
            case 5:
                info = new GameCardInfo(t.pick("Coloring", "\u09b0\u0982 \u0995\u09b0\u09be"), app.ui.CardColors.creative, "kid/game_coloring",
                        singleImageIcon(2131165295));
                break;
            case 6:
                info = new GameCardInfo(t.pick("Brain training", "\u09ae\u0997\u099c\u09c7\u09b0 \u0996\u09c7\u09b2\u09be"),
                        app.ui.CardColors.thinking, "kid/game_sequence", singleImageIcon(2131165215));
                break;
            case 7:
                info = new GameCardInfo(t.pick("Word builder", "\u09b6\u09ac\u09cd\u09a6 \u09ac\u09be\u09a8\u09be\u0993"), app.ui.CardColors.words,
                        "kid/game_word", tripleImageIcon(2131165202, 2131165203, 2131165204));
                break;
            case 8:
                info = new GameCardInfo(t.pick("Math challenge",
                        "\u0985\u0999\u09cd\u0995\u09c7\u09b0 \u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c"),
                        app.ui.CardColors.thinking, "kid/math", tripleImageIcon(2131165199, 2131165200, 2131165201));
                break;
            case 9:
                info = new GameCardInfo(t.pick("Spelling bee", "\u09ac\u09be\u09a8\u09be\u09a8 \u09ae\u09cc\u09ae\u09be\u099b\u09bf"),
                        app.ui.CardColors.memory, "kid/spelling_bee", singleImageIcon(2131165197));
                break;
            case 10:
                info = new GameCardInfo(t.pick("Let's code", "\u099a\u09b2\u09cb \u0995\u09cb\u09a1 \u0995\u09b0\u09bf"), app.ui.CardColors.creative,
                        "kid/coding", singleImageIcon(2131165262));
                break;
            case 11:
                info = new GameCardInfo(t.pick("Flag challenge",
                        "\u09aa\u09a4\u09be\u0995\u09be \u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c"),
                        app.ui.CardColors.quiz, "kid/flag_challenge", singleImageIcon(2131165265));
                break;
            case 12:
                info = new GameCardInfo(t.pick("Quiz battle", "\u0995\u09c1\u0987\u099c \u09b2\u09a1\u09bc\u09be\u0987"), app.ui.CardColors.quiz,
                        "kid/quiz_battle", tripleImageIcon(2131165336, 2131165215, 2131165186));
                break;
            case 13:
                info = new GameCardInfo(t.pick("Number jump", "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09b2\u09be\u09ab"),
                        app.ui.CardColors.creative, "kid/number_jump", tripleImageIcon(2131165257, 2131165199, 2131165200));
                break;
            case 14:
                info = new GameCardInfo(t.pick("Logic puzzle",
                        "\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09b0 \u09a7\u09be\u0981\u09a7\u09be"), app.ui.CardColors.puzzle,
                        "kid/logic_puzzle", imageRowIcon(k3.G_2.O(new Integer[]{2131165335, 2131165241, 2131165335}), true));
                break;
            default:
                throw new B6.q_2(0);
        }
        // The tile key is "game-" followed by the enum name passed through toKebabCase. It has to
        // match the key used in the registry's index map.
        String tileKey = "game-".concat(app.ui.flags.UiHelpers.toKebabCase(game.name()));
        app.content.AppTile override = (app.content.AppTile) ((Map) tiles.index).get(tileKey);
        // With no tile for the key, the built-in card is returned unchanged.
        if (override == null) {
            return info;
        }
        String pickedTitle = t.pick(override.titleEn, override.titleBn);
        // The tile's title chosen by the localizer replaces the built-in one, unless y6.j_2.I0
        // holds for it.
        String title = y6.j_2.I0(pickedTitle) ? info.title : pickedTitle;
        app.privacy.Picture artwork = override.picture;
        p6.f_2 icon = artwork != null ? app.state.GameStores.artworkIcon(artwork) : info.icon;
        // The accent and the route always come from the built-in card. The icon comes from the
        // tile only when the tile has a picture.
        return new GameCardInfo(title, info.accent, info.route, icon);
    }

    /**
     * Builds a card with ContentRegistry.empty as the tile source, so any override comes from that
     * registry alone.
     */
    public static GameCardInfo defaultGameCardInfo(app.domain.GameType game, app.flags.Localizer t) {
        app.content.ContentRegistry.Companion.getClass();
        return gameCardInfo(game, t, app.content.ContentRegistry.empty);
    }

    /**
     * Wraps a SingleImageContent for one image resource in a Z.e_2 with a fixed key, so every
     * single-image card shares that key.
     */
    public static final Z.e_2 singleImageIcon(int image) {
        app.tiles.SingleImageContent content = new app.tiles.SingleImageContent(image, 2);
        return new Z.e_2(-2027135642, content, true);
    }

    /**
     * Same pattern with three image resources, given in the order they are passed.
     */
    public static final Z.e_2 tripleImageIcon(int first, int second, int third) {
        app.tiles.TripleImageContent content = new app.tiles.TripleImageContent(first, second, third, 1);
        return new Z.e_2(20567366, content, true);
    }

    /**
     * Same pattern for a list of images plus the matching flag. The flag is true for the
     * same-picture, memory and logic-puzzle cards and false for odd one out.
     */
    public static final Z.e_2 imageRowIcon(List images, boolean matching) {
        app.icons.ImageRowContent content = new app.icons.ImageRowContent(1, images, matching);
        return new Z.e_2(461828251, content, true);
    }
}

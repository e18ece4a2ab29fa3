package app.game.ui2;

import R.S_2;
import R.T0_2;
import R.X_2;
import R.o0_2;
import R.o_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ContentManager;
import app.cards.TypeLookupCompanion;
import app.content.CardTarget;
import app.content.Difficulty;
import app.content.HomeCard;
import app.content.Lesson;
import app.content.PackCatalog;
import app.content.Section;
import app.content.SectionArt;
import app.content.Subject;
import app.content.TopicKind;
import app.domain.ActivityFlags;
import app.domain.AgeGroup;
import app.domain.GameType;
import app.domain.KidActivity;
import app.domain.MissionBoard;
import app.events.NavigateLambda;
import app.flags.Language;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.games.GameCatalog;
import app.home.CardTypeMapping;
import app.home.ChampionHome;
import app.home.ChildHomeState;
import app.home.ChoiceRowContent;
import app.home.ContinueSpot;
import app.home.CreativeExtrasContent;
import app.home.DayPart;
import app.home.ExplorerHome;
import app.home.GreetingSpeaker;
import app.home.HomeCardEntry;
import app.home.HomeCards;
import app.home.HomeChild;
import app.home.HomeLayouts;
import app.home.LearnerHome;
import app.home.MissionSyncEffect;
import app.home.ScreenState;
import app.home.WeekGlance;
import app.hooks.SetUtils;
import app.lineup.CardLineup;
import app.navigation.Routes;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.plus.PlusLock;
import app.sections.SectionEntry;
import app.sections.SectionRegistry;
import app.privacy.Rhyme;
import app.privacy.Story;
import app.privacy.StoryShelf;
import app.util.DbUtils;

import com.lantenia.lantenia.data.content.packs.ContentPack;
import com.lantenia.lantenia.data.content.packs.HomeCardPackType;
import com.lantenia.lantenia.data.content.packs.LessonPackType;
import com.lantenia.lantenia.data.content.packs.SectionType;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import concurrency.m_2;

import E6.j0_2;

import k0.H_2;

import k3.G_2;

import speech.EventSink;
import speech.EventSinkProvider;
import speech.SpeechQueue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Home screen composables.
 */
public abstract class ChangeScreens {

    /**
     * Draws the home screen. It uses the given ScreenState or resolves one from the current
     * ViewModelStoreOwner, collects its state, builds a ChildHomeState and then picks one of four
     * layouts by the child's age group. It registers itself for recomposition on every exit path.
     */
    public static final void HomeScreen(p6.c_2 onNavigate, ScreenState screen, o_2 composer, int changed) {
        composer.b0(457095344);
        // Bit 4 means onNavigate changed and bit 2 means it did not. Bit 0x10 is always set, so
        // the screen parameter never counts as unchanged-and-stable on its own.
        int dirty = (composer.j(onNavigate) ? 4 : 2) | changed | 0x10;
        ScreenState viewModel;
        // The whole body is skipped only when onNavigate is unchanged, screen is stable and the
        // composer permits skipping. Otherwise everything below is recomputed.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            composer.V();
            int dirtyFlags;
            // Bit 1 of changed means the default for screen was already resolved. If the composer
            // is not inserting, the passed screen is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyFlags = dirty & ~0x70;
                viewModel = screen;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = I1.a_2.a(composer);
                // Without a ViewModelStoreOwner in scope no ScreenState can be created, so
                // composing fails here rather than later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = G_2.y(owner, composer);
                composer.a0(1729797275);
                // Owners that supply default creation extras pass them to the factory. All others
                // get the shared empty extras.
                H1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : H1.a_2.b;
                ViewModel created = M3.a_2.R0(ScreenState.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ScreenState) created;
                dirtyFlags = dirty & ~0x70;
            }
            composer.r();
            T0_2 childState = M3.a_2.Y(viewModel.child, composer);
            T0_2 starsState = M3.a_2.Y(viewModel.stars, composer);
            T0_2 levelState = M3.a_2.Y(viewModel.level, composer);
            T0_2 recentLessonsState = M3.a_2.Y(viewModel.recentLessons, composer);
            X_2 missionState = M3.a_2.Y(viewModel.mission, composer);
            T0_2 loadedState = M3.a_2.Y(viewModel.loaded, composer);
            T0_2 showExtrasState = M3.a_2.Y(viewModel.features.showCreativeExtras, composer);
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            Localizer t = LocalizerProvider.current(composer);
            EventSink events = EventSinkProvider.current(composer);
            SpeechQueue speech = DbUtils.speechQueue(composer);
            composer.Z(-1633490746);
            // The navigate lambda is cached in a slot and is rebuilt only when events or
            // onNavigate change. This keeps child layouts from seeing a new callback on every
            // recomposition.
            boolean navChanged = composer.j(events) | (dirtyFlags & 0xe) == 4;
            Object navSlot = composer.N();
            S_2 empty = R.k_2.a;
            if (navChanged || navSlot == empty) {
                navSlot = new NavigateLambda(events, onNavigate, 3);
                composer.k0(navSlot);
            }
            p6.c_2 onNav = (p6.c_2) navSlot;
            composer.q(false);
            // The mission sync effect is keyed on these four values. It is relaunched whenever the
            // child, the day, the all-done state or the bonus claim changes, and not on other
            // mission edits.
            Object[] missionKeys = new Object[4];
            missionKeys[0] = ((MissionBoard) missionState.getValue()).childId;
            missionKeys[1] = ((MissionBoard) missionState.getValue()).day;
            missionKeys[2] = ((MissionBoard) missionState.getValue()).allDone();
            missionKeys[3] = ((MissionBoard) missionState.getValue()).bonusClaimed;
            composer.Z(-1633490746);
            // The cached effect is replaced when the mission state object or the view model
            // instance changes, even if the four keys are equal.
            boolean effectChanged = composer.h(missionState) | composer.j(viewModel);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new MissionSyncEffect(viewModel, missionState, null);
                composer.k0(effectSlot);
            }
            p6.e_2 missionEffect = (p6.e_2) effectSlot;
            composer.q(false);
            R.b_2.i(missionKeys, missionEffect, composer);
            HomeChild child = (HomeChild) childState.getValue();
            composer.Z(1181996282);
            // With no child loaded, only a full-size background in the palette's ground colour is
            // drawn. The method returns early, but the restart lambda is still registered, with
            // mode 0.
            if (child == null) {
                v.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), palette.ground,
                        H_2.a), composer, 0);
                composer.q(false);
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ChoiceRowContent(onNavigate, viewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.Z(1614030167);
            composer.Z(1849434622);
            // The hour is read once and kept in the slot for as long as this screen stays
            // composed. The greeting therefore does not change when the clock crosses into another
            // part of the day.
            Object hourSlot = composer.N();
            if (hourSlot == empty) {
                // Calendar field 11 is HOUR_OF_DAY, so the value is 0 to 23.
                hourSlot = Calendar.getInstance().get(11);
                composer.k0(hourSlot);
            }
            int hour = ((Number) hourSlot).intValue();
            composer.q(false);
            List pinned = HomeLayouts.pinnedSubjects;
            int wrappedHour = hour % 24;
            // Non-negative remainder of the hour modulo 24
            int hourOfDay = wrappedHour + (((wrappedHour ^ 0x18) & (-wrappedHour | wrappedHour)) >> 31 & 0x18);
            // Hours 5 to 11 are Morning, 12 to 14 Noon and 15 to 17 Afternoon. Everything else is
            // Evening, including 0 to 4, so hour 4 gives Evening and hour 5 gives Morning.
            int dayPart = (5 <= hourOfDay && hourOfDay < 12 ? DayPart.Morning
                    : 12 <= hourOfDay && hourOfDay < 15 ? DayPart.Noon
                            : 15 <= hourOfDay && hourOfDay < 18 ? DayPart.Afternoon : DayPart.Evening)
                    .ordinal();
            String greeting;
            if (dayPart != 0) {
                if (dayPart != 1) {
                    if (dayPart != 2) {
                        if (dayPart != 3) {
                            // The four DayPart ordinals are the only values produced above.
                            throw new B6.q_2(0);
                        }
                        greeting = t.pick("Good evening", "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be");
                    } else {
                        greeting = t.pick("Good afternoon", "\u09b6\u09c1\u09ad \u09ac\u09bf\u0995\u09c7\u09b2");
                    }
                } else {
                    greeting = t.pick("Good afternoon", "\u09b6\u09c1\u09ad \u09a6\u09c1\u09aa\u09c1\u09b0");
                }
            } else {
                greeting = t.pick("Good morning", "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2");
            }
            composer.q(false);
            // Hero cards come from the home card pack filtered by the child's age. The card order
            // here is the order shown on screen.
            List packCards = (List) SetUtils.observePack(HomeCardPackType.INSTANCE, composer).getValue();
            Iterable heroCards = CardLineup.forAge(child.age, packCards);
            Iterable lessons = (Iterable) SetUtils.observePack(LessonPackType.INSTANCE, composer).getValue();
            // Lesson, story and rhyme ids are collected so a card can be checked against content
            // that actually exists. A card whose target is not in the matching set gets no route
            // and is dropped.
            HashSet lessonIds = new HashSet<>();
            for (Lesson lesson : (Iterable<Lesson>) lessons) {
                lessonIds.add(lesson.id);
            }
            composer.Z(-1748589416);
            Iterable stories = ((StoryShelf) M3.a_2.Y(SetUtils.contentManager(composer).storyShelf(), composer).getValue()).stories;
            HashSet storyIds = new HashSet<>();
            for (Story story : (Iterable<Story>) stories) {
                storyIds.add(story.id);
            }
            composer.q(false);
            composer.Z(807260146);
            ContentManager manager = SetUtils.contentManager(composer);
            manager.rhymeLoader.ensureLoaded();
            j0_2 rhymeFlow = manager.rhymes;
            Iterable rhymes = (Iterable) M3.a_2.Y(new E6.Q_2(rhymeFlow), composer).getValue();
            HashSet rhymeIds = new HashSet<>();
            for (Rhyme rhyme : (Iterable<Rhyme>) rhymes) {
                rhymeIds.add(rhyme.id);
            }
            composer.q(false);
            // The plus ids are built from a separate observation of the same packs. Only items
            // flagged plus are collected.
            Iterable allLessons = (Iterable) SetUtils.observePack(LessonPackType.INSTANCE, composer).getValue();
            ArrayList plusLessons = new ArrayList<>();
            for (Object item : allLessons) {
                if (((Lesson) item).plus) {
                    plusLessons.add(item);
                }
            }
            HashSet plusLessonIds = new HashSet<>();
            for (Lesson lesson : (ArrayList<Lesson>) plusLessons) {
                plusLessonIds.add(lesson.id);
            }
            HashSet plusStoryIds = SetUtils.plusStoryIds(composer);
            composer.Z(-97032532);
            ContentManager rhymeManager = SetUtils.contentManager(composer);
            rhymeManager.rhymeLoader.ensureLoaded();
            j0_2 plusRhymeFlow = rhymeManager.rhymes;
            Iterable allRhymes = (Iterable) M3.a_2.Y(new E6.Q_2(plusRhymeFlow), composer).getValue();
            ArrayList plusRhymes = new ArrayList<>();
            for (Object item : allRhymes) {
                if (((Rhyme) item).plus) {
                    plusRhymes.add(item);
                }
            }
            HashSet plusRhymeIds = new HashSet<>();
            for (Rhyme rhyme : (ArrayList<Rhyme>) plusRhymes) {
                plusRhymeIds.add(rhyme.id);
            }
            composer.q(false);
            // Once plus is unlocked, a card in a plus set is not reported as locked. The final
            // decision is made by PlusLock.isLocked.
            boolean plusUnlocked = (Boolean) M3.a_2.Y(SetUtils.purchases(composer).plusUnlocked, composer).getValue();
            float cardWidth = HomeCards.cardWidth;
            AgeGroup ageGroup = child.ageGroup;
            ArrayList cards = new ArrayList<>();
            for (HomeCard card : (Iterable<HomeCard>) heroCards) {
                CardTarget targetType = card.targetType;
                int kind;
                // A card with no target type maps to kind -1. It gets a null route and is left out
                // of the list.
                if (targetType == null) {
                    kind = -1;
                } else {
                    kind = CardTypeMapping.byTargetType[targetType.ordinal()];
                }
                String target = card.target;
                String route;
                if (kind != -1) {
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                if (kind != 4) {
                                    if (kind != 5) {
                                        throw new B6.q_2(0);
                                    }
                                    // Kind 5 targets carry a prefix and a name separated by ':'.
                                    // An empty name yields no route. Only the "learn:" and "game:"
                                    // prefixes are recognised, and any other prefix drops the
                                    // card.
                                    String activityName = y6.j_2.U0(':', target, "");
                                    if (activityName.length() != 0) {
                                        if (y6.q_2.t0(target, "learn:", false)) {
                                            // The first KidActivity whose name matches is used. An
                                            // unknown name yields no route.
                                            Iterator iterator = KidActivity.ENTRIES.iterator();
                                            Object found;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = iterator.next();
                                            } while (!q6.k_2.a(((KidActivity) found).name(), activityName));
                                            KidActivity activity = (KidActivity) found;
                                            if (activity != null) {
                                                // All flags are false and the default difficulty is
                                                // used only to obtain the route. The card's
                                                // description is not taken from this call.
                                                ActivityFlags flags = new ActivityFlags(false, false, false, false, false, false, false);
                                                route = ActivityCards.describe(activity, ageGroup, t, flags, Difficulty.DEFAULT).route;
                                            } else {
                                                route = null;
                                            }
                                        } else if (y6.q_2.t0(target, "game:", false)) {
                                            // The same lookup is done over GameType. An unmatched
                                            // name drops the card.
                                            Iterator iterator = GameType.ENTRIES.iterator();
                                            Object found;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = iterator.next();
                                            } while (!q6.k_2.a(((GameType) found).name(), activityName));
                                            GameType game = (GameType) found;
                                            if (game != null) {
                                                route = GameCatalog.info(game, t).route;
                                            } else {
                                                route = null;
                                            }
                                        } else {
                                            route = null;
                                        }
                                    } else {
                                        route = null;
                                    }
                                } else {
                                    List sectionEntries = SectionRegistry.entries;
                                    String subject;
                                    sectionFound: {
                                        notFound: {
                                            // An empty section registry means no subject matches,
                                            // so the card gets no route.
                                            if (sectionEntries == null || !sectionEntries.isEmpty()) {
                                                Iterator iterator = sectionEntries.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break notFound;
                                                    }
                                                } while (!((SectionEntry) iterator.next()).id.equals(target));
                                                // The target itself is the subject id once it is
                                                // found among the registry ids.
                                                subject = target;
                                                break sectionFound;
                                            }
                                        }
                                        subject = null;
                                    }
                                    if (subject != null) {
                                        route = Routes.subjectRoute(subject);
                                    } else {
                                        route = null;
                                    }
                                }
                            } else {
                                String rhymeId;
                                if (rhymeIds.contains(target)) {
                                    rhymeId = target;
                                } else {
                                    rhymeId = null;
                                }
                                if (rhymeId != null) {
                                    Set allRoutes = Routes.ALL;
                                    route = "kid/rhyme_player?rhyme=".concat(rhymeId);
                                } else {
                                    route = null;
                                }
                            }
                        } else {
                            String storyId;
                            if (storyIds.contains(target)) {
                                storyId = target;
                            } else {
                                storyId = null;
                            }
                            if (storyId != null) {
                                route = Routes.storyRoute(storyId, null);
                            } else {
                                route = null;
                            }
                        }
                    } else {
                        String lessonId;
                        if (lessonIds.contains(target)) {
                            lessonId = target;
                        } else {
                            lessonId = null;
                        }
                        if (lessonId != null) {
                            Set allRoutes = Routes.ALL;
                            route = "kid/lesson_unit?id=".concat(lessonId);
                        } else {
                            route = null;
                        }
                    }
                } else {
                    route = null;
                }
                HomeCardEntry entry;
                if (route != null) {
                    int lockKind;
                    if (targetType == null) {
                        lockKind = -1;
                    } else {
                        lockKind = CardTypeMapping.byTargetType[targetType.ordinal()];
                    }
                    // Only lesson (1), story (2) and rhyme (3) cards are checked against the plus
                    // sets. Every other kind passes false.
                    boolean locked = PlusLock.isLocked(lockKind != 1 ? lockKind != 2 ? lockKind != 3 ? false
                            : plusRhymeIds.contains(target) : plusStoryIds.contains(target)
                            : plusLessonIds.contains(target), plusUnlocked);
                    entry = new HomeCardEntry(card, route, locked);
                } else {
                    entry = null;
                }
                // Cards without a route are omitted, so the list can be shorter than the hero
                // cards, or empty.
                if (entry != null) {
                    cards.add(entry);
                }
            }
            ChildEntity childEntity = child.child;
            String name;
            if (childEntity != null) {
                name = childEntity.getName();
            } else {
                name = null;
            }
            String heroName;
            if (name != null) {
                // The child's name is trimmed before use. A name that is all whitespace counts as
                // empty and falls back to the age-group title.
                heroName = y6.j_2.a1(name).toString();
            } else {
                heroName = null;
            }
            if (heroName == null) {
                heroName = "";
            }
            if (heroName.length() == 0) {
                int groupIndex = ageGroup.ordinal();
                // Age groups 0 and 1 share the same fallback title. Group 2 gets one title and
                // group 3 another.
                if (groupIndex != 0 && groupIndex != 1) {
                    if (groupIndex != 2) {
                        if (groupIndex != 3) {
                            throw new B6.q_2(0);
                        }
                        heroName = t.pick("Champion", "\u099a\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09bf\u09af\u09bc\u09a8");
                    } else {
                        heroName = t.pick("Explorer", "\u0985\u09ad\u09bf\u09af\u09be\u09a4\u09cd\u09b0\u09c0");
                    }
                } else {
                    heroName = t.pick("Little learner", "\u099b\u09cb\u099f\u09cd\u099f \u09ac\u09a8\u09cd\u09a7\u09c1");
                }
            }
            int stars = ((Number) starsState.getValue()).intValue();
            int level = ((Number) levelState.getValue()).intValue();
            LessonRecordEntity lastLesson = (LessonRecordEntity) c6.m_2.F0((List) recentLessonsState.getValue());
            Iterable sections = (List) SetUtils.observePack(SectionType.INSTANCE, composer).getValue();
            ContinueSpot continueSpot;
            spotFound: {
                // The section is resumed only when the last lesson title starts with the section
                // prefix, followed by a section's exact title and " · ". A prefix without a
                // matching section falls through to the route rules below.
                if (lastLesson != null && y6.q_2.t0(lastLesson.getTitle(), TopicKind.SECTION.titlePrefix, false)) {
                    Iterator iterator = sections.iterator();
                    Object found;
                    Section section;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        section = (Section) found;
                    } while (!y6.q_2.t0(lastLesson.getTitle(), TopicKind.SECTION.titlePrefix + section.title + " \u00b7 ", false));
                    Section lastSection = (Section) found;
                    if (lastSection != null) {
                        Set allRoutes = Routes.ALL;
                        Object sectionArt = SectionArt.DEFAULT;
                        String sectionId = lastSection.id;
                        // Section routes use the pack id "sec." followed by the section id.
                        String sectionRoute = Routes.packRoute("sec.".concat(sectionId));
                        String subtitle = lastSection.subtitle;
                        String sectionTitle = lastSection.title;
                        continueSpot = new ContinueSpot(2131165206, sectionRoute, sectionTitle, subtitle);
                        break spotFound;
                    }
                }
                String fallbackRoute = "kid/learn";
                String lessonRoute;
                routeFound: {
                    // Missions records, and the case with no last lesson, continue on "kid/learn".
                    if (lastLesson != null && !q6.k_2.a(lastLesson.getSubject(), "missions")) {
                        String title = lastLesson.getTitle();
                        // The order of these checks matters because several rules test prefixes.
                        // For example, "Story: " with subject bangla must be tested before the
                        // plain "Story" prefix.
                        if (y6.q_2.t0(title, "Trace ", false)) {
                            String subject = lastLesson.getSubject();
                            // Trace lessons in bangla or arabic go to their subject route. Every
                            // other subject goes to the alphabet screen.
                            if (!q6.k_2.a(subject, "bangla") && !q6.k_2.a(subject, "arabic")) {
                                lessonRoute = "kid/alphabet";
                            } else {
                                Set allRoutes = Routes.ALL;
                                lessonRoute = Routes.subjectRoute(lastLesson.getSubject());
                            }
                        } else if (y6.q_2.t0(title, "Math practice", false)) {
                            lessonRoute = "kid/math";
                        } else if (y6.q_2.t0(title, "Clock", false)) {
                            lessonRoute = "kid/clock";
                        } else if (y6.q_2.t0(title, "Times tables", false)) {
                            lessonRoute = "kid/times_tables";
                        } else if (title.equals("Money")) {
                            lessonRoute = "kid/money";
                        } else if (title.equals("Fractions")) {
                            lessonRoute = "kid/fractions";
                        } else if (title.equals("Spelling bee")) {
                            lessonRoute = "kid/spelling_bee";
                        } else if (title.equals("Number jump")) {
                            lessonRoute = "kid/number_jump";
                        } else if (title.equals("Quiz battle")) {
                            lessonRoute = "kid/quiz_battle";
                        } else if (title.equals("Logic puzzle")) {
                            lessonRoute = "kid/logic_puzzle";
                        } else if (y6.q_2.t0(title, "Phonics quiz", false)) {
                            lessonRoute = "kid/lesson";
                        } else if (y6.q_2.t0(title, "Science quiz", false)) {
                            lessonRoute = "kid/science";
                        } else if (y6.q_2.t0(title, "World quiz", false)) {
                            lessonRoute = "kid/world";
                        } else {
                            Subject math = Subject.Math;
                            if (title.equals(M3.a_2.u0(math))) {
                                lessonRoute = M3.a_2.H0(math, null);
                            } else {
                                Subject bangla = Subject.Bangla;
                                if (title.equals(M3.a_2.u0(bangla))) {
                                    lessonRoute = M3.a_2.H0(bangla, null);
                                } else {
                                    Subject general = Subject.General;
                                    if (title.equals(M3.a_2.u0(general))) {
                                        lessonRoute = M3.a_2.H0(general, null);
                                    } else if (y6.q_2.t0(title, "Story: ", false)
                                            && q6.k_2.a(lastLesson.getSubject(), "bangla")) {
                                        lessonRoute = "kid/bangla_stories";
                                    } else if (y6.q_2.t0(title, "Story", false)) {
                                        lessonRoute = "kid/stories";
                                    } else if (y6.q_2.t0(title, "Speaking practice", false)) {
                                        lessonRoute = "kid/speaking";
                                    } else if (y6.q_2.t0(title, "Word builder", false)) {
                                        Set allRoutes = Routes.ALL;
                                        lessonRoute = "kid/game_word?lang="
                                                .concat((q6.k_2.a(lastLesson.getSubject(), "bangla") ? Language.BN : Language.EN).code);
                                    } else if (y6.q_2.t0(title, "Puzzle", false)) {
                                        lessonRoute = "kid/game_puzzle";
                                    } else if (y6.q_2.t0(title, "Coloring", false)) {
                                        lessonRoute = "kid/game_coloring";
                                    } else if (y6.q_2.t0(title, "Shadow match", false)) {
                                        lessonRoute = "kid/game_shadow";
                                    } else if (y6.q_2.t0(title, "Toddler cards", false)) {
                                        Set allRoutes = Routes.ALL;
                                        String cardKind = y6.j_2.V0(title, ": ", "");
                                        lessonRoute = "kid/toddler_cards?kind=".concat(TypeLookupCompanion.fromName(cardKind).key);
                                    } else if (y6.q_2.t0(title, "Same picture", false)) {
                                        lessonRoute = "kid/same_picture";
                                    } else if (y6.q_2.t0(title, "Lesson: ", false)) {
                                        Set allRoutes = Routes.ALL;
                                        lessonRoute = Routes.lessonsRoute(lastLesson.getSubject());
                                    } else if (!y6.q_2.t0(title, TopicKind.SECTION.titlePrefix, false)) {
                                        List packs = PackCatalog.packs;
                                        noPack: {
                                            // The first pass only tests whether any pack prefix
                                            // matches. The second pass finds the first such pack
                                            // and routes to it, so pack order decides ties between
                                            // overlapping prefixes.
                                            if (packs == null || !packs.isEmpty()) {
                                                Iterator iterator = packs.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break noPack;
                                                    }
                                                } while (!y6.q_2.t0(title, ((ContentPack) iterator.next()).titlePrefix, false));
                                                Set allRoutes = Routes.ALL;
                                                Iterator packIterator = PackCatalog.packs.iterator();
                                                ContentPack pack;
                                                do {
                                                    if (!packIterator.hasNext()) {
                                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                                    }
                                                    pack = (ContentPack) packIterator.next();
                                                } while (!y6.q_2.t0(title, pack.titlePrefix, false));
                                                lessonRoute = Routes.packRoute(pack.id);
                                                break routeFound;
                                            }
                                        }
                                        // These titles are checked only when no content pack
                                        // prefix matched.
                                        if (y6.q_2.t0(title, "Memory cards", false)) {
                                            lessonRoute = "kid/play";
                                        } else if (y6.q_2.t0(title, "Colours & shapes", false)) {
                                            lessonRoute = "kid/colors_shapes";
                                        } else if (y6.q_2.t0(title, "Coding", false)) {
                                            lessonRoute = "kid/coding";
                                        } else if (y6.q_2.t0(title, "Flag challenge", false)) {
                                            lessonRoute = "kid/flag_challenge";
                                        } else {
                                            // Titles matching no rule fall back to a route chosen
                                            // by the subject.
                                            lessonRoute = ContinueRoutes.routeForSubject(lastLesson.getSubject());
                                        }
                                    } else {
                                        lessonRoute = "kid/learn";
                                    }
                                }
                            }
                        }
                    } else {
                        lessonRoute = "kid/learn";
                    }
                }
                // Older children continue in their subject instead of the early-years screens
                if (lastLesson != null && ageGroup.compareTo(AgeGroup.Explorer) >= 0) {
                    // These early-years routes are replaced for older children. The replacement is
                    // the subject route when the subject is in the section registry, otherwise
                    // "kid/learn".
                    if (lessonRoute.equals("kid/same_picture") || lessonRoute.equals("kid/toddler") || lessonRoute.equals("kid/lesson")
                            || lessonRoute.equals("kid/alphabet") || lessonRoute.equals("kid/colors_shapes")
                            || y6.q_2.t0(lessonRoute, "kid/toddler_cards", false)) {
                        String subject = lastLesson.getSubject();
                        Iterable registryEntries = SectionRegistry.entries;
                        int capacity = c6.n_2.q0(registryEntries, 10);
                        ArrayList subjectIds = new ArrayList<>(capacity);
                        for (SectionEntry sectionEntry : (Iterable<SectionEntry>) registryEntries) {
                            subjectIds.add(sectionEntry.id);
                        }
                        // A subject not found among the registry ids is discarded, leaving the
                        // "kid/learn" fallback.
                        if (!subjectIds.contains(subject)) {
                            subject = null;
                        }
                        if (subject != null) {
                            String subjectRoute = Routes.subjectRoute(subject);
                            if (subjectRoute != null) {
                                fallbackRoute = subjectRoute;
                            }
                        }
                        continueSpot = ContinueRoutes.spotFor(fallbackRoute);
                    } else {
                        continueSpot = ContinueRoutes.spotFor(lessonRoute);
                    }
                } else {
                    continueSpot = ContinueRoutes.spotFor(lessonRoute);
                }
            }
            MissionBoard mission = (MissionBoard) missionState.getValue();
            boolean loaded = (Boolean) loadedState.getValue();
            Integer age = child.age;
            ChildHomeState homeState = new ChildHomeState(childEntity, age, greeting, heroName, stars, level, continueSpot, mission,
                    loaded, cards);
            composer.Z(1182041189);
            Z.e_2 extrasContent;
            // The creative extras slot is built only when the feature flag is on. Otherwise the
            // layouts receive null.
            if ((Boolean) showExtrasState.getValue()) {
                extrasContent = Z.k_2.d(1908089799, new CreativeExtrasContent(ageGroup, childEntity, events, speech, viewModel, 0),
                        composer);
            } else {
                extrasContent = null;
            }
            composer.q(false);
            // Layouts by age group ordinal: 0 uses ActionRow, 1 LearnerHome, 2 ExplorerHome and 3
            // ChampionHome, which also takes the days and week state.
            int layoutIndex = ageGroup.ordinal();
            if (layoutIndex != 0) {
                if (layoutIndex != 1) {
                    if (layoutIndex != 2) {
                        if (layoutIndex != 3) {
                            throw B5.a_2.d(1182051949, composer, false);
                        }
                        composer.Z(-2010470779);
                        // The days and week state are observed only in the Champion layout.
                        T0_2 daysState = M3.a_2.Y(viewModel.days, composer);
                        T0_2 weekState = M3.a_2.Y(viewModel.week, composer);
                        ChampionHome.content(homeState, extrasContent, (List) daysState.getValue(), (WeekGlance) weekState.getValue(),
                                onNav, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(1182069283);
                        ExplorerHome.content(homeState, extrasContent, onNav, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.Z(1182062537);
                    composer.Z(-1224400529);
                    // The greeting speaker is rebuilt when the speech queue, localizer, age group
                    // or greeting text changes. The last constructor argument differs between
                    // layouts 0 and 1.
                    boolean speakerChanged = composer.j(speech) | composer.h(t) | composer.f(ageGroup.ordinal()) | composer.h(greeting);
                    Object speakerSlot = composer.N();
                    if (speakerChanged || speakerSlot == empty) {
                        speakerSlot = new GreetingSpeaker(speech, t, ageGroup, greeting, 1);
                        composer.k0(speakerSlot);
                    }
                    p6.a_2 speakGreeting = (p6.a_2) speakerSlot;
                    composer.q(false);
                    LearnerHome.content(homeState, extrasContent, speakGreeting, onNav, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.Z(1182055563);
                composer.Z(-1224400529);
                boolean speakerChanged = composer.j(speech) | composer.h(t) | composer.f(ageGroup.ordinal()) | composer.h(greeting);
                Object speakerSlot = composer.N();
                if (speakerChanged || speakerSlot == empty) {
                    speakerSlot = new GreetingSpeaker(speech, t, ageGroup, greeting, 0);
                    composer.k0(speakerSlot);
                }
                p6.a_2 speakGreeting = (p6.a_2) speakerSlot;
                composer.q(false);
                ActionRow(homeState, extrasContent, speakGreeting, onNav, composer, 0);
                composer.q(false);
            }
        } else {
            // On the skipped path the passed screen is kept, so the restart lambda captures the
            // same view model.
            composer.T();
            viewModel = screen;
        }
        // The restart lambda with mode 1 recomposes this screen with the same arguments.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceRowContent(onNavigate, viewModel, changed, 1);
        }
    }
}

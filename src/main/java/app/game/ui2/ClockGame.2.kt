package app.game.ui2

import app.card.ActivityCard
import app.celebration.SubjectColors
import app.content.BangladeshPack
import app.content.ContentRegistry
import app.content.PictureWordsPack
import app.content.QuizTopic
import app.domain.AgeGroup
import app.domain.KidActivity
import app.domain.LearnContent
import app.flags.Localizer
import app.navigation2.ParentRoutes
import app.quiz.Components
import app.util.toKebabCase
import glyphs.Language

/**
 * Builds the home-screen card for one activity: a built-in title, caption, colours, route and
 * artwork, which a matching catalogue tile in tiles may then override. Every KidActivity value has
 * a branch, so adding a new activity value makes this when fail to compile until a card is written
 * for it.
 */
fun cardFor(
    activity: KidActivity,
    mode: AgeGroup,
    localizer: Localizer,
    content: LearnContent,
    tiles: ContentRegistry
): ActivityCard {
    // Each branch picks its English or Bangla text through localizer.pick, always passing the
    // English string first and the Bangla string second; swapping them would show the wrong
    // language.
    val base = when (activity) {
        KidActivity.Stories -> {
            // Explorer and every later age group see the label "English stories", which sets this
            // card apart from the separate Bangla stories card; younger groups see just "Stories".
            // This relies on AgeGroup being ordered by age.
            val explorer = mode >= AgeGroup.Explorer
            val t = localizer.pick(
                if (explorer) "English stories" else "Stories",
                if (explorer) "ইংরেজি গল্প" else "গল্প"
            )
            val c = localizer.pick(
                "Read or listen · a new story today",
                "পড়ো বা শোনো · আজ নতুন গল্প"
            )
            // The route string must match a destination registered in navigation; a typo here
            // gives a card that opens nothing.
            ActivityCard(t, c, SubjectColors.storiesColors, "kid/stories",
                indexedComposable(2131165213))
        }
        KidActivity.BanglaStories -> {
            val t = localizer.pick("Bangla stories", "বাংলা গল্প")
            val c = localizer.pick(
                "Read in Bangla, with the English if you need it",
                "বাংলায় পড়ো, দরকার হলে ইংরেজিও দেখো"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, "kid/bangla_stories", indexedComposable(2131165210))
        }
        KidActivity.Animals -> {
            val t = localizer.pick("Animals", "প্রাণী")
            val c = localizer.pick(
                "Meet the animals and their names",
                "প্রাণীদের চেনো, নাম শোনো"
            )
            // Animals, Colours, Letters and Numbers all open the same toddler card screen, and the
            // string passed to kidToddlerCards picks which set is shown.
            ActivityCard(t, c, SubjectColors.banglaColors, ParentRoutes.kidToddlerCards("animals"), indexedComposable(2131165279))
        }
        KidActivity.Colors -> {
            val t = localizer.pick("Colours", "রং")
            val c = localizer.pick(
                "Red, blue, green and more",
                "লাল, নীল, সবুজ আরও কত রং"
            )
            ActivityCard(t, c, SubjectColors.scienceColors, ParentRoutes.kidToddlerCards("colours"), indexedComposable(2131165313))
        }
        KidActivity.Songs -> {
            val t = localizer.pick("Rhymes & songs", "ছড়া ও গান")
            val c = localizer.pick("Sing along", "সাথে সাথে গাও")
            ActivityCard(t, c, SubjectColors.mathColors, "kid/rhymes", indexedComposable(2131165260))
        }
        KidActivity.Quiz -> {
            val t = localizer.pick("Quiz challenge", "কুইজ চ্যালেঞ্জ")
            val c = localizer.pick("General knowledge questions", "সাধারণ জ্ঞানের প্রশ্ন")
            // The quiz hub opens on the General topic only when the content flag generalQuiz is
            // set, and on World otherwise. The null second argument is passed the same way for
            // every hubRoute call in this function.
            ActivityCard(t, c, SubjectColors.mathColors,
                Components.hubRoute(if (content.generalQuiz) QuizTopic.General else QuizTopic.World, null),
                indexedComposable(2131165267))
        }
        KidActivity.WorldStory -> {
            // The world and science titles come from subjectLabel rather than pick, so they stay
            // the same as the subject names used in other places.
            val t = localizer.subjectLabel("world")
            val c = localizer.pick("Countries, flags, space, oceans", "দেশ, পতাকা, মহাকাশ, সাগর")
            ActivityCard(t, c, SubjectColors.worldColors,
                "kid/world",
                indexedComposable(2131165265))
        }
        KidActivity.StoryQuiz -> {
            val t = localizer.pick("Story quiz", "গল্পের কুইজ")
            val c = localizer.pick("Questions about the stories you read", "পড়া গল্পগুলো নিয়ে প্রশ্ন")
            ActivityCard(t, c, SubjectColors.storiesColors,
                Components.hubRoute(QuizTopic.Stories, null),
                indexedComposable(2131165207))
        }
        KidActivity.BengaliQuiz -> {
            val t = localizer.pick("Bangla quiz", "বাংলা কুইজ")
            val c = localizer.pick("Questions in Bangla", "বাংলার প্রশ্ন")
            ActivityCard(t, c, SubjectColors.banglaColors,
                Components.hubRoute(QuizTopic.Bangla, null),
                indexedComposable(2131165309))
        }
        KidActivity.MathQuiz -> {
            val t = localizer.pick("Math quiz", "গণিত কুইজ")
            val c = localizer.pick("Questions to test what you know", "যা শিখেছ, প্রশ্নে যাচাই করো")
            ActivityCard(t, c, SubjectColors.mathColors,
                Components.hubRoute(QuizTopic.Math, null),
                indexedComposable(2131165199))
        }
        KidActivity.WordGameEnglish -> {
            val t = localizer.pick("English word builder", "ইংরেজি শব্দ বানাও")
            val c = localizer.pick(
                "Build each picture's name in English",
                "ছবি দেখে ইংরেজি নাম বানাও"
            )
            // These three numbers go to progressComposable rather than indexedComposable. The same
            // three also appear on the Letters card, so both cards show the same artwork.
            ActivityCard(t, c, SubjectColors.generalColors, ParentRoutes.wordGameRoute("en"), progressComposable(2131165202, 2131165203, 2131165204))
        }
        KidActivity.WordGameBangla -> {
            val t = localizer.pick("Bangla word builder", "বাংলা শব্দ বানাও")
            val c = localizer.pick(
                "Build each picture's name in Bangla",
                "ছবি দেখে বাংলা নাম বানাও"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, ParentRoutes.wordGameRoute("bn"), indexedComposable(2131165264))
        }
        KidActivity.WriteEnglish -> {
            val t = localizer.pick("Write English letters", "ইংরেজি অক্ষর লিখি")
            val c = localizer.pick(
                "Trace A to Z with your finger",
                "আঙুল দিয়ে A থেকে Z লেখো"
            )
            // The writing cards draw their artwork from a glyph and the card's own colours instead
            // of a resource. The route and the artwork use the same first character, so the
            // picture matches the script the card opens.
            ActivityCard(
                title = t, caption = c,
                colors = SubjectColors.scienceColors,
                route = ParentRoutes.languageRoute(Language.English.firstChar()),
                artwork = clockFaceBackground(Language.English.firstChar(), SubjectColors.scienceColors, 28)
            )
        }
        KidActivity.WriteBangla -> {
            val t = localizer.pick("Write Bangla letters", "বাংলা অক্ষর লিখি")
            val c = localizer.pick(
                "অ আ ক খ · trace with your finger",
                "অ আ ক খ · আঙুল দিয়ে লেখো"
            )
            ActivityCard(
                title = t, caption = c,
                colors = SubjectColors.banglaColors,
                route = ParentRoutes.languageRoute(Language.Bangla.firstChar()),
                artwork = clockFaceBackground(Language.Bangla.firstChar(), SubjectColors.banglaColors, 28)
            )
        }
        KidActivity.WriteArabic -> {
            val t = localizer.pick("Write Arabic letters", "আরবি অক্ষর লিখি")
            val c = localizer.pick(
                "Alif, Baa, Taa · trace with your finger",
                "আলিফ, বা, তা · আঙুল দিয়ে লেখো"
            )
            ActivityCard(
                title = t, caption = c,
                colors = SubjectColors.arabicColors,
                route = ParentRoutes.languageRoute(Language.Arabic.firstChar()),
                artwork = clockFaceBackground(Language.Arabic.firstChar(), SubjectColors.arabicColors, 20)
            )
        }
        KidActivity.TimesTables -> {
            val t = localizer.pick("Times tables", "নামতা")
            val c = localizer.pick(
                "Learn a table, then ten quick questions",
                "নামতা শেখো, তারপর দশটা প্রশ্ন"
            )
            ActivityCard(
                title = t, caption = c,
                colors = SubjectColors.arabicColors,
                route = "kid/times_tables",
                artwork = clockFaceBackground("×", SubjectColors.arabicColors, 8)
            )
        }
        KidActivity.Money -> {
            val t = localizer.pick("Money", "টাকা-পয়সা")
            val c = localizer.pick(
                "Count taka, pay, get change",
                "টাকা গোনো, দাম দাও, ফেরত বোঝো"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, "kid/money", indexedComposable(2131165338))
        }
        KidActivity.Clock -> {
            val t = localizer.pick("Tell the time", "ঘড়ি দেখা")
            val c = localizer.pick(
                "Read the clock, then set its hands",
                "ঘড়ি পড়ো, তারপর কাঁটা ঘোরাও"
            )
            ActivityCard(t, c, SubjectColors.scienceColors, "kid/clock", indexedComposable(2131165186))
        }
        KidActivity.Fractions -> {
            val t = localizer.pick("Fractions", "ভগ্নাংশ")
            val c = localizer.pick(
                "Halves, thirds, quarters and more",
                "অর্ধেক, তিন ভাগের এক, চার ভাগের এক"
            )
            ActivityCard(t, c, SubjectColors.mathColors, "kid/fractions", indexedComposable(2131165340))
        }
        KidActivity.Science -> {
            val t = localizer.subjectLabel("science")
            val c = localizer.pick(
                "Why does it happen? Step by step",
                "কেন হয়? ধাপে ধাপে"
            )
            ActivityCard(t, c, SubjectColors.scienceColors, "kid/science", indexedComposable(2131165214))
        }
        KidActivity.Math -> {
            // Preschool and every younger group see a counting card, and older groups see practice
            // sums. The title and caption test the same condition, so they always change together.
            // The route is kid/math in both cases.
            val t = if (mode <= AgeGroup.Preschool) localizer.pick("Numbers", "সংখ্যা গুনি")
            else localizer.pick("Math practice", "অঙ্ক অনুশীলন")
            val c = if (mode <= AgeGroup.Preschool) localizer.pick("Count the pictures, tap the number", "ছবি গুনে সংখ্যায় ছোঁও")
            else localizer.pick("Sums made fresh for your age", "তোমার বয়সের অঙ্ক, প্রতিবার নতুন")
            ActivityCard(t, c, SubjectColors.mathColors, "kid/math", indexedComposable(2131165211))
        }
        KidActivity.English -> {
            val t = localizer.pick("English lessons", "ইংরেজি পাঠ")
            val c = localizer.pick("Sentences, nouns, verbs, describing words", "বাক্য, বিশেষ্য, ক্রিয়া, বিশেষণ")
            ActivityCard(t, c, SubjectColors.generalColors, ParentRoutes.subjectRoute("english"), indexedComposable(2131165292))
        }
        KidActivity.Bangla -> {
            val t = localizer.pick("Bangla lessons", "বাংলা পাঠ")
            val c = localizer.pick("Grammar and more, step by step", "ব্যাকরণ আর আরও অনেক কিছু, ধাপে ধাপে")
            ActivityCard(t, c, SubjectColors.banglaColors, ParentRoutes.subjectRoute("bangla"), indexedComposable(2131165206))
        }
        KidActivity.MathVideos -> {
            val t = localizer.pick("Math lessons", "গণিতের পাঠ")
            val c = localizer.pick(
                "Adding, taking away, place value, time, money",
                "যোগ, বিয়োগ, স্থানীয় মান, সময়, টাকা"
            )
            ActivityCard(t, c, SubjectColors.mathColors, ParentRoutes.subjectRoute("math"), indexedComposable(2131165200))
        }
        KidActivity.WorldVideos -> {
            val t = localizer.pick("Continents", "মহাদেশ")
            val c = localizer.pick("The seven continents of the world", "পৃথিবীর সাত মহাদেশ")
            ActivityCard(t, c, SubjectColors.worldColors, ParentRoutes.subjectRoute("world"), indexedComposable(2131165185))
        }
        KidActivity.Bedtime -> {
            val t = localizer.pick("Bedtime", "ঘুমের সময়")
            val c = localizer.pick("Songs and stories for sleep", "ঘুমের গান আর গল্প")
            ActivityCard(t, c, SubjectColors.worldColors, "kid/bedtime", indexedComposable(2131165285))
        }
        KidActivity.BodyAndEarth -> {
            val t = localizer.pick("Our body", "আমাদের শরীর")
            val c = localizer.pick(
                "Body parts, bones, heart, brain, habits",
                "শরীরের অংশ, হাড়, হৃদপিণ্ড, মস্তিষ্ক, অভ্যাস"
            )
            // The "Our body" card opens the science subject route, the same one used behind the
            // Science subject, even though its own kid/science card has a different route.
            ActivityCard(t, c, SubjectColors.scienceColors, ParentRoutes.subjectRoute("science"), indexedComposable(2131165270))
        }
        KidActivity.Islamic -> {
            val t = localizer.pick("Arabic & Islamic", "আরবি ও ইসলামিক")
            val c = localizer.pick("Letters, duas, songs, manners", "অক্ষর, দোয়া, ছড়া, আদব")
            ActivityCard(t, c, SubjectColors.arabicColors, "kid/islamic", indexedComposable(2131165261))
        }
        KidActivity.PictureWords -> {
            val t = localizer.pick("Picture words", "ছবিতে শব্দ")
            val c = localizer.pick(
                "Look, listen, say it in English and Bangla",
                "দেখো, শোনো, ইংরেজি আর বাংলায় বলো"
            )
            ActivityCard(t, c, SubjectColors.generalColors, ParentRoutes.packRoute(PictureWordsPack.pack.id),
                progressComposable(2131165187, 2131165219, 2131165220))
        }
        KidActivity.Bangladesh -> {
            val t = localizer.pick("My Bangladesh", "আমার বাংলাদেশ")
            val c = localizer.pick(
                "Our country, its days and its heroes",
                "আমাদের দেশ, দিবস আর বীরদের কথা"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, ParentRoutes.packRoute(BangladeshPack.pack.id), indexedComposable(2131165316))
        }
        KidActivity.Toddler -> {
            val t = localizer.pick("Toddler corner", "ছোট্টমণির ঘর")
            val c = localizer.pick("Colours, shapes, animals, numbers", "রং, আকার, প্রাণী, সংখ্যা")
            ActivityCard(t, c, SubjectColors.worldColors, "kid/toddler", indexedComposable(2131165331))
        }
        KidActivity.ColorsShapes -> {
            val t = localizer.pick("Colours & shapes", "রং ও আকার")
            val c = localizer.pick("Learn them, then play", "শেখো, তারপর খেলো")
            ActivityCard(t, c, SubjectColors.arabicColors,
                "kid/colors_shapes", progressComposable(2131165335, 2131165191, 2131165241))
        }
        KidActivity.Abc -> {
            val t = localizer.pick("ABC & sounds", "ABC ও উচ্চারণ")
            val c = localizer.pick("A for apple, B for ball", "A-তে Apple, B-তে Ball")
            ActivityCard(t, c, SubjectColors.generalColors, "kid/lesson", indexedComposable(2131165209))
        }
        KidActivity.Rhymes -> {
            // Rhymes is shown as "Letters" and WorldSongs as "Numbers", each opening a toddler
            // card set. The enum names do not match the labels, so check the branch before
            // changing either one.
            val t = localizer.pick("Letters", "অক্ষর")
            val c = localizer.pick("Big letter cards to tap and hear", "বড় বড় অক্ষর, ছুঁয়ে শোনো")
            ActivityCard(t, c, SubjectColors.generalColors, ParentRoutes.kidToddlerCards("letters"), progressComposable(2131165202, 2131165203, 2131165204))
        }
        KidActivity.WorldSongs -> {
            val t = localizer.pick("Numbers", "সংখ্যা")
            val c = localizer.pick("One, two, three — count with pictures", "এক, দুই, তিন — ছবি দেখে গোনো")
            ActivityCard(t, c, SubjectColors.mathColors, ParentRoutes.kidToddlerCards("numbers"), progressComposable(2131165199, 2131165200, 2131165201))
        }
        KidActivity.SpeakingPractice -> {
            val t = localizer.pick("Speaking practice", "উচ্চারণ অনুশীলন")
            // The caption tells the child that only the score is kept. Any change to what speaking
            // practice stores has to keep this wording true.
            val c = localizer.pick("Say it out loud · only the score is kept", "বলে দেখাও · শুধু স্কোরটা থাকে")
            ActivityCard(
                title = t,
                caption = c,
                colors = SubjectColors.generalColors,
                route = "kid/speaking",
                artwork = indexedComposable(2131165280)
            )
        }
    }

    // A catalogue tile keyed by the activity replaces the built-in texts and artwork.
    val tile = tiles.index["learn-${activity.name.toKebabCase()}"] ?: return base

    // Blank tile texts keep the built-in title or caption.
    val tileTitle = localizer.pick(tile.titleEn, tile.titleBn)
    // Titles and captions fall back separately, so a tile can override one and keep the other
    // built-in. Whitespace-only text counts as blank.
    val title = if (tileTitle.isBlank()) base.title else tileTitle
    val tileCaption = localizer.pick(tile.captionEn, tile.captionBn)
    val caption = if (tileCaption.isBlank()) base.caption else tileCaption
    // Colours and route always come from the built-in card, so a tile can never send the card to
    // another screen. Its artwork is used only when tile.picture is present and card() returns
    // non-null.
    return base.copy(
        title = title,
        caption = caption,
        artwork = tile.picture?.card() ?: base.artwork
    )
}

@file:JvmName("ChoiceLinesKt")

package app.decor

import app.celebration.SubjectColors

/**
 * The badge colours of the answer choices A to D, in order: each a two-stop gradient of a subject's
 * colours, so neighbouring letters are told apart by colour as well.
 */
val choiceLines: List<List<k0.r_2>> = listOf(
    SubjectColors.mathColors,
    SubjectColors.scienceColors,
    SubjectColors.banglaColors,
    SubjectColors.worldColors,
)

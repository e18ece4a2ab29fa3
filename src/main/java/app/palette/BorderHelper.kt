package app.palette

import androidx.compose.material3.Typography

/** The four typographies of the cubie theme (CubiePaletteKt.cubieTheme picks one by mode and language). */
object BorderHelper {
    @JvmField
    val parentTypography: O.O0_2 = O.O0_2(Typography())

    @JvmField
    val parentBanglaTypography: O.O0_2 = O.O0_2(Typography())

    @JvmField
    val kidTypography: O.O0_2 = O.O0_2(Typography())

    @JvmField
    val kidBanglaTypography: O.O0_2 = O.O0_2(Typography())
}

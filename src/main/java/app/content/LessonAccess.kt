@file:JvmName("LessonAccessKt")

package app.content

/** Whether a lesson stays closed: a Plus lesson ([plus]) is locked until Plus is active ([premium]). */
fun isLessonLocked(plus: Boolean, premium: Boolean): Boolean = plus && !premium

package com.lantenia.lantenia.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Locally stored result of a finished lesson.
 *
 * [childId] references the local [ChildEntity.id].
 */
@Entity(
    tableName = "lesson_records",
    indices = [Index(value = ["childId"])]
)
/**
 * Only childId is indexed, since records are looked up per child; remoteId stays null until the
 * record has a remote counterpart.
 */
data class LessonRecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val childId: Long,
    val subject: String,
    val title: String,
    val score: Int,
    val total: Int,
    val xpEarned: Int,
    val secondsSpent: Int,
    val completedAtMs: Long,
    val remoteId: String? = null
)

package com.lantenia.lantenia.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Locally stored child profile.
 */
@Entity(tableName = "children")
data class ChildEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val name: String,
    val dobIso: String,
    val avatarKey: String,
    val dailyMinutes: Int,
    val goal: String,
    val knownLanguages: List<String>,
    val learningSubjects: List<String>,
    val createdAtMs: Long,
    val remoteId: String? = null
)

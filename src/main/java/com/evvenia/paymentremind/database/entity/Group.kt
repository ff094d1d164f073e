package com.evvenia.paymentremind.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A group of bills; the table is `Group` (quoted, GROUP is an SQL keyword).
 */
@Entity
data class Group(
    var name: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}

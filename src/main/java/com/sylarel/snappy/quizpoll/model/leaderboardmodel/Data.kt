package com.sylarel.snappy.quizpoll.model.leaderboardmodel

/**
 * One row of a quiz leaderboard: the player, their rank and score.
 */
data class Data(
    val userId: String? = null,
    val name: String? = null,
    val image: String? = null,
    val rank: String? = null,
    val score: String? = null
)

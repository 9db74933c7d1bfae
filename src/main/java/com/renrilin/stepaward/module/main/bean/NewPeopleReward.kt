package com.renrilin.stepaward.module.main.bean

/** A new user's red packet, as the backend hands it out. */
data class NewPeopleReward(val title: String, val amount: Int)

package com.belrarex.xfzmsz.data.entity

data class MemberInfo(
        val name: String,
        val timeInfo: String
) {
    override fun toString(): String {
        return "$name $timeInfo"
    }
}

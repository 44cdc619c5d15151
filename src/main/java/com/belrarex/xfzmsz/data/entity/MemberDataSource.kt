package com.belrarex.xfzmsz.data.entity

object MemberDataSource {
    fun getMemberList(): List<MemberInfo> {
        return listOf(
                MemberInfo("海阔天空", "刚刚成为了终身会员"),
                MemberInfo("林下清风", "10秒前成为了终身会员"),
                MemberInfo("晴空", "20秒前成为了终身会员"),
                MemberInfo("冷艳孤星", "30秒前成为了终身会员"),
                MemberInfo("有你的每一天", "1分钟前成为了终身会员"),
                MemberInfo("风清扬", "刚刚成为了终身会员"),
                MemberInfo("赵一鸣", "刚刚成为了终身会员"),
                MemberInfo("清风晚来", "刚刚成为了终身会员"),
                MemberInfo("不一样的我", "刚刚成为了终身会员"),
                MemberInfo("天选之人", "刚刚成为了终身会员"),

                MemberInfo("白花儿", "10秒前成为了终身会员"),
                MemberInfo("嘟嘟", "20秒前成为了终身会员"),
                MemberInfo("日日小确幸", "30秒前成为了终身会员"),
                MemberInfo("铃铛小太妹", "1分钟前成为了终身会员"),
                MemberInfo("前世那段", "刚刚成为了终身会员"),
                MemberInfo("一二三四", "刚刚成为了终身会员"),
                MemberInfo("东海骄子", "刚刚成为了终身会员"),
                MemberInfo("萌萌羽", "刚刚成为了终身会员"),
                MemberInfo("永远的神", "30秒前成为了终身会员"),
                MemberInfo("亲爱的", "45秒前成为了终身会员"),
                MemberInfo("叶凡凡", "刚刚成为了终身会员")
        )
    }
}

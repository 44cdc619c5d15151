package com.belrarex.xfzmsz.utlis.ad

/**
 * 归因/渠道配置
 */
object HelpConfig {
    /**
     * 归因得到的商店/渠道标识，随事件上报；没有取到时为 "unknown"，上报方把 "unknown"、"null"、"" 都按空处理
     */
    var store_sel_str: String = "unknown"
}

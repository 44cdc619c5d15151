/*
 * Turns the mediation SDK's adn_error JSON array into a readable Chinese summary, one block per
 * element. mapAdnName maps each network code to a Chinese name. Null or empty input yields "未知错误".
 * Input that is not a JSON array of objects yields a fallback holding the exception message and
 * the raw text.
 */
package com.belrarex.xfzmsz.utlis

import org.json.JSONArray

object AdErrorParser {

    /**
     * 辅助函数：将广告网络名称转换为中文
     */
    private fun mapAdnName(adnName: String): String {
        // Matching is exact and case-sensitive, so "Pangle" passes through unchanged.
        return when (adnName) {
            "pangle" -> "穿山甲"
            "gdt" -> "优量汇"
            "baidu" -> "百度"
            "ks" -> "快手"
            "sigmob" -> "Sigmob"
            else -> adnName // 返回原始名称，如果未找到
        }
    }

    /**
     * 解析广告平台错误信息 (adn_error) 的 JSON 字符串，并转换为中文可读格式。
     * @param errorMsg 广告平台返回的原始 JSON 错误字符串。
     * @return 格式化后的中文错误总结。
     */
    fun formatErrorMessage(errorMsg: String?): String {
        if (errorMsg.isNullOrEmpty()) return "未知错误"

        return try {
            val sb = StringBuilder()
            sb.append("\n--- 聚合广告加载失败详情 ---\n")

            // 消息内容是一个 JSON 数组
            val errorArray = JSONArray(errorMsg)
            val length = errorArray.length()

            for (i in 0 until length) {
                // A non-object element throws here, and every block built so far is discarded in
                // favour of the fallback.
                val item = errorArray.getJSONObject(i)

                // 提取关键字段并进行中文映射
                val adnName = item.optString("adn_name", "未知渠道")
                // Missing fields fall back to defaults: {"adn_name":"gdt"} prints 【优量汇】, error
                // code -1 and mediation ID N/A.
                val errorCode = item.optInt("error_code", -1)
                val errorMsgDetail = item.optString("error_msg", "无详细描述")
                val mediationRit = item.optString("mediation_rit", "N/A")

                // 构建每条错误单元
                sb.append("【${mapAdnName(adnName)}】\n")
                sb.append("  - 代码位ID: $mediationRit\n")
                sb.append("  - 错误码: $errorCode\n")
                sb.append("  - 原因: $errorMsgDetail\n")
                sb.append("----------------------------\n")
            }
            sb.toString()
        } catch (e: Exception) {
            // 如果解析失败，返回异常信息和原始信息
            "无法解析错误详情: ${e.message}\n原始信息: $errorMsg"
        }
    }
}

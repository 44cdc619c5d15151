package com.belrarex.xfzmsz.utlis

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdErrorParserTest {

    @Test
    fun mapsKnownAdnNamesAndPassesOthersThrough() {
        val names = listOf("pangle", "gdt", "baidu", "ks", "sigmob", "mintegral")
        // This builds one array entry per network, each with error 40001 and rit "r-<name>".
        val json = names.joinToString(",", "[", "]") {
            """{"adn_name":"$it","error_code":40001,"error_msg":"no fill","mediation_rit":"r-$it"}"""
        }
        val text = AdErrorParser.formatErrorMessage(json)
        val shown = Regex("【(.+?)】").findAll(text).map { it.groupValues[1] }.toList()
        // Known networks are renamed. sigmob is only capitalised and mintegral passes through
        // unchanged.
        assertEquals(listOf("穿山甲", "优量汇", "百度", "快手", "Sigmob", "mintegral"), shown)
        assertTrue(text.contains("  - 代码位ID: r-gdt\n  - 错误码: 40001\n  - 原因: no fill\n"))
    }

    @Test
    fun emptyOrUnparseableInput() {
        assertEquals("未知错误", AdErrorParser.formatErrorMessage(null))
        assertEquals("未知错误", AdErrorParser.formatErrorMessage(""))
        // An object, not an array, cannot be parsed, so the reply gives the parse error and then
        // the raw input.
        val text = AdErrorParser.formatErrorMessage("{\"adn_name\":\"gdt\"}")
        assertTrue(text.startsWith("无法解析错误详情: "))
        assertTrue(text.endsWith("\n原始信息: {\"adn_name\":\"gdt\"}"))
    }
}

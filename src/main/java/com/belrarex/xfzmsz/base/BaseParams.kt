package com.belrarex.xfzmsz.base

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** 请求体为 JSON */
fun baseHeaderMap(): Map<String, String> = mapOf("Content-Type" to "application/json; charset=utf-8")

/** 请求参数，由调用方逐项 put */
fun basePostBody(): MutableMap<String, Any> = mutableMapOf()

/** 参数转为 JSON 请求体 */
fun MutableMap<String, Any>.toRequestBody(): RequestBody =
    Gson().toJson(this).toRequestBody("application/json; charset=utf-8".toMediaType())

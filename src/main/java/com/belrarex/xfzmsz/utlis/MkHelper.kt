/*
 * Wraps an MMKV store in typed get and put calls; a subclass supplies the store through getMmkv,
 * which each accessor calls anew. The four Boolean flag properties bypass that store and read and
 * write through AppMkHelper under fixed keys, with false as the default. Reads of a missing key
 * fall back to a default, such as "", 0, 0f, 0.0 or false, or null for bytes and parcelables. A
 * null value in a write is skipped.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Parcelable

import com.tencent.mmkv.MMKV

import java.util.Collections

/**
 * 配置存储的抽象类
 */
abstract class MkHelper {
    val version: Int = 4805

    /**
     * The flag keys are literal strings, and isCountdownMode uses a camel-case key unlike the
     * others. Renaming any key orphans the values already saved under the old one.
     */
    var isShowDate: Boolean
        get() = AppMkHelper.getBoolOr("is_show_date", false)
        set(value) {
            AppMkHelper.put("is_show_date", value)
        }

    var isShowClose: Boolean
        get() = AppMkHelper.getBoolOr("is_show_close", false)
        set(value) {
            AppMkHelper.put("is_show_close", value)
        }
    
    /**
     * 是否为倒计时模式
     */
    var isCountdownMode: Boolean
        get() = AppMkHelper.getBoolOr("isCountdownMode", false)
        set(value) {
            AppMkHelper.put("isCountdownMode", value)
        }
    
    var isShowNetworkDelay: Boolean
        get() = AppMkHelper.getBoolOr("is_show_network_delay", false)
        set(value) {
            AppMkHelper.put("is_show_network_delay", value)
        }

    // -----------------------------存取方式---------------------------
    /**
     * get
     */
    fun getString(key: String): String = getMmkv().decodeString(key, "").toString()

    fun getStringOr(key: String, value: String): String =
        getMmkv().decodeString(key, value).toString()

    /**
     * A null default is treated as 0.
     */
    fun getInt(key: String, integer: Int? = 0): Int = getMmkv().decodeInt(key, integer ?: 0)

    fun getStringSet(key: String): MutableSet<String>? =
        getMmkv().decodeStringSet(key, Collections.emptySet())

    fun getFloat(key: String): Float = getMmkv().decodeFloat(key, 0f)

    fun <T : Parcelable> getParcelable(key: String, tClass: Class<T>): T? =
        getMmkv().decodeParcelable(key, tClass)

    fun getBool(key: String): Boolean = getMmkv().decodeBool(key, false)

    fun getBoolOr(key: String, value: Boolean): Boolean =
        getMmkv().decodeBool(key, value)

    fun getLong(key: String): Long = getMmkv().decodeLong(key, 0)

    fun getBytes(key: String): ByteArray? = getMmkv().decodeBytes(key)

    fun getDouble(key: String): Double = getMmkv().decodeDouble(key, 0.0)

    /**
     * put
     */
    fun <T : Parcelable> putParcelable(key: String, value: T?) {
        // When value is null nothing is written, so any earlier entry under the key stays.
        value?.let { getMmkv().encode(key, value) }
    }

    fun put(key: String, value: Any?) {
        // The branch is chosen by the runtime type. A value matching no branch, such as null, a
        // Short or a Set, is silently ignored and leaves the old entry untouched. Sets go through
        // putStringSet.
        when (value) {
            is String -> {
                getMmkv().encode(key, value)
            }
            is Float -> {
                getMmkv().encode(key, value)
            }
            is Boolean -> {
                getMmkv().encode(key, value)
            }
            is Int -> {
                getMmkv().encode(key, value)
            }
            is Long -> {
                getMmkv().encode(key, value)
            }
            is Double -> {
                getMmkv().encode(key, value)
            }
            is ByteArray -> {
                getMmkv().encode(key, value)
            }
            is Parcelable -> {
                getMmkv().encode(key, value)
            }
        }
    }

    fun putStringSet(key: String, sets: MutableSet<String>?) {
        // A null set is skipped, not stored as empty.
        sets?.let { getMmkv().encode(key, it) }
    }

    fun remove(key: String) {
        getMmkv().removeValueForKey(key)
    }

    /**
     * Every accessor calls this once per operation, so it decides which MMKV instance all reads,
     * writes and clears hit.
     */
    abstract fun getMmkv(): MMKV

    /**
     * 清除所有数据
     */
    fun clearAll2() {
        // This wipes every key in the instance returned by getMmkv, not only the keys this class
        // names.
        getMmkv().clearAll()
    }
}

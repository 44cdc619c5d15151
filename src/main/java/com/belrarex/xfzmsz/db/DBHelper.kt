package com.belrarex.xfzmsz.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 本地键值库（SQLite），如隐私政策同意标记 haspermission。
 */
class DBHelper private constructor(private val appContext: Context) :
    SQLiteOpenHelper(appContext, DB_NAME, null, DB_VERSION) {

    companion object {
        private const val DB_NAME = "app.db"
        private const val DB_VERSION = 1
        private const val TABLE = "config"

        /**
         * Holds the last helper made. getInstance replaces it when it is called with a different
         * application context.
         */
        private var instance: DBHelper? = null

        /** 每个 Application 一个实例 */
        fun getInstance(context: Context): DBHelper {
            val app = context.applicationContext
            return instance?.takeIf { it.appContext === app } ?: DBHelper(app).also { instance = it }
        }
    }

    override fun onCreate(db: SQLiteDatabase) {
        // key is the primary key, so each key holds at most one row.
        db.execSQL("CREATE TABLE $TABLE (key TEXT PRIMARY KEY, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** 没有该键时返回 null */
    fun getValue(key: String): String? =
        readableDatabase.rawQuery("SELECT value FROM $TABLE WHERE key = ?", arrayOf(key)).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    fun setValue(key: String, value: String) {
        val values = ContentValues().apply {
            put("key", key)
            put("value", value)
        }
        // CONFLICT_REPLACE removes any row with the same key before inserting, so a second
        // setValue overwrites the first.
        writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}

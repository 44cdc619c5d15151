/*
 * Holds the fields of a presigned upload response; every field has a non-null default except
 * signed_header, which stays null when absent.
 */
package com.belrarex.xfzmsz.data.entity

data class UploadPresignedUrlBean(
    val video_id: Int = 0,
    val method: String = "",
    val upload_url: String = "",
    val signed_header: Map<String, String>? = null,
    val bucket: String = "",
    val object_key: String = "",
    val file_name: String = "",
    val expires_at: String = ""
)

/*
 * Describes one video file entry; id and sub_monitor_mid default to empty strings, the file
 * details to null.
 */
package com.belrarex.xfzmsz.data.entity

data class VideoListBean(
    val id: String = "",
    val sub_monitor_mid: String = "",
    val file_name: String? = null,
    val file_size: String? = null,
    val uploaded_at: String? = null,
    val created_at: String? = null,
)

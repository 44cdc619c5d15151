/*
 * Holds a video's link details as strings, each defaulting to an empty string.
 */
package com.belrarex.xfzmsz.data.entity

data class VideoUrlBean(

    val video_id : String = "" ,
    val method : String = "" ,
    val url : String = "" ,
    val file_name : String = "" ,
    val expires_at : String = "" ,
    val cover_url : String = ""

)

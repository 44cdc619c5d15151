package com.belrarex.xfzmsz.utlis

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.belrarex.xfzmsz.databinding.AdListItemBinding
import com.belrarex.xfzmsz.databinding.AdTitleCreativeBtnBinding
import com.belrarex.xfzmsz.databinding.IconSourceBinding
import com.belrarex.xfzmsz.databinding.VideoAdItemBinding

/**
 * 自渲染信息流广告：把广告的标题、描述、来源和按钮文字填进广告条目布局，
 * 有视频视图的广告用视频条目，其余用图片条目。
 */
object FeedAdUtils {

    /**
     * @param convertView 可复用的旧条目（同类型时直接复用），为 null 时新建
     * @param listener 点击、展示回调，由 SDK 在注册的视图上触发
     */
    fun getFeedAdView(
        ad: TTFeedAd,
        activity: FragmentActivity,
        convertView: View?,
        listener: TTNativeAd.AdInteractionListener?
    ): View? {
        val inflater = LayoutInflater.from(activity)
        val mediaView = ad.adView
        // A non-null adView means the ad brings its own media view, so it gets the video row;
        // every other ad gets the image row.
        return if (mediaView != null) {
            // The old row is reused only if its tag holds this binding type; a row of the other
            // type or an untagged view is inflated fresh.
            val binding = convertView?.tag as? VideoAdItemBinding ?: VideoAdItemBinding.inflate(inflater)
            UIUtils.adjustAdView(mediaView)
            // The container is emptied first, so a reused row shows only this ad's video and not
            // the one it held before.
            binding.ivVideo.removeAllViews()
            binding.ivVideo.addView(mediaView)
            binding.adDesc.text = ad.description
            bindCommon(ad, binding.root, binding.adTitle, binding.iconSource, listOf(binding.ivVideo), listener)
            // The binding is stored in the tag, so the next call that passes this view as
            // convertView can reuse it.
            binding.root.also { it.tag = binding }
        } else {
            val binding = convertView?.tag as? AdListItemBinding ?: AdListItemBinding.inflate(inflater)
            binding.tvListitemAdDesc.text = ad.description
            bindCommon(
                ad, binding.root, binding.adTitleCreativeBtnLayout, binding.iconSourceLayout,
                listOf(binding.ivListitemImage), listener
            )
            binding.root.also { it.tag = binding }
        }
    }

    /**
     * Fills the title, button and source shared by both rows and registers clicks; dislike does
     * nothing if the row has no ViewGroup parent.
     */
    private fun bindCommon(
        ad: TTFeedAd,
        root: ViewGroup,
        title: AdTitleCreativeBtnBinding,
        source: IconSourceBinding,
        mediaViews: List<View>,
        listener: TTNativeAd.AdInteractionListener?
    ) {
        title.tvListitemAdTitle.text = ad.title
        title.creativeButton.text = ad.buttonText
        source.adSourceText.text = ad.source
        // 点不感兴趣直接把这条广告从容器里移除
        source.dislikeLayout.setOnClickListener { (root.parent as? ViewGroup)?.removeView(root) }
        // 标题和素材算普通点击，按钮算创意点击
        ad.registerViewForInteraction(
            root,
            mediaViews + title.tvListitemAdTitle,
            listOf(title.creativeButton),
            listener
        )
    }
}

/*
 * Supplies a ViewPager with one centre-cropped ImageView per drawable id in images. getCount gives
 * the page total, and instantiateItem builds a page, adds it to the pager and returns it as that
 * page's key. destroyItem later removes that same view.
 */
package com.calnedex.randomvideocall

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

/**
 * The home screen's slider: one page per drawable id, each page showing that image.
 */
class MyAdapter(
    val context: Context,
    val images: ArrayList<Int>
) : PagerAdapter() {

    // The page view is its own key, as in IntroViewPagerAdapter.
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obje: Any) {
        // Nothing is cached, so a page that scrolls back into range is built again.
        container.removeView(obje as View?)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        image.setImageResource(images[position])
        container.addView(image)
        return image
    }
}

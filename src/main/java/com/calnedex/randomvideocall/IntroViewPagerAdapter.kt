/*
 * Feeds a ViewPager one inflated page per ScreenItem, filling in its title, description and image.
 * The pager calls instantiateItem to build and attach a page, isViewFromObject to match that page
 * to its key, and destroyItem to detach it.
 */
package com.calnedex.randomvideocall

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

class IntroViewPagerAdapter(
    val contect: Context,
    val screenItem: List<ScreenItem>
) : PagerAdapter() {


    /**
     * instantiateItem returns the page view itself as the key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return  view==obj
    }

    override fun getCount(): Int {
        return screenItem.size;
    }

    override fun destroyItem(container: ViewGroup, position: Int, obje: Any) {
        container.removeView(obje as View?)
    }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
    val inflater = contect.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    val layoutScreen = inflater.inflate(R.layout.layout_screen, null)

    val imgSlide = layoutScreen.findViewById<ImageView>(R.id.introimg)
    val title = layoutScreen.findViewById<TextView>(R.id.introtitle)
    val description = layoutScreen.findViewById<TextView>(R.id.introdescription)


    title.text = screenItem[position].title
    description.text = screenItem[position].description
    imgSlide.setImageResource(screenItem[position].img)

    // The pager expects instantiateItem to attach the page itself, and destroyItem later removes
    // this same view.
    container.addView(layoutScreen)

    return layoutScreen
}
}

/*
 * Pages a fixed list of fragments, with titles, in a ViewPager; only the current page is resumed.
 */
package com.ralnenor.module_main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

class NormalFragmentAdapter(
    private val fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: List<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * titles is indexed like fragments, so it must be at least as long.
     */
    override fun getCount() = fragments.size
    override fun getItem(position: Int) = fragments[position]
    override fun getPageTitle(position: Int) = titles[position]

    // 先让ViewPager放下本适配器，再移除它加入的fragment，新适配器才能重新加入它们
    fun clear(viewPager: ViewPager) {
        viewPager.adapter = null
        // commitNow finishes the removal before returning, and allowing state loss lets it run
        // even after state is saved.
        fm.beginTransaction().apply { fragments.forEach { remove(it) } }.commitNowAllowingStateLoss()
    }
}

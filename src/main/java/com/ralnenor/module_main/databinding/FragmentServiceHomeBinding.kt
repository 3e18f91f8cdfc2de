/*
 * Binding for the service home fragment: view_status, the ViewPager, the TabLayout, and the
 * iv_more and iv_search images. Each is looked up once when the binding is built, and construction
 * fails on any missing id. With zero observed fields, the binding never refreshes views on its
 * own.
 */
package com.ralnenor.module_main.databinding

import android.view.View
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralnenor.module_main.R

abstract class FragmentServiceHomeBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    val viewStatus: View = ViewCompat.requireViewById(root, R.id.view_status)
    val viewPager: ViewPager = ViewCompat.requireViewById(root, R.id.view_pager)
    val tabLayout: TabLayout = ViewCompat.requireViewById(root, R.id.tab_layout)
    val ivMore: ImageView = ViewCompat.requireViewById(root, R.id.iv_more)
    val ivSearch: ImageView = ViewCompat.requireViewById(root, R.id.iv_search)
}

class FragmentServiceHomeBindingImpl(c: DataBindingComponent?, root: View) : FragmentServiceHomeBinding(c, root)

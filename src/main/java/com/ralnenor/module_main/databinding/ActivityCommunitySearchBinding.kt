/*
 * Binding for the circle search screen. It looks up rv_hot_circle once at construction and throws
 * if the root lacks that view. The 0 declares that no fields are observed.
 */
package com.ralnenor.module_main.databinding

import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.module_main.R

abstract class ActivityCommunitySearchBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    val rvHotCircle: RecyclerView = ViewCompat.requireViewById(root, R.id.rv_hot_circle)
}

class ActivityCommunitySearchBindingImpl(c: DataBindingComponent?, root: View) : ActivityCommunitySearchBinding(c, root)

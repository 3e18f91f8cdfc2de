/*
 * Checks this module's DataBinderMapperImpl. Every layout it knows by tag must inflate to a
 * binding class named after that layout. A root with a wrong or missing tag must throw, and an
 * unknown layout must give null. Lookups by tag, by BR id and for the dependency list must answer
 * as expected.
 */
package com.ralnenor.module_main

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * The layouts are inflated with a MaterialComponents theme, because Material widgets refuse to
     * inflate without one.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_DarkActionBar)
    private val mapper = DataBinderMapperImpl()

    /**
     * Builds the expected binding class name, so view_user_info_item gives
     * ViewUserInfoItemBindingImpl.
     */
    private fun bindingName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        // Reflects over every R.layout field and keeps those whose "layout/<name>_0" tag maps back
        // to the same id. Tags the mapper does not know give 0, as lookupsAnswer expects, so those
        // layouts drop out.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // The count is pinned, so adding or removing a binding layout means updating 482.
        assertEquals(482, layouts.size)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), field.getInt(null), null, false)
            assertEquals(bindingName(field.name), binding.javaClass.simpleName)
        }
        // These two layouts go through the View-array overload. The binding's root must be the
        // very view passed in.
        for (id in listOf(R.layout.view_publish_option_switch, R.layout.view_user_info_item)) {
            val root = LayoutInflater.from(context).inflate(id, null)
            val binding = mapper.getDataBinder(null, arrayOf(root), id)
            assertEquals(root, binding.root)
            assertEquals(bindingName(context.resources.getResourceEntryName(id)), binding.javaClass.simpleName)
        }
    }

    @Test
    fun wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        // The view carries activity_main's tag but is handed over as activity_about's root, so the
        // mismatch must throw with this exact message.
        val view = View(context).apply { tag = "layout/activity_main_0" }
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_about)
        }
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_main_0", wrongTag.message)
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf(view), R.layout.view_user_info_item)
        }
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.activity_about)
        }
        assertEquals("view must have a tag", noTag.message)
        // For item_tab_home_title, and for activity_main in array form, the mismatched tag gives
        // null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_tab_home_title))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_main))
    }

    @Test
    fun lookupsAnswer() {
        assertEquals(R.layout.activity_about, mapper.getLayoutId("layout/activity_about_0"))
        // Without the _0 suffix the tag is unknown, and 0 is returned.
        assertEquals(0, mapper.getLayoutId("layout/activity_about"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        // collectDependencies must return exactly these four mapper classes, in this order.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.ralnenor.lib_base.DataBinderMapperImpl::class.java,
                com.ralnenor.lib_common.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}

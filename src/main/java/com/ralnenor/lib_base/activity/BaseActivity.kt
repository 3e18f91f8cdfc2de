/*
 * Sets up a data-bound activity. onCreate inflates the layout from getDataBindingConfig and
 * creates the ViewModel. It then calls initView, initViewObservable and initData, in that order.
 * mBinding and mViewModel are lateinit, so subclasses must not touch them before super.onCreate
 * runs.
 */
package com.ralnenor.lib_base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getVmClazz

abstract class BaseActivity<VM : ViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mBinding: DB
    lateinit var mViewModel: VM

    abstract fun getDataBindingConfig(): DataBindingConfig

    open fun initView() {}

    open fun initViewObservable() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, getDataBindingConfig().layout)
        // getVmClazz reads the type arguments of the direct superclass, so a subclass must name a
        // concrete VM when it extends this class. The ViewModel is scoped to this activity.
        mViewModel = ViewModelProvider(this)[getVmClazz<VM>()]
        initView()
        initViewObservable()
        initData()
    }

    fun setTitleText(text: String) {
        supportActionBar?.title = text
    }
}

/*
 * Binding for the login screen: the phone, code and password inputs plus the send-code, switch and
 * login texts. Each is found by id once, at construction. A missing id makes requireViewById
 * throw, so the layout must contain all six views. The binding observes no fields.
 */
package com.ralnenor.module_main.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralnenor.module_main.R

abstract class ActivityLoginBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    val etPhone: EditText = ViewCompat.requireViewById(root, R.id.et_phone)
    val etCode: EditText = ViewCompat.requireViewById(root, R.id.et_code)
    val etPassword: EditText = ViewCompat.requireViewById(root, R.id.et_password)
    val tvSendCode: TextView = ViewCompat.requireViewById(root, R.id.tv_send_code)
    val tvSwitch: TextView = ViewCompat.requireViewById(root, R.id.tv_switch)
    val tvLogin: TextView = ViewCompat.requireViewById(root, R.id.tv_login)
}

class ActivityLoginBindingImpl(c: DataBindingComponent?, root: View) : ActivityLoginBinding(c, root)

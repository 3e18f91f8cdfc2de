/*
 * Small helpers for parsing numbers and for finding a subclass's ViewModel class through
 * reflection.
 */
package com.ralnenor.lib_base.ext

import java.lang.reflect.ParameterizedType

/**
 * Non-numeric or out-of-range text gives 0, for example "abc" or "99999999999".
 */
fun String.tryToInt(): Int = toIntOrNull() ?: 0

// 泛型父类的第一个类型参数即 ViewModel 类
@Suppress("UNCHECKED_CAST")
fun <VM> Any.getVmClazz(): Class<VM> =
    (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

/*
 * Login response payload. It is Serializable, so it fits putExtra's Serializable overload.
 */
package com.ralnenor.module_main.activity

import java.io.Serializable

class LoginSuccessModel(
    var userId: String? = null,
    var nickName: String? = null,
    var phone: String? = null,
    var token: String? = null
) : Serializable

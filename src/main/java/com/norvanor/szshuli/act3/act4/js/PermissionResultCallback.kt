/*
 * Shows a short toast when the permission request is denied; a granted result does nothing.
 */
package com.norvanor.szshuli.act3.act4.js

import androidx.activity.result.ActivityResultCallback
import com.blankj.utilcode.util.ToastUtils

internal object PermissionResultCallback : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (!result) {
            ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
        }
    }
}

package com.norvanor.szshuli.act3.act4.js

internal class StartCsSecondCallback(private val activity: VBFS1J1szl3Activity) : (String, Int, Boolean) -> Unit {
    override fun invoke(flag: String, i: Int, z: Boolean) {
        // 在完成操作时执行的代码
        println("Operation completed with flag: $flag and length: $i")
        // The listener starts whatever z is; addLxrList runs only when z is true.
        activity.viewModel?.startListener(i, flag, z)
        if (z) {
            activity.addLxrList()
        }
    }
}

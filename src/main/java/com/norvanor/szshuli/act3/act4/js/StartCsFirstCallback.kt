package com.norvanor.szshuli.act3.act4.js

internal class StartCsFirstCallback(private val activity: VBFS1J1szl3Activity) : (String, Int, Boolean) -> Unit {
    override fun invoke(flag: String, i: Int, z: Boolean) {
        // 在完成操作时执行的代码
        println("Operation completed with flag: $flag and length: $i")
        println("Operation completed with handlertvYcs: ${activity.vbfsslmhandlertvYcs} ")
        // The listener starts whatever z is; the contact list is added only when z is true.
        activity.viewModel?.startListener(i, flag, z)
        if (z) {
            activity.addLxrList()
        }
    }
}

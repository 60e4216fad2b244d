package com.norvanor.szshuli.act3.act4.js

internal class StartCsFirstCallback(private val activity: VBFS1J1szl3Activity) : (String, Int, Boolean) -> Unit {
    override fun invoke(flag: String, length: Int, isContactList: Boolean) {
        // 在完成操作时执行的代码
        println("Operation completed with flag: $flag and length: $length")
        println("Operation completed with handlertvYcs: ${activity.vbfsslmhandlertvYcs} ")
        // The listener starts either way; the contact list is added only when isContactList is true.
        activity.viewModel?.startListener(length, flag, isContactList)
        if (isContactList) {
            activity.addLxrList()
        }
    }
}

/*
 * Wraps the held activity's getvbfsslmTP call in a suspend function object invoked as tpResult().
 */
package com.norvanor.szshuli.ff

private class TpResultCoroutine(private val activity: VBFSSlM_Lxr_DtActivity) {
    suspend operator fun invoke() {
        activity.getvbfsslmTP()
    }
}

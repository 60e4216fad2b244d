/*
 * Wraps the held activity's getvbfsslmSP call in a suspend function object invoked as spResult().
 */
package com.norvanor.szshuli.ff

private class SpResultCoroutine(private val activity: VBFSSlM_Lxr_DtActivity) {
    suspend operator fun invoke() {
        activity.getvbfsslmSP()
    }
}

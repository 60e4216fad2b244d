/*
 * Wraps the held activity's getvbfsslmAPP call in a suspend function object invoked as
 * appResult().
 */
package com.norvanor.szshuli.ff

private class AppResultCoroutine(private val activity: VBFSSlM_Lxr_DtActivity) {
    suspend operator fun invoke() {
        activity.getvbfsslmAPP()
    }
}

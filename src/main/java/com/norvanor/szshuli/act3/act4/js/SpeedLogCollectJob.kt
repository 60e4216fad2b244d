/*
 * Collects the view model's log flow into a SpeedLogCollector until collection ends.
 */
package com.norvanor.szshuli.act3.act4.js

internal class SpeedLogCollectJob(private val activity: VBFS1J1szl3Activity) {
    suspend fun collectLog() {
        activity.viewModel?.log?.collect(SpeedLogCollector(activity))
    }
}

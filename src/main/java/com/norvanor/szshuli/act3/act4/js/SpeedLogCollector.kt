/*
 * Measures how much receivedLength grew in the second after each log value and shows that as a KB,
 * MB or GB per second rate, using the activity's speedLength field first for the starting snapshot
 * and then for the difference.
 */
package com.norvanor.szshuli.act3.act4.js

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class SpeedLogCollector(private val activity: VBFS1J1szl3Activity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Any emitted value triggers one sample. Its text is ignored, and receivedLength must be
        // raised meanwhile by LengthLogCollector.
        activity.speedLength = activity.receivedLength
        delay(1000)
        // speedLength now holds the growth over one second; for example, 10240 before and 30720
        // after gives 20480, shown as 20.00 KB/秒.
        activity.speedLength = activity.receivedLength - activity.speedLength
        // With no growth the views are left unchanged, so the last rate stays on screen.
        if (activity.speedLength != 0F) {
            var dw = "KB"
            if (activity.speedLength <= 1024 * 1024) {
                activity.vbfsslmtvSpeed?.text =
                    String.format("%.2f", activity.speedLength / 1024)
                dw = "KB/秒"
            } else if (activity.speedLength <= 1024 * 1024 * 1024) {
                activity.vbfsslmtvSpeed?.text =
                    String.format(
                        "%.2f",
                        activity.speedLength / 1024 / 1024
                    )
                dw = "MB/秒"
            } else {
                activity.vbfsslmtvSpeed?.text =
                    String.format(
                        "%.2f",
                        activity.speedLength / 1024 / 1024 / 1024
                    )
                dw = "GB/秒"
            }
            activity.binding?.tvSdDw?.text = dw
        }
    }
}

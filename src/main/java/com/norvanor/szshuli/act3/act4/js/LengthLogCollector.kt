/*
 * Adds the byte counts carried by matching log lines to the activity's receivedLength and shows
 * the running total with a KB, MB or GB unit label.
 */
package com.norvanor.szshuli.act3.act4.js

import kotlinx.coroutines.flow.FlowCollector

internal class LengthLogCollector(private val activity: VBFS1J1szl3Activity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.contains("正在传输文件，length : ")) {
            // The text left after removing the prefix must parse as a float, or toFloat throws out
            // of emit; for example, a suffix of 512 adds 512.0.
            activity.receivedLength += value.replace("正在传输文件，length : ", "").toFloat()
            var dw = "KB"
            // A total of exactly 1024*1024 still falls in this branch and is shown as 1024.00 KB.
            if (activity.receivedLength <= 1024 * 1024) {
                activity.vbfsslmtvYcs?.text =
                    String.format("%.2f", activity.receivedLength / 1024)
                dw = "KB"
            } else if (activity.receivedLength <= 1024 * 1024 * 1024) {
                activity.vbfsslmtvYcs?.text =
                    String.format(
                        "%.2f",
                        activity.receivedLength / 1024 / 1024
                    )
                dw = "MB"
            } else {
                activity.vbfsslmtvYcs?.text =
                    String.format(
                        "%.2f",
                        activity.receivedLength / 1024 / 1024 / 1024
                    )
                dw = "GB"
            }
            activity.binding?.tvYcsDw?.text = dw
        }
    }
}

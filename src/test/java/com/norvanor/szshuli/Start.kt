/*
 * Runs the receive screen end to end on this machine as a single JUnit test configured by system
 * properties. Its companion helpers are shared with ReceiveScreenTest. receive sends files, then
 * pumps the main looper until the view model reports the last item and a speed sample has elapsed.
 * contacts rebuilds each added contact from the rows the shadow content resolver recorded. start
 * only parses the properties, optionally stores the port, prints the results and tears the
 * activity down.
 */
package com.norvanor.szshuli

import android.content.Context
import android.os.Looper
import android.provider.ContactsContract
import com.norvanor.szshuli.act3.act4.fs_js_model.VBFSSendReceiveModel
import com.norvanor.szshuli.act3.act4.js.VBFS1J1szl3Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sendingphone.SendingPhone
import java.io.File
import java.time.Duration

/**
 * The start, not a test: `mvn -q test -Dtest=Start -Dsend=FILE,FILE [-Dport=N]`. Runs the receive
 * screen (under JUnit, as Robolectric needs), has the sending phone send the files to it on this
 * machine, lets the screen's clock run and prints what the screen shows, what it saved and the
 * contacts it added.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // A missing property or empty entries such as a trailing comma give no files.
        val files = System.getProperty("send").orEmpty().split(",").filter { it.isNotEmpty() }.map { File(it) }
        val controller = Robolectric.buildActivity(VBFS1J1szl3Activity::class.java)
        // A non-numeric port throws NumberFormatException here.
        val port = System.getProperty("port")?.toInt()
        if (port != null) {
            controller.get().getSharedPreferences(VBFSSendReceiveModel.SETTINGS, Context.MODE_PRIVATE).edit()
                .putInt(VBFSSendReceiveModel.PORT, port).commit()
        }
        val activity = controller.setup().get()
        // Without -Dport the stored setting is left alone, and the files go to DEFAULT_PORT.
        val sent = receive(activity, files, port ?: VBFSSendReceiveModel.DEFAULT_PORT)
        val binding = activity.binding!!
        println("transferred: ${binding.tvYcs.text} ${binding.tvYcsDw.text}")
        println("speed: ${binding.tvSd.text} ${binding.tvSdDw.text}")
        sent.forEach { println("saved: ${it.name} ${it.length()} bytes") }
        for (contact in contacts(activity)) println("contact: $contact")
        controller.pause().stop().destroy()
    }

    companion object {
        /** Sends files to the screen and runs its clock until the last is read; gives the saved files. */
        fun receive(activity: VBFS1J1szl3Activity, files: List<File>, port: Int): List<File> {
            // With this sender, send returns only after every file has been written, each file on
            // its own connection.
            SendingPhone("localhost", port).send(files)
            // The wait is capped at 20 seconds. Reaching the cap is not an error, and the paths
            // are returned anyway.
            val deadline = System.currentTimeMillis() + 20_000
            // The model names the last item's file once it has read it all.
            while (activity.viewModel?.received?.name != files.last().name &&
                System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                // Main-thread work posted from the screen's other threads runs only when the
                // paused looper is pumped. Without this call, received would never change.
                shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            }
            // Then come its contacts; and a speed sample takes a second.
            Thread.sleep(300)
            // idleFor advances the looper's fake clock by two seconds, running the delayed tasks
            // such as the one-second speed sample.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // These paths are built from the sent names and are not checked. A file that was never
            // saved prints as 0 bytes in start.
            return files.map { File(activity.getExternalFilesDir(null), it.name) }
        }

        /** The contacts the screen added, as "name: phone, phone". */
        fun contacts(activity: VBFS1J1szl3Activity): List<String> {
            val rows = shadowOf(activity.contentResolver).insertStatements
                .filter { it.uri == ContactsContract.Data.CONTENT_URI }.map { it.contentValues }
            // groupBy keeps first-seen order, so contacts come out in insertion order. For
            // example, rows {raw 5, name 张三} and {raw 5, phone 13800000001} give "张三:
            // 13800000001". single() throws unless a contact has exactly one name row, and any
            // other row counts as a phone.
            return rows.groupBy { it.getAsLong(ContactsContract.Data.RAW_CONTACT_ID) }.values.map { contact ->
                val (names, phones) = contact.partition { it.getAsString(ContactsContract.Data.MIMETYPE) ==
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE }
                "${names.single().getAsString(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME)}: " +
                    phones.joinToString { it.getAsString(ContactsContract.CommonDataKinds.Phone.NUMBER) }
            }
        }
    }
}

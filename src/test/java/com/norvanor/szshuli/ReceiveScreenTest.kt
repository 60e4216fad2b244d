/*
 * Drives the receive screen under Robolectric. Each test saves a free port in the screen's
 * settings before the activity is set up. It then either answers the screen's contacts permission
 * request, pushes real files to that port through Start.receive, or calls the two log collectors
 * directly. Afterwards it reads the bound text views, the saved files and the recorded contact
 * inserts. The one controller per test instance is set up in open and torn down in close.
 */
package com.norvanor.szshuli

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.norvanor.szshuli.act3.act4.fs_js_model.VBFSSendReceiveModel
import com.norvanor.szshuli.act3.act4.js.LengthLogCollector
import com.norvanor.szshuli.act3.act4.js.SpeedLogCollector
import com.norvanor.szshuli.act3.act4.js.VBFS1J1szl3Activity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ReceiveScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val controller = Robolectric.buildActivity(VBFS1J1szl3Activity::class.java)
    /**
     * Port 0 asks the system for any free port, and use closes the socket at once, so the screen
     * can bind that number afterwards.
     */
    private val port = ServerSocket(0).use { it.localPort }

    /** Opens the screen on a free port. */
    private fun open(): VBFS1J1szl3Activity {
        // controller.get() creates the activity without running its lifecycle, so the port is
        // stored before setup lets the screen read its settings.
        controller.get().getSharedPreferences(VBFSSendReceiveModel.SETTINGS, Context.MODE_PRIVATE).edit()
            .putInt(VBFSSendReceiveModel.PORT, port).commit()
        return controller.setup().get()
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    private fun answerPermission(activity: VBFS1J1szl3Activity, result: Int) {
        // This is null if the screen never asked. The assert also pins the request to
        // WRITE_CONTACTS alone.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.WRITE_CONTACTS), request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun screenOpensAndDenialGetsToast() {
        val activity = open()
        // The layout's fragDetailVm variable must hold the very same view model instance, not a
        // copy.
        assertSame(activity.viewModel, activity.binding!!.fragDetailVm)
        answerPermission(activity, PackageManager.PERMISSION_DENIED)
        assertTrue(ShadowToast.showedCustomToast("接收到的资料保存需要您允许权限哦", android.R.id.message))
    }

    @Test
    fun grantGetsNoToast() {
        answerPermission(open(), PackageManager.PERMISSION_GRANTED)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun receivesItemsThenShowsSizeSpeedAndAddsContacts() {
        val activity = open()
        val data = folder.newFile("data.bin")
        // Byte i is i.toByte(), so the 256-value pattern 0..127, -128..-1 repeats across the
        // 20,000 bytes.
        data.writeBytes(ByteArray(20_000) { it.toByte() })
        val vcf = folder.newFile("lxr.vcf")
        // Two cards with CRLF line ends. One TEL has a TYPE parameter, to show both forms are
        // read.
        vcf.writeText("BEGIN:VCARD\r\nFN:张三\r\nTEL;TYPE=CELL:13800000001\r\nEND:VCARD\r\n" +
            "BEGIN:VCARD\r\nFN:Li Si\r\nTEL:13800000002\r\nEND:VCARD\r\n")
        val saved = Start.receive(activity, listOf(data, vcf), port)

        assertArrayEquals(data.readBytes(), saved[0].readBytes())
        // Only the saved path is checked for the contact list, not its content.
        assertEquals(File(activity.getExternalFilesDir(null), "lxr.vcf"), saved[1])
        val binding = activity.binding!!
        // The total counts both items. The vCard is 62 + 51 = 113 bytes in UTF-8 (张三 takes 6), so
        // 20,113 / 1024 = 19.64 KB.
        assertEquals(String.format("%.2f", (20_000 + vcf.length()) / 1024f), binding.tvYcs.text.toString())
        assertEquals("KB", binding.tvYcsDw.text.toString())
        assertEquals("KB/秒", binding.tvSdDw.text.toString())
        assertEquals(listOf("张三: 13800000001", "Li Si: 13800000002"), Start.contacts(activity))
    }

    @Test
    fun sizeCollectorScalesToKbMbGb() = runBlocking {
        val activity = open()
        val collector = LengthLogCollector(activity)
        val binding = activity.binding!!
        // Lengths add up across emits, and a line without the prefix changes nothing.
        collector.emit("正在传输文件，length : 2048")
        collector.emit("another line")
        assertEquals("2.00 KB", "${binding.tvYcs.text} ${binding.tvYcsDw.text}")
        // 2,048 plus 3 MiB minus 2,048 totals exactly 3 MiB, hence 3.00 MB.
        collector.emit("正在传输文件，length : ${3 * 1024 * 1024 - 2048}")
        assertEquals("3.00 MB", "${binding.tvYcs.text} ${binding.tvYcsDw.text}")
        // 2L keeps the product a Long, since 2 GiB is one more than Int's maximum. The total of 2
        // GiB plus 3 MiB shows as 2.00 GB.
        collector.emit("正在传输文件，length : ${2L * 1024 * 1024 * 1024}")
        assertEquals("2.00 GB", "${binding.tvYcs.text} ${binding.tvYcsDw.text}")
    }

    @Test
    fun speedCollectorShowsGrowthAndKeepsItWithoutGrowth() = runBlocking {
        val activity = open()
        val binding = activity.binding!!
        // runBlocking has one thread. The launched sample runs at yield until it suspends between
        // its two readings, so the 3 MB added next falls inside that sample.
        val sample = launch { SpeedLogCollector(activity).emit("正在传输文件，length : 1") }
        yield()
        activity.receivedLength += 3 * 1024 * 1024
        sample.join()
        assertEquals("3.00 MB/秒", "${binding.tvSd.text} ${binding.tvSdDw.text}")
        // A sample that sees no growth leaves the last speed on screen rather than showing zero.
        SpeedLogCollector(activity).emit("正在传输文件，length : 1")
        assertEquals("3.00 MB/秒", "${binding.tvSd.text} ${binding.tvSdDw.text}")
    }
}

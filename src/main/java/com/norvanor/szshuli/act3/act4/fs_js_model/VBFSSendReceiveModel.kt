/*
 * Receives items from another phone over TCP, one connection per item. startCs opens the listener
 * on first use, accepts a connection, reads its header line and hands the three fields to the
 * callback. startListener then copies the rest of that same connection into a file and stores the
 * file in received. Both methods share the socket field, so each startCs needs its startListener
 * before the next startCs replaces that socket.
 */
package com.norvanor.szshuli.act3.act4.fs_js_model

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * The send/receive model. The receiving phone listens on the port of the setting PORT (DEFAULT_PORT
 * when unset); each item from the sending phone is one connection: a header line
 * "flag,length,isContactList", then length bytes.
 */
class VBFSSendReceiveModel(application: Application) : AndroidViewModel(application) {
    /** One line per chunk read, kept for every collector: none is dropped while they catch up. */
    val log = MutableSharedFlow<String>(extraBufferCapacity = Int.MAX_VALUE)

    /** The file the last item was saved to. */
    @Volatile
    var received: File? = null
        private set

    private var server: ServerSocket? = null
    private var socket: Socket? = null

    /** Waits for the sending phone's next item and hands its header to callback. */
    fun startCs(callback: (String, Int, Boolean) -> Unit) {
        val server = server ?: ServerSocket(
            getApplication<Application>().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                .getInt(PORT, DEFAULT_PORT)
        ).also { server = it }
        // accept blocks until the sending phone connects; onCleared closing the listener makes a
        // waiting accept throw SocketException.
        val socket = server.accept().also { socket = it }
        // Byte by byte, so that no byte of the item is read ahead of startListener.
        val header = ByteArrayOutputStream()
        val input = socket.getInputStream()
        var b = input.read()
        while (b >= 0 && b != '\n'.code) {
            header.write(b)
            b = input.read()
        }
        // A header with fewer than three fields makes this destructuring throw, and fields after
        // the third are ignored; toInt throws on a non-number, and toBoolean is true only for
        // "true" in any letter case.
        val (flag, length, isContactList) = header.toString("UTF-8").trim().split(",")
        callback(flag, length.toInt(), isContactList.toBoolean())
    }

    /** Reads the item's length bytes into the file flag of the receive folder. */
    fun startListener(length: Int, flag: String, isContactList: Boolean) {
        val file = File(getApplication<Application>().getExternalFilesDir(null), flag)
        socket?.use { socket ->
            val input = socket.getInputStream()
            file.outputStream().use { out ->
                val buffer = ByteArray(8192)
                var left = length
                while (left > 0) {
                    // Each read is capped at what is left, so length 20000 reads at most 8192,
                    // 8192 and then 3616 bytes; if the stream ends first, the file keeps only what
                    // arrived.
                    val n = input.read(buffer, 0, minOf(buffer.size, left))
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    left -= n
                    log.tryEmit("正在传输文件，length : $n")
                }
            }
        }
        received = file
    }

    override fun onCleared() {
        server?.close()
    }

    companion object {
        const val SETTINGS = "settings"
        const val PORT = "port"
        const val DEFAULT_PORT = 9527
    }
}

/*
 * Stand-in for the sending phone, a device that can't be had here. It connects to the receiving
 * phone's host and port and sends each file as one item: a header line "flag,length,isContactList"
 * (flag the file's name, isContactList true for a .vcf contact list), then the file's bytes.
 */
package sendingphone

import java.io.File
import java.net.ConnectException
import java.net.Socket

class SendingPhone(private val host: String, private val port: Int) {
    fun send(files: List<File>) {
        for (file in files) {
            connect().use { socket ->
                val out = socket.getOutputStream()
                out.write("${file.name},${file.length()},${file.extension == "vcf"}\n".toByteArray())
                file.inputStream().use { it.copyTo(out) }
                out.flush()
            }
        }
    }

    /** The receiving phone may not listen yet: tries again for up to ten seconds. */
    private fun connect(): Socket {
        repeat(100) {
            try {
                return Socket(host, port)
            } catch (e: ConnectException) {
                Thread.sleep(100)
            }
        }
        return Socket(host, port)
    }
}

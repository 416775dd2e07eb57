package app.chat

import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command: MainActivity on the Robolectric phone with the stand-in service up. Prints
 * the screen, then reads commands, one a line, until the input ends:
 *   show | tap <text> | type <field> <text> | submit <field> | back | wait <seconds>
 *   pick <file>... (answers a file or photo picker) | camera [file] (the camera takes the file)
 *   allow | deny (answers the microphone prompt) | say <words> (the recognizer hears them)
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val phone = Phone()
        phone.installRecognizer()
        println("Service on ${phone.service.baseUrl()}; account demo@example.com / demo1234")
        phone.launch()
        println(phone.screen())
        for (line in generateSequence { readLine() }) {
            val command = line.trim().substringBefore(' ')
            val rest = line.trim().substringAfter(' ', "")
            try {
                when (command) {
                    "", "show" -> {}
                    "tap" -> phone.tap(rest)
                    "type" -> phone.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "submit" -> phone.submit(rest)
                    "back" -> phone.back()
                    "wait" -> phone.settle((rest.toDoubleOrNull() ?: 1.0).times(1000).toLong())
                    "pick" -> phone.pick(*rest.split(' ').map(::File).toTypedArray())
                    "camera" -> phone.camera(rest.ifEmpty { null }?.let { File(it).readBytes() })
                    "allow", "deny" -> phone.permission(command == "allow")
                    "say" -> phone.say(rest)
                    else -> println("? show | tap | type | submit | back | wait | pick | camera | allow | deny | say")
                }
                phone.settle(1500)
            } catch (e: Exception) {
                println("! ${e.message}")
            }
            println(phone.screen())
        }
        phone.close()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartSession::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

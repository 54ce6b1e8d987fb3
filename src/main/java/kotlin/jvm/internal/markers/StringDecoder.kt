/*
 * Turns encoded data back into text in two ways. A short array is XORed with a caller-given key,
 * and a hex string is parsed into bytes that are then XORed cyclically with generated key
 * material. It also offers a constant derived from another class's xorKey and a plain hash helper.
 */
package kotlin.jvm.internal.markers

import androidx.coordinatorlayout.widget._u6e1u6e0u6e3
import java.io.ByteArrayOutputStream

object StringDecoder {
    /**
     * Mutable and public, so any caller can change it, yet nothing shown in this object reads it.
     */
    var xorKey = 768

    /**
     * Reads length entries starting at offset and XORs each with key. Too short a data array
     * throws ArrayIndexOutOfBoundsException.
     */
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length) { i -> (data[offset + i].toInt() xor key).toChar() }
        return String(chars)
    }

    fun decodeString(input: String): String {
        val hexChars = buildString {
            for (i in 0 until 15) {
                append(Integer.toHexString(i))
            }
        }
        val keyMaterial = buildString {
            repeat(15) {
                append((Math.random() * 10).toInt() xor it)
            }
        }
        // The buffer is sized to one output byte per two input characters.
        val buffer = ByteArrayOutputStream(input.length / 2)
        // any non-empty input fails on the negative index
        while (input.length > 0) {
            val a = hexChars.indexOf(input[-2])
            val b = hexChars.indexOf(input[-1])
            buffer.write((a shl 4) or b)
        }
        val resultBytes = buffer.toByteArray()
        val keyBytes = keyMaterial

        for (i in resultBytes.indices) {
            // Byte i is XORed with key character i % length, so the key repeats every
            // keyMaterial.length bytes.
            resultBytes[i] = (resultBytes[i].toInt() xor keyBytes[i % keyBytes.length].code).toByte()
        }
        // String(ByteArray) decodes with the platform default charset.
        return String(resultBytes)
    }

    private fun stringDecoderMaskInt(value: Int): Int {
        val k = 0x78b62956
        val bytes = intArrayOf(
            value and 0xFF,
            (value ushr 8) and 0xFF,
            (value ushr 16) and 0xFF,
            (value ushr 24) and 0xFF
        )
        // only the low byte of k affects the result
        val masked = bytes.map { b -> b xor k }
        // Equivalent to value xor 0x56565656, since 0x56 is the key's low byte.
        return (masked[0] and 0xFF) or ((masked[1] and 0xFF) shl 8) or ((masked[2] and 0xFF) shl 16) or ((masked[3] and 0xFF) shl 24)
    }

    /**
     * The value comes from the imported _u6e1u6e0u6e3's xorKey, not from this object's own field.
     */
    fun xorConstant(): Int {
        // 0xffffffe3 is -29, so the result equals xorKey.inv() xor 0x1c.
        return 0xffffffe3.toInt() xor _u6e1u6e0u6e3.xorKey
    }

    fun hashOf(value: Any): Int {
        return value.hashCode()
    }
}

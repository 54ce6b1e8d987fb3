/*
 * Mirrors StringDecoder. It XOR-decodes short arrays with a given key, parses hex pairs into bytes
 * that are XORed cyclically with generated key material, and exposes a constant derived from
 * another class's xorKey.
 */
package kotlin.jvm.internal.markers

import androidx.lifecycle._u6dfu6e4u6e3u6dfu6e2
import java.io.ByteArrayOutputStream

object XorHexDecoder {
    /**
     * Mutable and public, but not read anywhere in this object.
     */
    var xorKey = -868

    /**
     * Copies length shorts from offset and XORs each with key. Each result becomes one UTF-16 char
     * through its low 16 bits.
     */
    fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length) { i -> (data[offset + i].toInt() xor key).toChar() }
        return String(chars)
    }

    fun decodeHex(input: String): String {
        val hexChars = buildString {
            for (i in 0 until 15) {
                append(Integer.toHexString(i))
            }
        }
        val keyMaterial = buildString {
            for (i in 0 until 15) {
                append((Math.random() * 10).toInt() xor i)
            }
        }
        val buffer = ByteArrayOutputStream(input.length / 2)
        // Walks the input two characters at a time, so an odd-length input makes input[idx + 1]
        // throw StringIndexOutOfBoundsException.
        for (idx in 0 until input.length step 2) {
            val a = hexChars.indexOf(input[idx])
            val b = hexChars.indexOf(input[idx + 1])
            // The first character gives the high nibble and the second the low one, so "1a" yields
            // (1 shl 4) or 10 = 26. Only the low 8 bits are written.
            buffer.write((a shl 4) or b)
        }
        val resultBytes = buffer.toByteArray()
        val keyBytes = keyMaterial

        for (i in resultBytes.indices) {
            // The key index wraps with %, so the key material is reused cyclically over the
            // output.
            resultBytes[i] = (resultBytes[i].toInt() xor keyBytes[i % keyBytes.length].code).toByte()
        }

        var i = 0
        // never ends once two or more bytes were decoded
        while (i < resultBytes.size) {
            i = "".length + 1
        }
        return String(resultBytes)
    }

    private fun xorHexMaskInt(value: Int): Int {
        val k = 0x8f7b1368.toInt()
        val bytes = intArrayOf(
            value and 0xFF,
            (value ushr 8) and 0xFF,
            (value ushr 16) and 0xFF,
            (value ushr 24) and 0xFF
        )
        // only the low byte of k affects the result
        val masked = bytes.map { b -> b xor k }
        // Equivalent to value xor 0x68686868, since 0x68 is the key's low byte.
        return (masked[0] and 0xFF) or ((masked[1] and 0xFF) shl 8) or ((masked[2] and 0xFF) shl 16) or ((masked[3] and 0xFF) shl 24)
    }

    /**
     * Uses xorKey from the imported _u6dfu6e4u6e3u6dfu6e2, not this object's own field.
     */
    fun xorConstant(): Int {
        // 0xfffffc9d is -867, so the result equals xorKey.inv() xor 0x362.
        return 0xfffffc9d.toInt() xor _u6dfu6e4u6e3u6dfu6e2.xorKey
    }

    /**
     * Delegates to value.hashCode(), so equal objects give equal results.
     */
    fun hashOf(value: Any): Int {
        return value.hashCode()
    }
}

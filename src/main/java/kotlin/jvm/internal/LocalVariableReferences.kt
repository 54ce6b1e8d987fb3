/*
 * Provides a function that always throws UnsupportedOperationException and builds its message at
 * call time by XORing a stored short table with a key. A private byte-masking helper sits
 * alongside it.
 */
package kotlin.jvm.internal

private fun referenceMaskInt(value: Int): Int {
    val k = 0x78ba28ea
    val bytes = intArrayOf(
        value and 0xFF,
        (value ushr 8) and 0xFF,
        (value ushr 16) and 0xFF,
        (value ushr 24) and 0xFF
    )
    // only the low byte of k affects the result
    val masked = bytes.map { b -> b xor k }
    return (masked[0] and 0xFF) or ((masked[1] and 0xFF) shl 8) or ((masked[2] and 0xFF) shl 16) or ((masked[3] and 0xFF) shl 24)
}

private val msgData = shortArrayOf(22480, 22513, 22506, 22462, 22509, 22507, 22510, 22510, 22513, 22508, 22506,
    22523, 22522, 22462, 22520, 22513, 22508, 22462, 22514, 22513, 22525, 22527, 22514, 22462, 22510, 22508,
    22513, 22510, 22523, 22508, 22506, 22503, 22462, 22508, 22523, 22520, 22523, 22508, 22523, 22512, 22525,
    22523, 22448)
internal fun notSupportedError(): Nothing {
    // The range 0 until 43 spans the whole 43-entry table, so every stored value becomes one
    // character of the message.
    throw UnsupportedOperationException(decode(0, 43, 22430))
}

private fun decode(start: Int, end: Int, key: Int): String {
    // The slice length is end - start, and toChar keeps only the low 16 bits of each XOR result.
    val chars = CharArray(end - start) { i -> (msgData[start + i].toInt() xor key).toChar() }
    return String(chars)
}

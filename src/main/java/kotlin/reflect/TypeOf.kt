/*
 * Provides a generic typeOf that never returns a KType. It always throws
 * UnsupportedOperationException, with a message rebuilt from a stored short table. A private
 * byte-masking helper sits alongside it.
 */
package kotlin.reflect

private fun typeOfMaskInt(value: Int): Int {
    val k = 0xaa231a18.toInt()
    val bytes = intArrayOf(
        value and 0xFF,
        (value ushr 8) and 0xFF,
        (value ushr 16) and 0xFF,
        (value ushr 24) and 0xFF
    )
    // only the low byte of k affects the result
    val masked = bytes.map { b -> b xor k }
    // Equivalent to value xor 0x18181818, since 0x18 is the key's low byte.
    return (masked[0] and 0xFF) or ((masked[1] and 0xFF) shl 8) or ((masked[2] and 0xFF) shl 16) or ((masked[3] and 0xFF) shl 24)
}

private val msgData = shortArrayOf(-20720, -20692, -20691, -20681, -20636, -20702, -20687, -20694, -20697, -20688,
    -20691, -20693, -20694, -20636, -20691, -20681, -20636, -20691, -20695, -20684, -20696, -20703, -20695,
    -20703, -20694, -20688, -20703, -20704, -20636, -20699, -20681, -20636, -20699, -20694, -20636, -20691,
    -20694, -20688, -20682, -20691, -20694, -20681, -20691, -20697, -20636, -20693, -20694, -20636, -20699,
    -20696, -20696, -20636, -20681, -20687, -20684, -20684, -20693, -20682, -20688, -20703, -20704, -20636,
    -20684, -20696, -20699, -20688, -20702, -20693, -20682, -20695, -20681, -20630)
fun <T> typeOf(): KType {
    // The range 0 until 72 spans the full 72-entry table, so the whole table becomes the message.
    // T is never used.
    throw UnsupportedOperationException(decode(0, 72, -20668))
}

private fun decode(start: Int, end: Int, key: Int): String {
    // Table entries and key are both negative, so their sign-extended high bits cancel in the XOR,
    // and toChar keeps only the low 16 bits anyway.
    val chars = CharArray(end - start) { i -> (msgData[start + i].toInt() xor key).toChar() }
    return String(chars)
}

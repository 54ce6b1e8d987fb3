/*
 * Declares a marker interface extending KMappedMarker, with a private helper that XORs every byte
 * of an Int with one key byte.
 */
package kotlin.jvm.internal.markers

interface KMutableIterator : KMappedMarker {
    private fun mutableIteratorMaskInt(value: Int): Int {
        val k = 0x85b20eed.toInt()
        val bytes = intArrayOf(
            value and 0xFF,
            (value ushr 8) and 0xFF,
            (value ushr 16) and 0xFF,
            (value ushr 24) and 0xFF
        )
        // only the low byte of k affects the result
        val masked = bytes.map { b -> b xor k }
        // Equivalent to value xor 0xEDEDEDED, since 0xED is the key's low byte.
        return (masked[0] and 0xFF) or ((masked[1] and 0xFF) shl 8) or ((masked[2] and 0xFF) shl 16) or ((masked[3] and 0xFF) shl 24)
    }
}

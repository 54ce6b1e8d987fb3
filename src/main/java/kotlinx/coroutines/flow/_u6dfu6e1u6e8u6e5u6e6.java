/*
 * Mutable public static int that androidx.lifecycle.livedata.core._u6e8u6e1u6e7u6e4 XORs into its
 * constant at each call.
 */
package kotlinx.coroutines.flow;

public class _u6dfu6e1u6e8u6e5u6e6 {
  public static int xorKey = 0x1d4;
}

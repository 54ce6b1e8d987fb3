/*
 * Mutable public static int that androidx.core.telephony.mbms._u6dfu6e3u6e3u6e3 XORs into its
 * constant at each call.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6e3u6e3u6e0 {
  public static int xorKey = -615;
}

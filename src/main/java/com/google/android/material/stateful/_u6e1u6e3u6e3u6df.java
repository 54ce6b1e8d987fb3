/*
 * Mutable public static int that androidx.core.telephony._u6e8u6dfu6e5u6df XORs into its constant
 * at each call.
 */
package com.google.android.material.stateful;

public class _u6e1u6e3u6e3u6df {
  public static int xorKey = 758;
}

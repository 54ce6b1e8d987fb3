/*
 * Mutable public static int that kotlin.js._u6dfu6e3u6e3u6e4u6df XORs into its constant at each
 * call.
 */
package com.google.android.material.textfield;

public class _u6dfu6e3u6e0u6e8u6e7 {
  public static int xorKey = 729;
}

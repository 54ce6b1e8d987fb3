/*
 * Mutable public static int read by two classes, androidx.lifecycle.viewmodel.ktx.u6e5u6e2u6e7u6e4
 * and kotlin.jvm.internal.markers.XorHexDecoder, each XORing it into its own constant.
 */
package androidx.lifecycle;

public class _u6dfu6e4u6e3u6dfu6e2 {
  public static int xorKey = 593;
}

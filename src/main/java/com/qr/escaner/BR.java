/*
 * Holds one public static constant, _all, whose value is zero.
 */
package com.qr.escaner;

public class BR {
  public static final int _all = 0;
}

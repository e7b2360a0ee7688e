/*
 * Declares a single public int constant, _all, set to zero.
 */
package app.evvorix.gck;

public class BR {
  public static final int _all = 0;
}

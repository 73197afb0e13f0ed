// Stand-in for the platform's PhoneUtil, which can't be had here.
package gw.api.util;

public class PhoneUtil {

  /** Returns the number with its formatting dropped: spaces, dashes, dots and brackets; null stays null. */
  public static String normalize(String number) {
    return number == null ? null : number.replaceAll("[\\s.()\\[\\]-]", "");
  }
}

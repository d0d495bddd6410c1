/*
 * Builds a runtime exception from a numeric code alone, looking up the message once in the
 * constructor; getCode returns that code later.
 */
package com.lannerex.api;

/**
 * An error of a plug-in call, with a code and the message that the code stands for.
 */
public class AxError extends RuntimeException {

  private static final long serialVersionUID = 1L;

  private final int code;

  public AxError(int code) {
    super(messageOf(code));
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  private static String messageOf(int code) {
    switch (code) {
      case 8:
        return "The method is not available";
      case 101:
        return "Method is not specified";
      default:
        // Any other code, 0 included, leaves getMessage returning null.
        return null;
    }
  }

}

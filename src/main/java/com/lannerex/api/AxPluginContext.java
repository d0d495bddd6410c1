/*
 * The two sendError forms let a caller send back either an AxError or a bare code and message.
 */
package com.lannerex.api;

/**
 * The context of one plug-in call, handed in by the runtime: the method it names and the way
 * errors go back to the caller.
 */
public interface AxPluginContext {

  public String getMethod();

  public void sendError(AxError error);

  public void sendError(int code, String message);

}

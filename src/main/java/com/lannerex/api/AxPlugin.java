/*
 * Sets the lifecycle order: activate first, then any number of execute calls, then deactivate.
 */
package com.lannerex.api;

/**
 * A plug-in of the app runtime: the runtime activates it, hands each call to {@code execute}, and
 * deactivates it.
 */
public interface AxPlugin {

  public void execute(AxPluginContext context);

  public void activate(AxRuntimeContext runtimeContext);

  public void deactivate(AxRuntimeContext runtimeContext);

}

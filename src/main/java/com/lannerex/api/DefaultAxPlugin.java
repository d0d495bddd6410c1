package com.lannerex.api;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A default implementation of {@code AxPlugin} interface using Java reflection.
 */
public class DefaultAxPlugin implements AxPlugin {

  /**
   * The cached runtime context injected on the {@code activate} method call.
   */
  protected AxRuntimeContext runtimeContext;

  private Map<String, Method> methods = new HashMap<String, Method>();

  public final void execute(AxPluginContext context) {
    String reqMethod = context.getMethod();
    if (reqMethod == null)
      throw new AxError(101); // "Method is not specified"

    Method mthdObject = methods.get(reqMethod);
    if (mthdObject == null) {
      try {
        // Only public methods, inherited ones included, that take exactly one AxPluginContext
        // match here. Misses are not cached, so an unknown name is looked up again on every call.
        mthdObject = getClass().getMethod(reqMethod,
            new Class<?>[] { AxPluginContext.class });
        methods.put(reqMethod, mthdObject);
      } catch (Exception e) {
        // do nothing, method will be checked below
      }
    }

    if (mthdObject == null)
      throw new AxError(8); // "The method is not available"

    try {
      mthdObject.invoke(this, new Object[] { context });
    } catch (AxError e) {
      context.sendError(e);
    } catch (Exception e) {
      // Method.invoke wraps whatever the target method throws in InvocationTargetException, so the
      // real error is its cause; a null cause means the call itself failed.
      Throwable cause = e.getCause();
      if (cause == null) {
        context.sendError(0, "Uncaught exception: "
            + e.getMessage()); // exception in invoking, something goes wrong
        return;
      }

      if (cause instanceof AxError) {
        AxError err = (AxError) cause;
        context.sendError(err.getCode(), err.getMessage());
        return;
      }
      context.sendError(0, "Uncaught exception: "
          + cause.getMessage());
    }
  }

  public void activate(AxRuntimeContext runtimeContext) {
    this.runtimeContext = runtimeContext;
  }

  public void deactivate(AxRuntimeContext runtimeContext) {
    /* nothing to do */
  }

}

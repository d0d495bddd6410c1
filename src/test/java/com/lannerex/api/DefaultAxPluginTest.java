/*
 * Drives a two-level plug-in subclass through execute, using a Call that records what comes back.
 * Failures before any method is found must be thrown, with nothing sent to the Call. Failures
 * inside a found method must arrive through sendError instead. Reflection reads DefaultAxPlugin's
 * private methods map to check that lookups are kept by name, and activate must leave its runtime
 * context visible to methods.
 */
package com.lannerex.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

/**
 * Calls plug-ins through {@code DefaultAxPlugin} as the runtime does, with a fake call context.
 */
public class DefaultAxPluginTest {

  /** A fake call context that records the error sent back. */
  static class Call implements AxPluginContext {
    final String method;
    /**
     * Integer instead of int, so null can show that sendError was never called.
     */
    Integer code;
    String message;

    Call(String method) {
      this.method = method;
    }

    public String getMethod() {
      return method;
    }

    public void sendError(AxError error) {
      sendError(error.getCode(), error.getMessage());
    }

    public void sendError(int code, String message) {
      this.code = code;
      this.message = message;
    }
  }

  /** A plug-in base whose public method its subclass inherits. */
  public static class BasePlugin extends DefaultAxPlugin {
    int inherited;

    /**
     * Declared only on the superclass, so it checks that lookup also finds public methods a
     * plug-in inherits.
     */
    public void inherited(AxPluginContext context) {
      inherited++;
    }
  }

  /** The plug-in under test. */
  public static class Plugin extends BasePlugin {
    int own;
    AxRuntimeContext seen;

    public void own(AxPluginContext context) {
      own++;
      seen = runtimeContext;
    }

    /**
     * It is protected, so lookup must not find it and code 8 is expected.
     */
    protected void hidden(AxPluginContext context) {
    }

    public void failsWithAxError(AxPluginContext context) {
      throw new AxError(8);
    }

    public void failsWithOther(AxPluginContext context) {
      throw new IllegalStateException("broken");
    }
  }

  private final Plugin plugin = new Plugin();

  @Test
  public void executeRunsOwnAndInheritedMethodsAndKeepsTheMethodFound() throws Exception {
    // Two rounds let the second call use the kept map; counts of 2 show that each call ran exactly
    // once per round.
    for (int i = 0; i < 2; i++) {
      plugin.execute(new Call("own"));
      plugin.execute(new Call("inherited"));
    }
    assertEquals(2, plugin.own);
    assertEquals(2, plugin.inherited);
    Field field = DefaultAxPlugin.class.getDeclaredField("methods");
    field.setAccessible(true);
    Map<?, ?> kept = (Map<?, ?>) field.get(plugin);
    // The kept value is the Method object itself, equal to Plugin's public own(AxPluginContext).
    assertEquals(Plugin.class.getMethod("own", AxPluginContext.class), kept.get("own"));
    assertTrue(kept.containsKey("inherited"));
  }

  @Test
  public void executeThrowsForAMissingOrUnavailableMethod() {
    assertThrowsCode(101, "Method is not specified", null);
    assertThrowsCode(8, "The method is not available", "unknown");
    assertThrowsCode(8, "The method is not available", "hidden");
  }

  @Test
  public void errorsThrownByTheMethodGoToTheContext() {
    Call call = new Call("failsWithAxError");
    plugin.execute(call);
    assertEquals(Integer.valueOf(8), call.code);
    assertEquals("The method is not available", call.message);

    call = new Call("failsWithOther");
    plugin.execute(call);
    // A non-AxError is sent back as code 0, with "Uncaught exception: " placed before its message.
    assertEquals(Integer.valueOf(0), call.code);
    assertEquals("Uncaught exception: broken", call.message);
  }

  @Test
  public void activateKeepsTheRuntimeContextForMethods() {
    AxRuntimeContext runtime = new AxRuntimeContext() {
    };
    plugin.activate(runtime);
    plugin.execute(new Call("own"));
    assertSame(runtime, plugin.seen);
    plugin.deactivate(runtime);
  }

  private void assertThrowsCode(int code, String message, String method) {
    Call call = new Call(method);
    try {
      plugin.execute(call);
      fail("no AxError for " + method);
    } catch (AxError e) {
      assertEquals(code, e.getCode());
      assertEquals(message, e.getMessage());
      // A null code shows the error was only thrown, never also sent back.
      assertEquals(null, call.code);
    }
  }

}

/*
 * Runs a GreetingPlugin outside any real runtime. It is activated with an anonymous runtime
 * context, then each command-line argument becomes the method of a fresh call context, and finally
 * it is deactivated with that same context. Errors can come out two ways: through the context's
 * sendError, or as an AxError thrown by execute itself.
 */
import com.lannerex.api.AxError;
import com.lannerex.api.AxPluginContext;
import com.lannerex.api.AxRuntimeContext;
import com.lannerex.api.DefaultAxPlugin;

/**
 * Stands in for the app runtime: activates a plug-in, calls it once for each method named on the
 * command line ("" names none), prints what comes back, and deactivates it.
 */
public class PluginHost {

  /** A plug-in with one method that works and one that fails. */
  public static class GreetingPlugin extends DefaultAxPlugin {

    public void greet(AxPluginContext context) {
      System.out.println("Hello from " + context.getMethod() + ", activated by " + runtimeContext);
    }

    public void fail(AxPluginContext context) {
      // This is not an AxError, so it is expected to come back through sendError as code 0 rather
      // than reach the catch below.
      throw new IllegalArgumentException("nothing to greet");
    }
  }

  public static void main(String[] args) {
    GreetingPlugin plugin = new GreetingPlugin();
    AxRuntimeContext runtime = new AxRuntimeContext() {
      public String toString() {
        return "the example host";
      }
    };
    plugin.activate(runtime);
    for (String arg : args) {
      // An empty argument becomes a null method, which the tests expect to be thrown as code 101,
      // "Method is not specified".
      final String method = arg.isEmpty() ? null : arg;
      System.out.println("call " + (method == null ? "(no method)" : method) + ":");
      try {
        plugin.execute(new AxPluginContext() {
          public String getMethod() {
            return method;
          }

          public void sendError(AxError error) {
            // Passing on to the two-argument form makes both kinds of error print the same way.
            sendError(error.getCode(), error.getMessage());
          }

          public void sendError(int code, String message) {
            System.out.println("  sent back: " + code + " \"" + message + "\"");
          }
        });
      } catch (AxError e) {
        // Reached when execute throws instead of sending, such as for a null or unknown method.
        System.out.println("  AxError: " + e.getCode() + " \"" + e.getMessage() + "\"");
      }
    }
    plugin.deactivate(runtime);
  }

}

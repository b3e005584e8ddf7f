// Stand-in for Kawa's gnu.expr.ModuleInfo: no Kawa served by a registry builds Screen1 (README).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

// Remembers each module instance made, by its class; nothing here asks for one back.
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}

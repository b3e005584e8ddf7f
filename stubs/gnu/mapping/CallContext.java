// Stand-in for Kawa's gnu.mapping.CallContext: no Kawa served by a registry builds Screen1
// (README).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instance =
      ThreadLocal.withInitial(CallContext::new);

  // Where the results that a module body writes go.
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return instance.get();
  }
}

// Stand-in for Kawa's gnu.mapping.SimpleSymbol: no Kawa served by a registry builds Screen1
// (README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The first symbol made with a name stands for that name from then on.
  public Object readResolve() {
    return interned.computeIfAbsent(name, n -> this);
  }
}

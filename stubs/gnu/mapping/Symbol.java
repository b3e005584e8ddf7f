// Stand-in for Kawa's gnu.mapping.Symbol: no Kawa served by a registry builds Screen1 (README).
package gnu.mapping;

// Compared by identity: Environment finds a binding only under the very symbol it was made with.
public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

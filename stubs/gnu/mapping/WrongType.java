// Stand-in for Kawa's gnu.mapping.WrongType: no Kawa served by a registry builds Screen1 (README).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}

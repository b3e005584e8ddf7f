// Stand-in for Kawa's gnu.mapping.Values: no Kawa served by a registry builds Screen1 (README).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // What a procedure with no result gives.
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}

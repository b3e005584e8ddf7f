// Stand-in for Kawa's gnu.kawa.functions.IsEqual: no Kawa served by a registry builds Screen1
// (README).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    return Objects.equals(arg1, arg2);
  }
}

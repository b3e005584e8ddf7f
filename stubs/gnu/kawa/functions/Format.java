// Stand-in for Kawa's gnu.kawa.functions.Format: no Kawa served by a registry builds Screen1
// (README).
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
  // Fills each ~A of args[0] with the printed form of the next argument; only ~A is known here.
  public static FString formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
      text.append(format, start, at).append(args[next++]);
    }
    return new FString(text.append(format.substring(start)).toString());
  }
}

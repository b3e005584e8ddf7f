// Stand-in for Kawa's gnu.expr.Language: no Kawa served by a registry builds Screen1 (README).
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

// Stand-in for Kawa's gnu.expr.ModuleInfo: no Kawa served by a registry builds Screen1 (README).
package gnu.expr;

public class ModuleInfo {
  // Nothing here asks for a module instance back, so none is kept (a kept screen would outlive
  // its Activity).
  public static void register(Object instance) {}
}

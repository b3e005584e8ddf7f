// Stand-in for Kawa's kawa.lib.strings: no Kawa served by a registry builds Screen1 (README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 2, "string-append", -4096);

  public static FString stringAppend(Object[] texts) {
    StringBuilder text = new StringBuilder();
    for (Object part : texts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  // Texts are equal when their characters are, whatever CharSequence holds them.
  @Override
  public Object apply2(ModuleMethod method, Object text1, Object text2) throws Throwable {
    return method.selector == 1
        ? Boolean.valueOf(text1.toString().equals(text2.toString()))
        : super.apply2(method, text1, text2);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] texts) throws Throwable {
    return method.selector == 2 ? stringAppend(texts) : super.applyN(method, texts);
  }
}

// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: no Kawa served by a registry builds Screen1
// (README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// (object:name): a procedure that calls the object's public method of that name.
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return invoke(object, name, methodArgs);
      }
    };
  }

  // Takes the method of that name and arity, and hands a number over as the int or float that its
  // parameter asks for; texts come already as Strings from the runtime's coercion.
  private static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // This calls the first public method with this name and argument count, whatever its parameter
    // types, in getMethods order, which Java leaves unspecified; Kawa picks among overloads by
    // argument type.
    for (Method method : object.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(object, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      }
    }
    return value;
  }
}

/*
 * Stand-in for the App Inventor runtime's Java entry points, which no registry serves. A component
 * is named by the symbol it is bound under in the current form's environment; values arrive as
 * Kawa objects and are coerced by a type symbol (text, number, boolean) to the Java parameter of
 * the component's setter or method of that name.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  private static Form thisForm;

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  private static Object invoke(Object name, String member, Object[] values, Object[] types) {
    Object component = thisForm.lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Invalid component");
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == values.length) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          coerced[i] = coerce(values[i], types[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(component, coerced);
        } catch (InvocationTargetException e) {
          throw WrappedException.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(name + " has no " + member + " taking " + values.length + " arguments", "No such member");
  }

  private static Object coerce(Object value, String type, Class<?> target) {
    if (type.equals("text")) {
      return value.toString();
    }
    if (type.equals("number") && value instanceof Number) {
      Number number = (Number) value;
      // A colour such as #FF00AA88 arrives above 2^31; its low 32 bits are the ARGB int.
      return target == int.class ? (Object) (int) number.longValue() : (Object) number.floatValue();
    }
    if (type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Coercion");
  }
}

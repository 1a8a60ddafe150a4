// Stand-in for the YAIL runtime, the Scheme library that compiled App Inventor screens call. Written
// from Screen1's calls: it finds components in the running form's environment, coerces values to the
// YAIL type that each call names and reaches component members through Kawa's Invoke. No REPL or
// companion is attached here, so *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose handlers are running. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** Starts the screen of that name, an activity of the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // Starts the activity directly, without going through Form.switchForm as the YAIL runtime
      // does, so no screen transition animation is applied.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure1("string-empty?") {
    @Override
    public Object apply1(Object text) {
      return ((CharSequence) text).length() == 0;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE;
    }
  };

  /** Two numbers are equal when their values are; anything else when its text is. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      if (first instanceof Number && second instanceof Number) {
        return new BigDecimal(first.toString()).compareTo(new BigDecimal(second.toString())) == 0;
      }
      // A number and a numeric text compare by text here: 1 and "1.0" give "1" and "1.0", so
      // false. The YAIL runtime reads number-like text as a number first and finds them equal.
      return String.valueOf(first).equals(String.valueOf(second));
    }
  };

  /** (component name, property): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) {
      return apply(Invoke.invoke, new Object[] {component(component), property.toString()});
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Only the REPL adds components one by one, and this build has none: $define builds them. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    throw new UnsupportedOperationException("no REPL is attached: " + componentName + " is built by $define");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type, property);
    return apply(Invoke.invoke, new Object[] {component(component), property.toString(), coerced});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] call = coerceAll(args, types, 2, methodName);
    call[0] = component(componentName);
    call[1] = methodName.toString();
    return apply(Invoke.invoke, call);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return apply((Procedure) procedure, coerceAll(args, types, 0, name));
  }

  /** Java lists that a component hands over become Scheme lists. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A component given by its name is looked up in the current form. */
  private static Object component(Object componentOrName) {
    return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName)
        : componentOrName;
  }

  private static Object[] coerceAll(Object args, Object types, int offset, Object operation) {
    LList argList = (LList) args;
    LList typeList = (LList) types;
    Object[] coerced = new Object[offset + argList.size()];
    for (int i = 0; i < argList.size(); i++) {
      coerced[offset + i] = coerce(argList.get(i), typeList.get(i), operation);
    }
    return coerced;
  }

  /** Coerces to the YAIL type: number, text, boolean, list, component or any. */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(value.toString());
        } catch (RuntimeException e) {
          break;
        }
      case "text":
        // Only text, numbers, booleans and symbols become text here, so a list fails. The YAIL
        // runtime also turns lists and other values into their display text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "component":
        Object component = component(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept " + getDisplayRepresentation(value)
        + " as " + type, "Bad arguments");
  }

  /**
   * Applies the procedure; a checked failure comes out wrapped. Invoke.invoke takes the object, the
   * member's name, then the member's arguments.
   */
  private static Object apply(Procedure procedure, Object[] args) {
    try {
      return procedure.applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

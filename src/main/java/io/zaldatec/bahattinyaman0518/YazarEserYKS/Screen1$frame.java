/*
 * Routes calls of the screen's ModuleMethods back to Screen1. applyN first checks the argument
 * count packed in the method, then picks the Screen1 method by the method's selector and passes
 * the arguments through, cast where the target needs a type. Procedures with no result give
 * Values.empty, and the rest return what the target returns. The frame keeps no state of its own
 * beyond $main, the screen it calls into.
 */
package io.zaldatec.bahattinyaman0518.YazarEserYKS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The module frame of Screen1. Each ModuleMethod made in the Screen1 constructor comes here with its
 * selector and runs the method of that name: 1 to 16 the form's own procedures, 17 to 83 the
 * lambdas, $define and the event handlers, in constructor order.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance cases call; the static lambda cases never read it.
   */
  Screen1 $main;

  /**
   * Kawa calls this for every ModuleMethod of the screen whatever its arity, so all arguments
   * arrive as one array. Throwable is declared because any handler it runs may throw.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    int count = args.length;
    // numArgs packs the method's least and greatest argument counts, and unpacked they bound args.
    // For instance, two arguments to the one-argument selector 1 throw WrongArguments before any
    // index or cast is tried.
    if (count < Procedure.minArgs(method.numArgs()) || count > Procedure.maxArgs(method.numArgs())) {
      throw new WrongArguments(method, count);
    }
    // Selectors are fixed when the ModuleMethods are made, so a case and its constructor entry
    // must change together. A selector with no case reaches the default throw.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // Selector 4 takes one or two arguments: one goes to the single-argument lookup, and two
        // go to the overload that also takes the second value.
        return count == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The casts throw ClassCastException if a caller passes the wrong types, e.g. a component
        // name string where a Component is needed.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        // Only the Boolean.FALSE instance counts as false: Boolean.TRUE, null or any other object
        // is passed on as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // The lambdas are static and get no arguments, while the named handlers in this switch are
        // instance methods run on $main.
        return Screen1.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return $main.googlegiris$Click();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return $main.girisemail$LostFocus();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return $main.girisdevam$Click();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda29();
      case 50:
        return Screen1.lambda30();
      case 51:
        return Screen1.lambda31();
      case 52:
        return $main.girisyap$Click();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return $main.kayitol$Click();
      case 58:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda39();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return $main.googlekayit$Click();
      case 65:
        return Screen1.lambda42();
      case 66:
        return Screen1.lambda43();
      case 67:
        return Screen1.lambda44();
      case 68:
        return Screen1.lambda45();
      case 69:
        return Screen1.lambda46();
      case 70:
        return Screen1.lambda47();
      case 71:
        return Screen1.lambda48();
      case 72:
        return Screen1.lambda49();
      case 73:
        return Screen1.lambda50();
      case 74:
        return Screen1.lambda51();
      case 75:
        return Screen1.lambda52();
      case 76:
        return Screen1.lambda53();
      case 77:
        return $main.devametkayit$Click();
      case 78:
        return Screen1.lambda54();
      case 79:
        return Screen1.lambda55();
      case 80:
        // The Firebase_Authentication1 events take their arguments straight from args:
        // SignUpFailed takes two, LoginSuccess and SignUpSuccess six, and LoginFailed one, as the
        // count check enforces before the switch.
        return $main.Firebase_Authentication1$SignUpFailed(args[0], args[1]);
      case 81:
        return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 82:
        return $main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 83:
        return $main.Firebase_Authentication1$LoginFailed(args[0]);
      default:
        // The message names the selector, e.g. selector 90 gives "Screen1 has no selector 90".
        throw new IllegalArgumentException("Screen1 has no selector " + method.selector);
    }
  }
}

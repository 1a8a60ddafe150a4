// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 (the Kawa that Maven Central serves)
// no longer has. A ModuleMethod names one selector of a compiled module; a call to it, with any
// number of arguments, reaches that module's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  /** Kawa's argument-count word: (max << 12) | min. */
  private final int numArgs;
  private final MethodHandle applyN;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
    try {
      applyN = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class)).bindTo(module);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(module.getClass() + " has no public applyN(ModuleMethod, Object[])", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Every call goes to the module's applyN. Kawa's own ModuleMethod sends calls with up to four
    // arguments to the module's apply0 to apply4.
    return applyN.invoke(this, args);
  }
}

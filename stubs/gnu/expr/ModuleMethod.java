/*
 * Stand-in for gnu.expr.ModuleMethod of older Kawa releases, which Kawa 3.1.1 no longer has: one
 * procedure of a compiled module. Kawa's apply, apply-to-args and force reach it through applyN;
 * it hands every call to its frame, whose applyN(ModuleMethod, Object[]) runs the body that the
 * selector names.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final MethodHandle frameApply;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
    try {
      frameApply = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return frameApply.invoke(module, this, args);
  }
}

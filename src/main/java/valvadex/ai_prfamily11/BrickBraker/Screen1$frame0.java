/*
 * Holds two variables, $component and $edge, and offers two zero-argument closures that each test
 * one of them for equality through the YAIL runtime. A call on lambda$Fn38 or lambda$Fn39 passes
 * through match0 and then apply0, which choose the check by the selector number given when the
 * closure was built.
 */
package valvadex.ai_prfamily11.BrickBraker;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  Object $component;
  Object $edge;
  /**
   * Selectors 1 and 2 must match the cases in apply0 and match0, and the final 0 declares no
   * parameters.
   */
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 2, null, 0);

  // A variable still holding a Package marker has not been bound yet
  Object checkEdge() throws Throwable
  {
    Object arg0 = this.$edge;
    // Compares $edge with the constant Screen1.Lit157 using the yail-equal? primitive, and passes
    // "=" as the primitive's display name.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit156), " is not bound in the current context" }), "Unbound Variable") : arg0, Screen1.Lit157), Screen1.Lit158, "=");
  }

  Object checkComponent() throws Throwable
  {
    Object arg0 = this.$component;
    // The right-hand value is a component looked up by name in the current form environment each
    // time the check is called.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit24), " is not bound in the current context" }), "Unbound Variable") : arg0, runtime.lookupInCurrentFormEnvironment(Screen1.Lit38)), Screen1.Lit159, "=");
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      return checkEdge();
    case 2:
      return checkComponent();
    }
    return super.apply0(paramModuleMethod);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      // A zero-argument call is accepted by recording the procedure, resetting pc to 0 and
      // returning 0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}

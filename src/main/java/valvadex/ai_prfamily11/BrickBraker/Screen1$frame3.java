/*
 * Holds a variable $other and one zero-argument closure, lambda$Fn190 with selector 5, which
 * match0 and apply0 route to checkOther. checkOther compares $other with a component looked up in
 * the current form environment, and the static checkLives compares a form-level global with a
 * constant using <=.
 */
package valvadex.ai_prfamily11.BrickBraker;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody
{
  Object $other;
  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 5, null, 0);

  static Object checkLives() throws Throwable
  {
    // If no global named by Screen1.Lit40 exists, the runtime's null value passed as the default
    // is compared instead.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit598, "<=");
  }

  // A variable still holding a Package marker has not been bound yet
  Object checkOther() throws Throwable
  {
    Object arg0 = this.$other;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit541), " is not bound in the current context" }), "Unbound Variable") : arg0, runtime.lookupInCurrentFormEnvironment(Screen1.Lit25)), Screen1.Lit597, "=");
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 5:
      return checkOther();
    }
    return super.apply0(paramModuleMethod);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Only selector 5 is accepted, and any other selector falls through to the superclass.
    case 5:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}

/*
 * Holds the variable $response and two zero-argument closures with selectors 6 and 7. One compares
 * $response with the literal "Abbrechen" and the other with an empty string. apply0 and match0
 * send each selector to its check, so $response must be assigned before either closure runs, or
 * the call raises an "Unbound Variable" runtime error.
 */
package valvadex.ai_prfamily11.BrickBraker;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody
{
  Object $response;
  final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 7, null, 0);

  // A variable still holding a Package marker has not been bound yet
  Object checkCancel() throws Throwable
  {
    Object arg0 = this.$response;
    // The test uses the yail-equal? primitive rather than Java equals, so the runtime's own
    // equality rules decide the match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit740), " is not bound in the current context" }), "Unbound Variable") : arg0, "Abbrechen"), Screen1.Lit741, "=");
  }

  Object checkEmpty() throws Throwable
  {
    Object arg0 = this.$response;
    // Reads the same variable as checkCancel, so it reports the same name, Screen1.Lit740, when
    // that variable is unbound.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit740), " is not bound in the current context" }), "Unbound Variable") : arg0, ""), Screen1.Lit742, "=");
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 6:
      return checkCancel();
    case 7:
      return checkEmpty();
    }
    return super.apply0(paramModuleMethod);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Both selectors take zero arguments the same way, and any other selector goes to the
    // superclass.
    case 6:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 7:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}

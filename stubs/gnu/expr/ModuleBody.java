// Stand-in for Kawa 1.x's ModuleBody: the fallback for a selector a module does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException("No procedure for selector " + method.selector);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return -1;
  }
}

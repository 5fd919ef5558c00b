// Stand-in for Kawa 1.x's CallContext: the procedure a module accepted for a call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
}

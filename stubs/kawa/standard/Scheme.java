// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric <= procedure.
package kawa.standard;

import java.util.function.BinaryOperator;

public class Scheme
{
  public static final BinaryOperator<Object> numLEq = (a, b) -> ((Number) a).doubleValue() <= ((Number) b).doubleValue();
}

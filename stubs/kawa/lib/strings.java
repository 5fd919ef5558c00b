// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

public class strings
{
  public static String stringAppend(Object... parts)
  {
    StringBuilder result = new StringBuilder();
    for (Object part : parts)
    {
      result.append(part);
    }
    return result.toString();
  }
}

// Stand-in for App Inventor's YAIL runtime and, in main, the phone host that starts a form and hands it events.
package com.google.youngandroid;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BinaryOperator;

public class runtime
{
  /**
   * This stub keeps one static map shared by every form, whereas App Inventor keeps a separate
   * environment for each form.
   */
  static final Map<Object, Object> formEnvironment = new HashMap<>();
  public static final Object $Stthe$Mnnull$Mnvalue$St = new Object()
  {
    @Override
    public String toString()
    {
      return "*nothing*";
    }
  };
  public static final BinaryOperator<Object> yail$Mnequal$Qu = (a, b) ->
  {
    Double x = number(a);
    Double y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(a, b);
  };

  static Double number(Object value)
  {
    try
    {
      if (value instanceof Number)
      {
        return ((Number) value).doubleValue();
      }
      if (value instanceof String)
      {
        return new BigDecimal((String) value).doubleValue();
      }
    }
    catch (NumberFormatException e)
    {
    }
    return null;
  }

  public static Object callYailPrimitive(BinaryOperator<Object> proc, List<Object> args, List<Object> argTypes, String name)
  {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++)
    {
      if ("number".equals(argTypes.get(i)) && (values[i] = number(values[i])) == null)
      {
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return proc.apply(values[0], values[1]);
  }

  public static Object signalRuntimeError(Object message, String errorType)
  {
    // This stub throws a plain RuntimeException with the type and message joined into one text,
    // whereas App Inventor throws a YailRuntimeError that carries them separately.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Object name)
  {
    return formEnvironment.get(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object orElse)
  {
    return formEnvironment.getOrDefault(name, orElse);
  }

  public static void main(String[] args) throws Throwable
  {
    Object form = Class.forName(args[0]).getConstructor().newInstance();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;)
    {
      String[] words = line.split(" ", -1);
      Object[] values = new Object[words.length - 1];
      for (int i = 1; i < words.length; i++)
      {
        values[i - 1] = formEnvironment.getOrDefault(words[i], words[i]);
      }
      for (Method handler : form.getClass().getMethods())
      {
        if (handler.getName().equals(words[0]))
        {
          System.out.println(handler.invoke(form, values));
        }
      }
    }
  }
}

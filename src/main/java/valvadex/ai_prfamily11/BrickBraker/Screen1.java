/*
 * Registers the ball, the paddle and a lives count of 3 in the runtime's form environment, then
 * answers three game events by passing their arguments to frame objects whose lambdas make the
 * checks. An edge event that passes both checks costs one life and lets frame3's checkLives give
 * the result. The collision and text-input events return what their lambdas yield.
 */
package valvadex.ai_prfamily11.BrickBraker;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

public class Screen1
{
  static final Integer Lit5 = 0;
  static final String Lit24 = "component";
  static final String Lit25 = "Paddle";
  static final String Lit38 = "Ball1";
  static final String Lit40 = "g$lives";
  static final String Lit156 = "edge";
  static final Integer Lit157 = -1;
  /**
   * These are type lists in the form callYailPrimitive reads: "number" converts an argument or
   * raises a bad-arguments error, and "any" passes it through unchanged.
   */
  static final List<Object> Lit158 = LList.list2("any", "any");
  static final List<Object> Lit159 = LList.list2("any", "any");
  static final String Lit541 = "other";
  static final List<Object> Lit597 = LList.list2("any", "any");
  static final List<Object> Lit598 = LList.list2("number", "number");
  static final String Lit740 = "response";
  static final List<Object> Lit741 = LList.list2("any", "any");
  static final List<Object> Lit742 = LList.list2("any", "any");
  public final Object Ball1 = new Object();
  public final Object Paddle = new Object();

  /**
   * The runtime map is static, so each new Screen1 overwrites the same entries and resets lives to
   * 3.
   */
  public Screen1()
  {
    runtime.addToCurrentFormEnvironment(Lit38, Ball1);
    runtime.addToCurrentFormEnvironment(Lit25, Paddle);
    runtime.addToCurrentFormEnvironment(Lit40, 3);
  }

  public Object any$Ball$EdgeReached(Object component, Object notAlreadyHandled, Object edge) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$component = component;
    frame.$edge = edge;
    // Only the Boolean.FALSE object counts as false here, and Fn39 runs only when Fn38 did not
    // give false.
    if (frame.lambda$Fn38.apply0() != Boolean.FALSE && frame.lambda$Fn39.apply0() != Boolean.FALSE)
    {
      // The count is cut before checkLives runs, so that call sees the new value; for example, 3
      // becomes 2. This cast assumes the constructor has already stored the entry.
      runtime.addToCurrentFormEnvironment(Lit40, (int) runtime.lookupInCurrentFormEnvironment(Lit40) - 1);
      return Screen1$frame3.checkLives();
    }
    return false;
  }

  public Object Ball1$CollidedWith(Object other) throws Throwable
  {
    Screen1$frame3 frame = new Screen1$frame3();
    frame.$other = other;
    return frame.lambda$Fn190.apply0();
  }

  public Object Notifier1$AfterTextInput(Object response) throws Throwable
  {
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$response = response;
    // The answer is true when either check is not false, and Fn229 runs only when Fn228 gave
    // false.
    return frame.lambda$Fn228.apply0() != Boolean.FALSE || frame.lambda$Fn229.apply0() != Boolean.FALSE;
  }
}

/*
 * Drives Screen1's three event handlers with chosen inputs and checks their results, including how
 * the lives count runs down.
 */
package valvadex.ai_prfamily11.BrickBraker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test
{
  /**
   * JUnit creates a new test object for each method, so every test gets a fresh Screen1 whose
   * constructor resets the shared lives entry to 3.
   */
  final Screen1 screen = new Screen1();

  @Test
  public void onlyBall1AtTheBottomEdgeCostsALifeAndTheThirdLossEndsTheGame() throws Throwable
  {
    assertEquals(false, screen.any$Ball$EdgeReached(screen.Ball1, true, 1));
    assertEquals(false, screen.any$Ball$EdgeReached(screen.Paddle, true, -1));
    // The bottom edge given as a string is still expected to give false; only the last call, after
    // repeated losses, is expected to return true.
    assertEquals(false, screen.any$Ball$EdgeReached(screen.Ball1, true, "-1"));
    assertEquals(false, screen.any$Ball$EdgeReached(screen.Ball1, true, -1));
    assertEquals(true, screen.any$Ball$EdgeReached(screen.Ball1, true, -1));
  }

  @Test
  public void onlyThePaddleCountsAsAHit() throws Throwable
  {
    assertEquals(true, screen.Ball1$CollidedWith(screen.Paddle));
    assertEquals(false, screen.Ball1$CollidedWith(screen.Ball1));
  }

  @Test
  public void aCancelledOrEmptyAnswerIsCaught() throws Throwable
  {
    // A cancel answer and an empty answer are both expected to give true, while a non-empty name
    // gives false.
    assertEquals(true, screen.Notifier1$AfterTextInput("Abbrechen"));
    assertEquals(true, screen.Notifier1$AfterTextInput(""));
    assertEquals(false, screen.Notifier1$AfterTextInput("Lena"));
  }

  @Test
  public void aVariableStillHoldingAPackageIsUnbound()
  {
    // The expected message is the runtime's error type and message joined by a colon.
    RuntimeException e = assertThrows(RuntimeException.class, () -> screen.any$Ball$EdgeReached(screen.Ball1, true, Object.class.getPackage()));
    assertEquals("Unbound Variable: The variable edge is not bound in the current context", e.getMessage());
  }
}

package valvadex.ai_prfamily11.BrickBraker;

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
  static final List<Object> Lit158 = LList.list2("any", "any");
  static final List<Object> Lit159 = LList.list2("any", "any");
  static final String Lit541 = "other";
  static final List<Object> Lit597 = LList.list2("any", "any");
  static final List<Object> Lit598 = LList.list2("number", "number");
  static final String Lit740 = "response";
  static final List<Object> Lit741 = LList.list2("any", "any");
  static final List<Object> Lit742 = LList.list2("any", "any");
}

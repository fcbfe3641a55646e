/*
 * Declares ten public static ints that are not final and six static methods. Each method evaluates
 * integer arithmetic or bit masks into locals and then prints a fixed line, with no shared state
 * or required order.
 */
package app.probe13;

public class ArithmeticTraceGolf {
  public static int constantTen = -2;
  public static int constantOne = -2;
  public static int constantTwo = -1;
  public static int constantThree = -3;
  public static int constantFour = 2;
  public static int constantFive = 5;
  public static int constantSix = -5;
  public static int constantSeven = 4;
  public static int constantEight = 3;
  public static int constantNine = 7;

  public static void traceOne() {
    // 0xfffffffd is -3; -3 | 7 sets every bit, and & ~2 then clears bit 1, giving -3.
    int value = (0xfffffffd | 7) & ~2;
    System.out.println("doeqxpddsgpcmkbsytzkpgdfhmqiuajgjkezqwbahcleqagpaumkvifyoz");
  }

  public static void traceTwo() {
    int value = 7 - 7;
    int other = -7 * -8;
    System.out.println("doidyxsyzpkoawpuarhadriiegnvlbvhmmdbkqjjoejjhwraqye");
  }

  public static void traceThree() {
    // -2 | -6 stays -2, which already has bit 0 clear, so & ~1 keeps -2.
    int value = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dorxitcfbcbrycnuyohgbiaozkbeflrnrbntthhgdjzsksxfsep");
  }

  public static void traceFour() {
    int value = 0 + 3;
    int other = 3 * 1;
    System.out.println("douquuicduqtsywvmvortiqrkgifjmpxyzkmcwzshexgltvbuwk");
  }

  public static void traceFive() {
    // -5 | -8 is -5, and ~4 is also -5, so the result is -5.
    int value = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("doygnbhhonncgcntuyshzrzpagajrtxtixajzefzicwmtmphbacmnzrrxj");
  }

  public static void traceSix() {
    int value = 4 + 3;
    int other = 3 * 5;
    System.out.println("dozdgoldtresutokspvwkoljfqkhkmbbfjsvmzqlgelfctzbnkd");
  }
}

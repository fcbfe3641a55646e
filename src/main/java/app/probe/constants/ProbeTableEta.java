/*
 * Holds fourteen public static int fields and seven static methods. Each method computes one local
 * int from literal bitwise or remainder arithmetic and prints one fixed line. The methods share no
 * state and can be called in any order.
 */
package app.probe.constants;

public class ProbeTableEta {
  public static int value10 = 0;

  public static int value11 = 5;

  public static int value12 = 2;

  public static int value13 = 5;

  public static int value14 = -2;

  public static int value1 = -5;

  public static int value2 = -8;

  public static int value3 = 0;

  public static int value4 = -5;

  public static int value5 = 4;

  public static int value6 = 4;

  public static int value7 = -5;

  public static int value8 = -1;

  public static int value9 = 3;

  public static void logCheckEta1(){
    final int first =
      (1 | 3) &
      1;


    System.out.println("doayutgkjboidpcgwkbnaaipsrjkywqcycjqbdaysrlaqanmfdb");
  }

  public static void logCheckEta2(){
    final int first =
      (7 | 3) &
      7;


    System.out.println("dofjesmhvgvfpfumqpklpmtqjpyosxrmzdtlwlhmwqfzraoprmddybcxdp");
  }

  public static void logCheckEta3(){
    final int first =
      (2 | 7) &
      2;


    System.out.println("dofoybaqenbhihvoidtvnwtgxzcdgqhupmtqqsznvmeipvcgqcfduksxbz");
  }

  public static void logCheckEta4(){
    // 0xfffffffd is -3; -3 | 6 sets every bit (-1), and & ~2 clears bit 1, leaving -3.
    final int first =
      (0xfffffffd | 6) &
      ~2;


    System.out.println("dogkfdkwmnllkaglftkcuioiyrexfuuacglukqxwovfyoeqnfuy");
  }

  public static void logCheckEta5(){
    // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
    final int first =
      (0 | 0xfffffffb) &
      0;


    System.out.println("dojdavilpbisqfqxakppxfnivsnmwgypwdjwrdknmrog");
  }

  public static void logCheckEta6(){
    final int first =
      1 %
      (2 ^ 1);


    System.out.println("doyoigmljpehyoyhuyjajwfunnyawhgmrsyagkiucdixyvamdpi");
  }

  public static void logCheckEta7(){
    // 0xfffffffd ^ 3 is -3 ^ 3 = -2; -1 % -2 is -1.
    final int first =
      -1 %
      (0xfffffffd ^ 3);


    System.out.println("dozymnynqrskjeolbovnnzdqtubrrkwmvejcvlejyafngevmytt");
  }
}

/*
 * Declares fourteen public, non-final static int fields and seven static methods. Each method
 * computes integer locals from literals, several through XOR and % on negative hex operands, and
 * then prints one fixed line to standard output. There is no shared state and no required call
 * order.
 */
package com;

public class TraceProbeThree   {
  public static int constant1 = 7;
  public static int constant2 = -3;
  public static int constant3 = 7;
  public static int constant4 = -1;
  public static int constant5 = 0;
  public static int constant6 = -6;
  public static int constant7 = -3;
  public static int constant8 = -5;
  public static int constant9 = -7;
  public static int constant10 = 5;
  public static int constant11 = -8;
  public static int constant12 = 5;
  public static int constant13 = 1;
  public static int constant14 = -8;

  public static void emitTraceOne(){
    int value = 2 - 4;
    int product = -4 * 1;
System.out.println("doajzgkmrzduwyhpdiffermgwhhcbqzkxpqxcekiqjlhcgqufdd");
  }

  public static void emitTraceTwo(){
    int value = -1 + 5;
    int product = 5 * 3;
System.out.println("doaoshvdrcboxeykcfvfbigklpqkhiziwzoduiaoczaz");
  }

  public static void emitTraceThree(){
    // -1 OR 1 stays -1, and ~0 is also -1, so value is -1.
    int value = (0xffffffff | 1) & ~0;
System.out.println("dohtqwblloospqxdlehemgxuythgzbhiosgywervrywjwovsnjj");
  }

  public static void emitTraceFour(){
    // 0xfffffff8 ^ 6 is -2, so 0 % -2 is 0 without any division by zero.
    int value = 0 % (0xfffffff8 ^ 6);
System.out.println("dojusdpshtpcdqkwjctsxpuptfgdbigyqwkoxohehhgjfgxxrdrxtdvqat");
  }

  public static void emitTraceFive(){
    int value = 0 + 5;
    int product = 5 * -2;
System.out.println("dosidmzgmhuhahoybowtrtrtuhbuumyubpuxyytaujdnkobwdhfbmtnthz");
  }

  public static void emitTraceSix(){
    // The XOR cancels the shared high bits and leaves 6; Java's % keeps the dividend's sign, so -1
    // % 6 is -1.
    int value = -1 % (0xfffffffd ^ 0xfffffffb);
System.out.println("doznrmggvyvupkpikknhjmyrjfnatoenuhwrhwnuqqvfwcdsghp");
  }

  public static void emitTraceSeven(){
    int value = -6 + 4;
    int product = 4 * -2;
System.out.println("dozumsyilbasxghknzxxpvffdqqmwxmidhjdyirskixkhkiknvq");
  }

}

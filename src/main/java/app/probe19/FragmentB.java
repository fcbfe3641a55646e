/*
 * Holds public static int fields that any class can reassign, plus static methods that each pair a
 * constant int expression with a fixed println; no method reads a field or another method's
 * result.
 */
package app.probe19;

public class FragmentB {
  public static int value1 = 1;
  public static int value2 = 1;
  public static int value3 = -4;
  public static int value4 = -2;
  public static int value5 = -6;
  public static int value6 = 4;
  public static int value7 = 4;
  public static int value8 = 3;
  public static int value9 = -7;
  public static int value10 = -7;
  public static int value11 = -6;
  public static int value12 = -6;

  public static void step1() {
    int temp1 = (0xfffffffe | 5) & ~1;
    System.out.println("dofnqbdezzbwrjihxvasdexyoiswtxfhfdrwjqqzxwvo");
  }

  public static void step2() {
    int temp1 = 4 % (2 ^ 2);
    System.out.println("dofszunoyuxpycqvbuohwrettbmbreunypfosazjglghxwghpul");
  }

  public static void step3() {
    // 2 ^ 5 is 7, and 5 % 7 leaves 5.
    int temp1 = 5 % (2 ^ 5);
    System.out.println("doghjtnizprsqkdbkyhrznxvisztofwqwudowdbzkhgczhevuwf");
  }

  public static void step4() {
    // 0xfffffffe ^ 1 is -1; any int % -1 is 0, so this yields 0.
    int temp1 = 6 % (0xfffffffe ^ 1);
    System.out.println("dokmzyilxtzkriwbcbueallwvxuemxsdshapegbbbvominexlor");
  }

  public static void step5() {
    int temp1 = 0 % (0xfffffffa ^ 1);
    System.out.println("dolcacidvjappspmiofrmvmtkjsfcllsxqfrravfxxpq");
  }

  public static void step6() {
    // 6 | 5 is 7, then masking with 6 gives 6.
    int temp1 = (6 | 5) & 6;
    System.out.println("dopobvzwsrsbtkpljnyogmynozmvbirclauccvigblzedehgsqx");
  }

  public static void step7() {
    int temp1 = -3 + 6;
    int temp2 = 6 * -1;
    System.out.println("dotlyqtutttbwwgoegwihrhvvaodyszeuzecvlekgpnm");
  }
}

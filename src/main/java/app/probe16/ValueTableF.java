/*
 * Holds eleven public static int fields, with constant6 left at the default 0, and nine show
 * methods. Each method computes locals from literals, reads no field and prints one fixed line,
 * sharing no state with the others.
 */
package app.probe16;

/**
 * Public static values and methods that each print a fixed text.
 */
public class ValueTableF {

  public static int constant11 = -5;
  public static int constant7 = 7;
  public static int constant9 = 2;
  public static int constant4 = -7;
  public static int constant10 = -3;
  public static int constant3 = 7;
  public static int constant5 = -8;
  public static int constant8 = -3;
  public static int constant1 = 2;
  public static int constant2 = -7;
  /**
   * Has no initializer, so it reads as 0 until assigned.
   */
  public static int constant6;
  public static void show1(){
    int value = -6 - 3;
    int product = -3 * -6;
    System.out.println("doawbdtxpkcjdqrguygktfxnjjpylrefspgmmkusjnck");
  }

  public static void show2(){
    // 0xfffffffc ^ -2 cancels all the high bits and leaves 2, and 5 % 2 is 1.
    int value = 5 % (0xfffffffc ^ -2);
    System.out.println("dobdehtqqcodfmnyovdnnxdjtkrndtbtmbjndzicgozonbptqlb");
  }

  public static void show3(){
    // The or keeps bit 0 set, so masking with 1 gives 1.
    int value = (1 | 0xfffffffc) & 1;
    System.out.println("doialynvxqpyhywqpvxdmkfyebtfjriglfzjreyrftcwaopcenj");
  }

  public static void show4(){
    // 0xffffffff ^ 6 is -7, and -5 % -7 is -5 because the divisor is larger in magnitude.
    int value = -5 % (0xffffffff ^ 6);
    System.out.println("doikwjfhmgiimbznykxgxtiiypmravhtxegbahiomxgvorbocqozrcjgoz");
  }

  public static void show5(){
    int value = 7 + 6;
    int product = 6 * -7;
    System.out.println("doimjaperinnsnvlyfxqojftjenbfdmjzeprceufdkpd");
  }

  public static void show6(){
    // 0 ^ 0xfffffffe is -2, and 3 % -2 is 1, positive like the dividend.
    int value = 3 % (0 ^ 0xfffffffe);
    System.out.println("dokskupfmxavredzvonbgzypvsvyxrsuxbmcdlpnmabc");
  }

  public static void show7(){
    int value = -4 - 2;
    int product = -2 * -1;
    System.out.println("doptgntgxrltujoictzgtrufnwblsorzuhnqsmvrhwafjptoanpmxbbdzk");
  }

  public static void show8(){
    int value = (6 | 5) & 6;
    System.out.println("doqqmtudphuxryriuegxprawkzaogxwbcikigbfadywuinxovrg");
  }

  public static void show9(){
    int value = 6 + 5;
    int product = 5 * -3;
    System.out.println("doqzolivymrciuzmmugnypkgicuvanbvcqyqqwzgtsed");
  }
}

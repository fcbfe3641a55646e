/*
 * Holds public, non-final int fields and six no-argument steps. Each step computes a local int
 * that it never returns or stores, then prints one fixed line to standard output, so only the
 * printed text can be observed and the steps can run in any order.
 */
package app.probe5;

public class ErrorTracer {

  public static int constant1 = 3;
  public static int constant2 = -5;
  public static int constant3 = 3;
  public static int constant4 = -1;
  public static int constant5 = 3;
  public static int constant6 = -2;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9 = 2;
  public static int constant10 = -4;
  public static int constant11 = 1;
  public static int constant12 = -3;

  public static void step1(){
    int y = 2 + 1;
    int constant13 = 1 * -1;
    System.out.println("doatabggklfpasbclerssbfyqkdpxpmozdhlgmabnivj");
  }

  public static void step2(){
    int y = -6 - 2;
    int constant14 = -2 * -2;
    System.out.println("dogwzlxbkbccqxqivzqqxlqwydqfjgwgbxvorsndbbxj");
  }

  public static void step3(){
    int y = -4 + 7;
    int constant15 = 7 * 0;
    System.out.println("dogyppcbnxwaunlfefkvxqfisqbuzqsynadtzjtdnxuklnxtyjydbuhwoy");
  }

  public static void step4(){
    int y = -7 - 2;
    int constant16 = -2 * -7;
    System.out.println("dojfsichkixtpzkezkhtfgntcigbmnbjmstqoxompayavktjhwvxpfhcfp");
  }

  public static void step5(){
    // 0xfffffffa is -6, and -6 ^ 4 gives -2, so y = 2 % -2 = 0.
    int y = 2 % (0xfffffffa ^ 4);
    System.out.println("doxfymukrfvmhiavvxeshwqrpxtshfbdtogvxenbdjhd");
  }

  public static void step6(){
    // 6 ^ 0 is 6, so y = 7 % 6 = 1.
    int y = 7 % (6 ^ 0);
    System.out.println("dozzkayoxlkxvussdfvbsccrclnpwngrotnijglfciydgvriijtejiraui");
  }

}

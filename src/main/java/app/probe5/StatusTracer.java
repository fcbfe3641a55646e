/*
 * Seven no-argument steps each work out a local int by remainder, masking or subtraction and print
 * one fixed line. No step reads the public static fields or returns anything.
 */
package app.probe5;

public class StatusTracer {

  public static int constant1 = -4;
  public static int constant2 = -6;
  public static int constant3 = 7;
  public static int constant4 = 7;
  public static int constant5 = -4;
  public static int constant6 = 7;
  public static int constant7 = -7;
  public static int constant8 = 7;
  public static int constant9 = -6;
  public static int constant10 = -7;

  public static void step1(){
    int x = (3 | 1) & 3;
    System.out.println("dodvzxjhvidrnbblktbdbistclhmxxmvlwnjnefcmfgvmrltuipibjciaj");
  }

  public static void step2(){
    // 0xffffffff ^ 0 is -1, and -1 % -1 is 0; the divisor is nonzero, so no exception is thrown.
    int x = -1 % (0xffffffff ^ 0);
    System.out.println("dogmezhhtqppjuwjjcsrtcrzzsltilupmmdqhmacwwrtlewwjonrwvemag");
  }

  public static void step3(){
    // ~2 is -3, so -4 % -3 is -1, keeping the dividend's sign.
    int x = -4 % ~2;
    System.out.println("dohvacxqgcwcqvxkyovvojtydtqirpazooiwjxkbzfdmqpfagbcsrqzefj");
  }

  public static void step4(){
    // 2 ^ 0xfffffffa is 0xfffffff8, which is -8; since |-7| < 8, the remainder is -7 itself.
    int x = -7 % (2 ^ 0xfffffffa);
    System.out.println("dojbtaemctxpnjdvplskdzfszdiuwvkpelrdwziothnealplssv");
  }

  public static void step5(){
    int x = 1 % (4 ^ 1);
    System.out.println("doqcxnbnabadtwighionqbpnhixpdqagdpkgnktbemgabpxtqxyaduvnkc");
  }

  public static void step6(){
    int x = 0 % (1 ^ 6);
    System.out.println("douptnewiiuvwmbatyczfipezjsinzfbddkjatfrgxwu");
  }

  public static void step7(){
    int x = -7 - 4;
    int constant17 = -4 * 0;
    System.out.println("doxwhgqorygozqvcxhlanroidubtfjdlrmpviyelufckiubtggd");
  }

}

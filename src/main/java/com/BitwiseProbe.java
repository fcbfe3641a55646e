/*
 * Collects static methods that compute constant int expressions into locals before printing a
 * fixed string, alongside public static fields that any class may reassign.
 */
package com;

public class BitwiseProbe {
  public static int juliet = 7;
  public static int alpha = 2;
  public static int bravo = 1;
  public static int charlie = 6;
  public static int delta = 0;
  public static int echo = 2;
  public static int foxtrot = -6;
  public static int golf = 0;
  public static int hotel = -7;
  public static int india = 2;

  public static void checkMaskedValue() {
    // 0xfffffffb is -5; OR with 7 sets the low three bits to give -1, and & 7 then keeps 7.
    int xanxus = (7 | 0xfffffffb) & 7;
    System.out.println("dobuqgxmdvjbzjplydzmdmpownzaesvwrxfohgodkoncitbanokdothcen");
  }

  public static void checkStepDifference() {
    int qalia = -4 + 5;
    int pinezaro = 5 * -7;
    System.out.println("dodrhvrhkrdhfmmbrkjeznixkktlczfpdpexzrmmtpdoyvpwnuvaiktejf");
  }

  public static void checkModuloResult() {
    int zaani = -4 % (5 ^ 4);
    System.out.println("dokytjmwmhrwpfedptpckotekztngglmpqlbthltuuxcuwozyqz");
  }

  public static void checkDivisionRemainder() {
    // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so the result is 0 without an exception.
    int kolazaru = -5 % (1 ^ 0xfffffffe);
    System.out.println("dolfqbrfxvyiextzijuednhqpkdebclwiuiibejibrysubkdzjg");
  }

  public static void checkBitsCombined() {
    int ruu = (3 | 3) & 3;
    System.out.println("dolznkcebesowbpzmgclzmqhshxqcjtikxngbcvjzwmk");
  }

  public static void checkModuloOperand() {
    // 0xfffffffc ^ 2 is -2, which divides 2 exactly, giving 0.
    int bour = 2 % (0xfffffffc ^ 2);
    System.out.println("dovgoupypgvegytckhhviprrjnluoqgpfvhjfmtrevfq");
  }

  public static void checkSubtractStep() {
    int veeaia = -8 + 1;
    int sopoaa = 1 * 3;
    System.out.println("dovgrolmskexajvjzzfykrkxxnqrmkakswvotkpbtjoy");
  }
}

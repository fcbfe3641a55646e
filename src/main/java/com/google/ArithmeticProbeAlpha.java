/*
 * Holds thirteen public static int fields and nine no-argument static methods. Each method folds
 * constant integer expressions into locals and then prints one fixed literal. The expressions take
 * two shapes: a bitwise OR followed by an AND on hex-written negative ints, or a sum or difference
 * paired with a product. No method reads or writes the static fields or any other shared state, so
 * the methods can be called in any order.
 */
package com.google;

public class ArithmeticProbeAlpha {
  public static int alphaConstant1=-1;
  public static int alphaConstant2=6;
  public static int alphaConstant3=5;
  public static int alphaConstant4=-2;
  public static int alphaConstant5=-7;
  public static int alphaConstant6=-4;
  public static int alphaConstant7=6;
  public static int alphaConstant8=-8;
  public static int alphaConstant9=1;
  public static int alphaConstant10=-7;
  public static int alphaConstant11=1;
  public static int alphaConstant12=1;
  public static int alphaConstant13=-8;
  public static void alphaProbeOne() {
    int alphaLocalLhsOne;
    {
      // 0xfffffffb | 0xfffffffc sets all 32 bits, giving -1. Masking with ~4 then clears bit 2, so
      // the value is 0xfffffffb, which is -5.
      alphaLocalLhsOne = (0xfffffffb | 0xfffffffc) & ~4;
    }
    System.out.println("doafkdikczaozlbiibgzyndcvwahwwljkzjyecapumammwevjko");
  }
  public static void alphaProbeTwo() {
    int alphaLocalLhsTwo;
    int alphaLocalRhsTwo;
    {
      // -4 - 1 is -5, and the product with 0 is 0.
      alphaLocalLhsTwo = -4 - 1;
      alphaLocalRhsTwo = -1 * 0;
    }
    System.out.println("docsnkihldhsrvpvufuwfpoycvuvrxeexzfzptybgmvc");
  }
  public static void alphaProbeThree() {
    int alphaLocalLhsThree;
    {
      // The OR gives 0xfffffffe. ~1 clears bit 0, which is already clear, so the result stays -2.
      alphaLocalLhsThree = (0xfffffffe | 0xfffffffa) & ~1;
    }
    System.out.println("doewxwwbamlfwhbnuubnwsqalxszlbyfvrrdefcsxilztzywextykvtnid");
  }
  public static void alphaProbeFour() {
    int alphaLocalLhsFour;
    int alphaLocalRhsFour;
    {
      alphaLocalLhsFour = 2 + 6;
      alphaLocalRhsFour = 6 * -2;
    }
    System.out.println("doiwtcojvfkoipklweqgtneseqeyesvfjesoqgwjcqiozjkhjnb");
  }
  public static void alphaProbeFive() {
    int alphaLocalLhsFive;
    {
      // 0xfffffff9 | 2 is 0xfffffffb. ~6 equals 0xfffffff9, so the AND clears bit 1 again and
      // yields -7.
      alphaLocalLhsFive = (0xfffffff9 | 2) & ~6;
    }
    System.out.println("dokllbawtmeprqnpnzcvrppfahsqttmqqgofhltdwdmmkegltxh");
  }
  public static void alphaProbeSix() {
    int alphaLocalLhsSix;
    int alphaLocalRhsSix;
    {
      alphaLocalLhsSix = -1 - 3;
      alphaLocalRhsSix = -3 * 1;
    }
    System.out.println("domqscypecjefewwuqhhecfqsvgworrehycjcaotkmmfevdglns");
  }
  public static void alphaProbeSeven() {
    int alphaLocalLhsSeven;
    int alphaLocalRhsSeven;
    {
      alphaLocalLhsSeven = -3 - 5;
      alphaLocalRhsSeven = -5 * -5;
    }
    System.out.println("domxjodbngnqdabddgaremnqpyrexlhfmegalgsmltyuzvteugh");
  }
  public static void alphaProbeEight() {
    int alphaLocalLhsEight;
    {
      // 5 | 3 is 7, and the AND with 5 gives 5.
      alphaLocalLhsEight = (5 | 3) & 5;
    }
    System.out.println("dovvilwydbyhdytarxooflosruenkreyahcaeqygpnpw");
  }
  public static void alphaProbeNine() {
    int alphaLocalLhsNine;
    int alphaLocalRhsNine;
    {
      alphaLocalLhsNine = 5 + 6;
      alphaLocalRhsNine = 6 * -7;
    }
    System.out.println("dozngjfpyiosjqngrhmyvvnhavayeubvbnbsllmptggpffbfggq");
  }
}

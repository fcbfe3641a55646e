/*
 * Eight no-argument steps each compute a local int, discard it and then print one fixed line to
 * standard output. Nothing returns a value and no step reads the public static fields, so calls
 * can come in any order.
 */
package app.probe5;

public class LogProbe {

  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = 6;
  public static int constant4 = 3;
  public static int constant5 = -8;
  public static int constant6 = -5;
  public static int constant7 = 4;
  public static int constant8 = 6;
  public static int constant9 = 6;
  public static int constant10 = 1;
  public static int constant11 = 7;
  /**
   * Has no initializer, so it holds the int default 0 until other code assigns it.
   */
  public static int constant12;
  public static int constant13 = -3;
  public static int constant14 = -2;

  public static void step1(){
    int x = 3 + 4;
    int constant15 = 4 * -2;
    System.out.println("dobymxjnbijuyjrmyyzpweukonarspurgoyoyuurmdqh");
  }

  public static void step2(){
    // 0xfffffffd is -3, and the remainder keeps the dividend's sign, so 5 % -3 is 2.
    int x = 5 % (0xfffffffd ^ 0);
    System.out.println("dojobwrnvlqjywrvmornklcoeehctnnstdxviasvpacchkvuvietaharsu");
  }

  public static void step3(){
    int x = -2 + 0;
    int constant16 = 0 * -8;
    System.out.println("domvayzlumugrdibcidwgavexsmnuozjsvswwguyiefiryvrnci");
  }

  public static void step4(){
    int x = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("donthgfwkaptjqwarkvfmmwivrkbthduzttsmrijsyubzwxzbtf");
  }

  public static void step5(){
    int x = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dorexqvdccxutqwdnablnosujyulzacsztagbitsnovreedgcyf");
  }

  public static void step6(){
    int x = 2 + 7;
    int constant17 = 7 * -3;
    System.out.println("douwvywkecafvaqqcfgjyzsaqevnjbuxipavlemuwdkt");
  }

  public static void step7(){
    // 2 | 0xfffffffb stays 0xfffffffb because bit 1 is already set, and masking with 2 then yields
    // 2.
    int x = (2 | 0xfffffffb) & 2;
    System.out.println("dovapmsmkfggfipyzfikdzcakdhsyxlyaamfykmytgzkqpxufcoqgpytxv");
  }

  public static void step8(){
    int x = (5 | 0xfffffffe) & 5;
    System.out.println("dovhxhmmrfnlnwklevneocumnzxuzsgovqrpbpinmwma");
  }

}

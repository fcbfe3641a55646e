/*
 * Holds ten public static int fields, two of them left at the default 0, and nine show methods.
 * Each method computes a local from literals, reads no field and prints one fixed line.
 */
package app.probe16;

/**
 * Public static values and methods that each print a fixed text.
 */
public class ValueTableD {

  public static int constant4 = -1;
  public static int constant6 = 1;
  public static int constant8 = 1;
  public static int constant1 = -3;
  public static int constant2 = 5;
  public static int constant7 = 1;
  public static int constant5 = -2;
  /**
   * Has no initializer, so constant3 and constant9 below both start at 0.
   */
  public static int constant3;
  public static int constant10 = -7;
  public static int constant9;
  public static void show1(){
    int value = -3 % (0 ^ 7);
    System.out.println("dodxwuovxhqvlszwnrmlfxwehrwwzrsshkuifeolglcnzyqnxcd");
  }

  public static void show2(){
    // The or gives 0xfffffffb (-5), and ~6 is 0xfffffff9, so the and leaves 0xfffffff9, which is
    // -7.
    int value = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("doflyvaceiywltvvgmewduuptwkcobmdsqbwcoxitacvvlnecah");
  }

  public static void show3(){
    int value = -6 + 0;
    int product = 0 * -1;
    System.out.println("doglukhssgjugdptarjpfefaltsorfykdzmtsltucpemhligyun");
  }

  public static void show4(){
    int value = (6 | 7) & 6;
    System.out.println("dojfzastbnhyrgrvbpypnpzttzllpwsuwruakmltcjoreiucpct");
  }

  public static void show5(){
    int value = 4 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dolqmapgdevnczlqloeendaiokfiwnctnwsfptzldvgjwrguqyr");
  }

  public static void show6(){
    int value = (1 | 6) & 1;
    System.out.println("doludanujqpzrceghiqgbyiavizlpbstoyhizveudhdthzxxwoo");
  }

  public static void show7(){
    // 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder follows the dividend's sign.
    int value = -6 % (3 ^ 7);
    System.out.println("doodbcugjpbbzfhgbrptbrxqlxdlsyvxalkxqlrxqwlqivrbmjxzpaauwx");
  }

  public static void show8(){
    int value = (7 | 0xfffffffc) & 7;
    System.out.println("doqqsbkyndwudvrytsovccszuhifaotjsmwzglwvxumz");
  }

  public static void show9(){
    // 6 ^ 0xfffffffe leaves 0xfffffff8, or -8, so -8 % -8 is 0.
    int value = -8 % (6 ^ 0xfffffffe);
    System.out.println("doszpeyrwfpyobyqricbfuvjejbiywofjixsqgojnoow");
  }
}

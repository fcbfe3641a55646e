/*
 * Holds ten public static int fields and five show methods. Each method computes locals from
 * literals without reading the fields, then prints one fixed line.
 */
package app.probe16;

/**
 * Public static values and methods that each print a fixed text.
 */
public class ValueTableG {

  public static int constant4 = -7;
  public static int constant8 = 5;
  public static int constant6 = 4;
  public static int constant3 = 5;
  public static int constant10 = -4;
  public static int constant5 = 4;
  public static int constant9 = -6;
  public static int constant1 = 6;
  public static int constant7 = 1;
  public static int constant2 = 7;
  public static void show1(){
    // 0xfffffffc ^ 3 sets the low two bits and gives -1, and 5 % -1 is 0.
    int value = 5 % (0xfffffffc ^ 3);
    System.out.println("doaiapliqdrlqzloymugpojzwjmqdjynzunpbuwhayzq");
  }

  public static void show2(){
    int value = -7 + 1;
    int product = 1 * 2;
    System.out.println("dojoqrxfxxanusovmdsikaamjvvveqakgabiremuxflewimvcye");
  }

  public static void show3(){
    // -8 - 3 is -11, and the product below, -3 * -5, is 15.
    int value = -8 - 3;
    int product = -3 * -5;
    System.out.println("dorhlvibtwalrdveheemvlwmdqmgrotrarvnmcmsqttt");
  }

  public static void show4(){
    // 0xfffffffc ^ 2 is -2, so 7 % -2 is 1, keeping the dividend's sign.
    int value = 7 % (0xfffffffc ^ 2);
    System.out.println("dotsmdkwegedvickfcilzhhsfrlwbsclvlibxvhnquqg");
  }

  public static void show5(){
    int value = 1 + 1;
    int product = 1 * 2;
    System.out.println("dovzbugqajrsvedzdrcfjoxdolvvbcwwlgptzhipoffy");
  }
}

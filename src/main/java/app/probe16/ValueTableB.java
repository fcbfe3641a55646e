/*
 * Holds thirteen public static int fields, one of them left at Java's default 0, and six show
 * methods. Each method computes locals from literals without touching the fields and prints one
 * fixed line, and no method depends on another.
 */
package app.probe16;

/**
 * Public static values and methods that each print a fixed text.
 */
public class ValueTableB {

  public static int constant6 = -1;
  public static int constant8 = 6;
  public static int constant5 = 1;
  public static int constant1 = 5;
  public static int constant3 = 6;
  public static int constant9 = -2;
  public static int constant2 = -2;
  public static int constant7 = -1;
  public static int constant12 = 7;
  public static int constant10 = -3;
  public static int constant4 = -6;
  /**
   * Has no initializer, so it reads as 0 until something assigns it.
   */
  public static int constant11;
  public static int constant13 = 2;
  public static void show1(){
    // 2 ^ 3 is 1, and any int modulo 1 is 0.
    int value = 7 % (2 ^ 3);
    System.out.println("dofugdznzncokxtcajhulezpeimusetovgdfyrnqnkdslkleqsc");
  }

  public static void show2(){
    int value = -8 + 7;
    int product = 7 * 0;
    System.out.println("dohglidmofcoddxvipdxoyecixnwodwfkapezmfputlu");
  }

  public static void show3(){
    int value = 7 + 6;
    int product = 6 * 2;
    System.out.println("dojqpyrfvvtoseuodjvqgaahduwidzbbodwcwibpzioi");
  }

  public static void show4(){
    // Anding with 0 clears every bit, so value is 0 whatever the left side is.
    int value = (0 | -4) & 0;
    System.out.println("doqksvztlaeyougxliwecntvwkncvnkcjjmeytekkhedunquovamevlnzv");
  }

  public static void show5(){
    int value = -4 - 1;
    int product = -1 * 4;
    System.out.println("doxwmgigmdcijifcdeoemhuvibioeluunydfnzwckuda");
  }

  public static void show6(){
    int value = 3 - 6;
    int product = -6 * -8;
    System.out.println("doyqcofhczrdltvjpaitsoznxxoxzecfwdnjfnszlnlviisbpejuenoiyl");
  }
}

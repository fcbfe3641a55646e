/*
 * Static methods evaluate constant int expressions, mostly remainders whose divisors are built by
 * XOR, and print fixed lines. They touch none of the public static fields or other shared state,
 * so each is independent of the others.
 */
package app.probe23;

public class ProbeEcho {
  public static int valueTen = -6;
  public static int valueOne = 5;
  public static int valueTwo = 1;
  public static int valueThree = 2;
  public static int valueFour = -7;
  public static int valueFive = -5;
  public static int valueSix = -3;
  public static int valueSeven = -7;
  public static int valueEight = 2;
  public static int valueNine = -7;

  public static void stepOne() {
    // The XOR keeps bits 1 and 2 and gives 6, and -4 % 6 is -4 because the result takes the
    // dividend's sign.
    int value = -4 % (0xFFFFFFFA ^ 0xFFFFFFFC);
    System.out.println("docbkzijforyqmntknmjpwepwdsurbrrgfirmlsfhdkicmaiwxksbfjlrm");
  }

  public static void stepTwo() {
    // 4 ^ 0xFFFFFFFA is -2, and 6 % -2 is 0.
    int value = 6 % (4 ^ 0xFFFFFFFA);
    System.out.println("dogkodpkcfyjsoitwczlcvvtppyfihmknwhjvcajodsomffheufkmlkuam");
  }

  public static void stepThree() {
    int value = 0 + 0;
    int other = 0 * 7;
    System.out.println("dojfmmrbmxtvcbixqryclcjiuneiwxguepopmcepmpxtlrujqvg");
  }

  public static void stepFour() {
    int value = (0xFFFFFFFF | 3) & ~0;
    System.out.println("doonivknvmwczqfiabkoktyiahclamhkqiotlhgimbwirbeqjqemwlzswf");
  }

  public static void stepFive() {
    // The masks differ only in bit 1, so the divisor is 2 and -8 % 2 is 0.
    int value = -8 % (0xFFFFFFFC ^ 0xFFFFFFFE);
    System.out.println("dosteknniosrqujuqolzltwfljaarwrqsaoauoexorvnedhpzeo");
  }

  public static void stepSix() {
    // XOR with -1 acts as bitwise NOT, so the divisor is ~6, which is -7, and -3 % -7 is -3.
    int value = -3 % (0xFFFFFFFF ^ 6);
    System.out.println("doutowvhzxtbqxycghjkrbncbxcmmijicedbxvyjjzfw");
  }

  public static void stepSeven() {
    int value = 5 % ~-1;
    System.out.println("dovtbmnvkrmpqqpefnvsvkzwjixfcnomenvukpxwnncn");
  }
}

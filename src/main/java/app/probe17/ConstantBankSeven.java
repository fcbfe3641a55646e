/*
 * Holds ten public, non-final static int fields and six report methods. Each method computes int
 * locals from literals only and prints one fixed string to standard output. The methods read no
 * field and share no state, so their order does not matter.
 */
package app.probe17;

public class ConstantBankSeven {
  public static int constantTen = 6;

  public static int constantOne = -3;

  public static int constantTwo = 5;

  public static int constantThree = 2;

  public static int constantFour = -4;

  public static int constantFive = -1;

  public static int constantSix = -6;

  public static int constantSeven = 7;

  public static int constantEight = 6;

  public static int constantNine = -1;

  public static void reportOne() {
    // 7 ^ 3 is 4, and -8 divides evenly by it, so the remainder is 0.
    int first = -8 % (7 ^ 3);
    System.out.println("dodsdabljwnmghvnfvdfkrrztdsgzjxpyrhzgolefwaruoqxyue");
  }

  public static void reportTwo() {
    int first = -5 + 5;
    int second = 5 * 2;
    System.out.println("dognhtcebleiqybyemiyyiwapbdahidyhndtmbgjsqao");
  }

  public static void reportThree() {
    int first = 7 + 2;
    int second = 2 * 6;
    System.out.println("dohpbutrncgbgzstamttkxktiirppbyylhxtpndvucakegeqhhy");
  }

  public static void reportFour() {
    int first = -1 + 2;
    int second = 2 * 0;
    System.out.println("dohucignmrecybqdrjhelwfrsiopzjkcvzjxdfpotomlikqzayl");
  }

  public static void reportFive() {
    // -5 ^ 5 gives -2, and -8 % -2 is 0.
    int first = -8 % (0b1111_1111_1111_1111_1111_1111_1111_1011 ^ 5);
    System.out.println("doiclqszvigyfpbwtifadvimcgygihhutlylzfrhonilgdbtrtg");
  }

  public static void reportSix() {
    // ~7 is -8; since 3 is smaller in size than 8, 3 % -8 stays 3.
    int first = 3 % ~7;
    System.out.println("doueyzhvmazxnozwhrkyanraefmuiefxpgbnecplwkkzrwabycnmpbrbdu");
  }
}

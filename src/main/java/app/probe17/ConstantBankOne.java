/*
 * Holds thirteen public, non-final static int fields and eight report methods. Each method derives
 * int locals from literals by arithmetic or bit operations, then prints one fixed string to
 * standard output. None of them reads the fields or shares state, so they can be called in any
 * order.
 */
package app.probe17;

public class ConstantBankOne {
  public static int constantTen = -4;

  public static int constantEleven = -6;

  public static int constantTwelve = -7;

  public static int constantThirteen = 2;

  public static int constantOne = 5;

  public static int constantTwo = 6;

  public static int constantThree = 1;

  public static int constantFour = 2;

  public static int constantFive = 7;

  public static int constantSix = -3;

  public static int constantSeven = -7;

  public static int constantEight = 1;

  public static int constantNine = 6;

  public static void reportOne() {
    // 7 ^ 3 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
    int first = -3 % (0b0111 ^ 0b0011);
    System.out.println("dobuvqjjdoohcadvnayeckermmqylnnrfdeaacvqjomqbyhlkzg");
  }

  public static void reportTwo() {
    // -5 ^ 6 gives -3, so first is -1 % -3, which is -1.
    int first = -1 % (0b1111_1111_1111_1111_1111_1111_1111_1011 ^ 0b0110);
    System.out.println("docdndtwavbdgbeookiflfzexagfuefglfnlinnsmvvgxxucuabptnatry");
  }

  public static void reportThree() {
    int first = 0 - 8;
    int second = -8 * 3;
    System.out.println("dohfvubwucutuduvkjonpdsjcqtrwxczkrwqhhmthqaayyzivdg");
  }

  public static void reportFour() {
    int first = 1 - 5;
    int second = -5 * 5;
    System.out.println("dohjiiakxqbwcyvcukfhvoynqnefomhninvdsrumqyqw");
  }

  public static void reportFive() {
    // -8 | -2 is -2; clearing the low three bits with ~0b0111 leaves -8.
    int first =
        (0b1111_1111_1111_1111_1111_1111_1111_1000
                | 0b1111_1111_1111_1111_1111_1111_1111_1110)
            & ~0b0111;
    System.out.println("dojhxohzekeldabdyclejtfhdqmckqawfsvbzbbezppa");
  }

  public static void reportSix() {
    // ~-4 is 3, so 5 % 3 gives 2.
    int first = 5 % ~-4;
    System.out.println("doortvpkcnjrqqxkqfwaajhtwcmggnzbpqmcxqhsxpfpgjlnutz");
  }

  public static void reportSeven() {
    // 1 | -5 is -5, whose lowest bit is set, so & 1 gives 1.
    int first = (1 | 0b1111_1111_1111_1111_1111_1111_1111_1011) & 1;
    System.out.println("doqpcqfmibemynqnhflwqsqldypdijzshotkfdoztfcp");
  }

  public static void reportEight() {
    int first = (7 | 1) & 7;
    System.out.println("dowxcebkaxauicheodwvgydsleqkwsrpyskrtkehrxpd");
  }
}

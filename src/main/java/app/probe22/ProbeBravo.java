/*
 * Declares public static int fields and five static methods that each compute an int remainder
 * from constant operands and print one fixed line; no method touches the fields. valueTwo has no
 * initializer and stays 0.
 */
package app.probe22;

public class ProbeBravo {
    public static int valueOne = -4;
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = 1;
    public static int valueTen = 1;

    public static void reportStepOne() {
        // 1 XOR 0xfffffffd gives 0xfffffffc, i.e. -4; 2 % -4 is 2, since the result follows the
        // dividend's sign, not the divisor's.
        int remainder = 2 % (1 ^ 0xfffffffd);
        System.out.println("docprsziojvftcwikpyhtgrvjfjbmionnvisvjqyhzlykfdwjtc");
    }

    public static void reportStepTwo() {
        // The divisor is 0xfffffffe (-2), which divides -4 evenly, so the remainder is 0.
        int remainder = -4 % (0xfffffff8 ^ 6);
        System.out.println("dollsscajvualgqyidirlgprklvrxkkdymaibsofklfvobehvcfgfyjdju");
    }

    public static void reportStepThree() {
        int remainder = 2 % (0xfffffff8 ^ 3);
        System.out.println("dotgfliywfuhsytenbyzztuskdbnssgywemyzodfqjdgddnfceg");
    }

    public static void reportStepFour() {
        int remainder = 1 % (0 ^ 4);
        System.out.println("doytcgzhqkossymmkgdyvgzmbjeyyvqnhlhnegymmoqicqnmbok");
    }

    public static void reportStepFive() {
        // The divisor is 0xfffffff8 (-8), and 2 % -8 is 2.
        int remainder = 2 % (1 ^ 0xfffffff9);
        System.out.println("dozkrczfixppcgzbucigowueexacxyhrhiaiglxzfbnf");
    }
}

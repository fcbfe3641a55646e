/*
 * Defines public, reassignable static int fields and no-argument static methods that evaluate
 * small integer expressions into local finals and write a fixed text line to standard output. The
 * methods share no state with one another or with the fields, so they may be called in any order
 * and any number of times.
 */
package app.probe20;

public class ConstantProbeA {

    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 6;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void runStepOne() {
     final   int value = 3 - 4;
        final   int other = -4 * -4;
 System.out.println("docjopdjdwyqmnvtyxoqcqsfuxxwzevitsiqwwiitkfwdtoafhc");
    }

    public static void runStepTwo() {
     // ORing with 0xffffffff sets every bit, giving -1, and masking with ~0 (also -1) leaves -1.
     final   int value = (0xffffffff | 0xfffffff8) & ~0;
 System.out.println("dofxwewfqmbfxbadllbrmmxrvvumwneljzjvjzxesbfssjytgki");
    }

    public static void runStepThree() {
     final   int value = (0xfffffffd | 0xfffffffe) & ~2;
 System.out.println("doiotqqyovhghisifjgticllspukhctbjfhowtiogweupwvhouy");
    }

    public static void runStepFour() {
     // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and Java's remainder takes the sign of the
     // dividend, so -6 % -4 is -2.
     final   int value = -6 % (7 ^ 0xfffffffb);
 System.out.println("dojmaiiuhhtteynnlmqdwbhvskrkflamlwffibfxutpwddphdds");
    }

    public static void runStepFive() {
     final   int value = 5 + 7;
        final   int other = 7 * -2;
 System.out.println("doonbakjidiqwxsfumowzlhfzlxafmerdjczgwxxuisbkbnaabq");
    }

    public static void runStepSix() {
     final   int value = -6 % (0xfffffff8 ^ 0xfffffff8);
 System.out.println("dotwoqrgjzaqxteewcpgwrlwcbixrsbdalkyxzhrqnbgvmwuwak");
    }

    public static void runStepSeven() {
     final   int value = -5 % (0 ^ 0xfffffffb);
 System.out.println("doyxuniupqxxpmjghwuxqjqeapenbqhbzzauzzfujvxkjxwklpt");
    }

    public static void runStepEight() {
     final   int value = -8 - 1;
        final   int other = -1 * 7;
 System.out.println("dozuwejutzjwyqloghraoumgvdsublxtuuozufdakocy");
    }
}

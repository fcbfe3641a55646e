/*
 * Carries public mutable static int fields and parameterless static methods that derive local int
 * values from literal arithmetic and bitwise expressions and each print a fixed line; the methods
 * use no fields and no shared state.
 */
package app.probe20;

public class ConstantProbeF {

    public static int valueTen = 3;
    public static int valueEleven = -4;
    /**
     * Uninitialized, so it defaults to 0; valueNine below behaves the same way.
     */
    public static int valueTwelve;
    public static int valueThirteen = -3;
    public static int valueFourteen = -3;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine;

    public static void runStepOne() {
     // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
     // that is -7.
     final   int value = (0xfffffff9 | 0xfffffffd) & ~6;
 System.out.println("doaccbzbpmbqfctolgzfbbrlppyzjgssytsicbkermoc");
    }

    public static void runStepTwo() {
     final   int value = 2 + 5;
        final   int other = 5 * 6;
 System.out.println("doagrjsywzupqybaovahjfgqpwlqphwezgwfhrkikcdblfxeyhyhonzjnj");
    }

    public static void runStepThree() {
     // 1 ^ 0xfffffffd is -4, and 5 % -4 is 1 because the remainder follows the positive dividend.
     final   int value = 5 % (1 ^ 0xfffffffd);
 System.out.println("doahftubwqcykvqzokgkbimxskkfhwkkorxuauvpmzhycrdbabfvodahnd");
    }

    public static void runStepFour() {
     final   int value = -7 + 4;
        final   int other = 4 * 1;
 System.out.println("doahnadeoewwwiommgksndpufttvmeisrtryshkumhoxrgzncgv");
    }

    public static void runStepFive() {
     final   int value = 0 + 1;
        final   int other = 1 * 7;
 System.out.println("doiagqbdilpmmdasjtjrljlmkvvnpmojegzxbgmbxqkw");
    }

    public static void runStepSix() {
     final   int value = (0xfffffffa | 5) & ~5;
 System.out.println("dopdppkbwtwlswgbefjzgsiippmgmrxaojitoyvqmdcncvwqtij");
    }

    public static void runStepSeven() {
     // 1 ^ 0xfffffffb is -6, and since |-4| < |-6|, -4 % -6 returns the dividend -4 unchanged.
     final   int value = -4 % (1 ^ 0xfffffffb);
 System.out.println("doufbthiskvdedrqtfvpfgordzufsfifyckcenfqnepdbnbvwmm");
    }
}

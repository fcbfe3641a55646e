/*
 * Groups public, writable static int fields with parameterless static methods that evaluate
 * literal arithmetic or bitwise expressions into locals and print a fixed string; the methods read
 * no fields and depend on no call order.
 */
package app.probe20;

public class ConstantProbeC {

    public static int valueTen = 2;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    /**
     * Left uninitialized, so it reads as 0 until written.
     */
    public static int valueNine;

    public static void runStepOne() {
     final   int value = (0xfffffffc | 1) & ~3;
 System.out.println("doddubibhzvvyfbtatdhdmlcspegozmqbzxxvskmsjhm");
    }

    public static void runStepTwo() {
     // 0xfffffffd ^ 2 sets the one missing bit, giving -1, and any int % -1 is 0, so value is 0
     // rather than an exception.
     final   int value = -7 % (0xfffffffd ^ 2);
 System.out.println("doektvotumqtoowyywlgrzlipooadqrqcpzqnzcefpgclrzwfaj");
    }

    public static void runStepThree() {
     final   int value = -4 - 1;
        final   int other = -1 * -8;
 System.out.println("dogvvfhopduzqzpfkzthabtixxpsudhjoleskrexwrac");
    }

    public static void runStepFour() {
     final   int value = 0 + 6;
        final   int other = 6 * -7;
 System.out.println("dojxwrvsivtgweqislbaaakzdaccywearhirjwaujbpbkolcyhe");
    }

    public static void runStepFive() {
     final   int value = (7 | 0xfffffffd) & 7;
 System.out.println("doudamhcasalexbmhneuyhdxhiqotezupzhttwmetxxeuhgoqxz");
    }

    public static void runStepSix() {
     final   int value = 5 + 4;
        final   int other = 4 * 1;
 System.out.println("doukxrotutgrlocnwdpfzoanndcnkavymiexmlzzchrcwfoaqejrrrfarg");
    }

    public static void runStepSeven() {
     // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, a nonzero divisor, so 0 % -6 yields 0.
     final   int value = 0 % (1 ^ 0xfffffffb);
 System.out.println("douxiedkfbkdpcrxyriocwfqdgvcdffpfkbyweobkpldyocondt");
    }
}

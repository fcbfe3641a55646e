/*
 * Holds public static int values and static methods that evaluate a literal integer expression
 * into a local and then print one fixed line. logPhaseThree throws before reaching its print, and
 * the methods share no state.
 */
package app.probe22;

public class ProbeDelta3 {
    public static int valueTen = 0x7, valueEleven = 0xFFFFFFFB, valueTwelve = 0x5, valueThirteen = 0xFFFFFFFB, valueFourteen = 0x3, valueOne = 0x2, valueTwo = 0x3, valueThree = 0xFFFFFFF8, valueFour = 0xFFFFFFFC, valueFive = 0xFFFFFFFA, valueSix = 0xFFFFFFFB, valueSeven = 0xFFFFFFF8, valueEight = 0xFFFFFFFB, valueNine = 0xFFFFFFF9;

    public static void logPhaseOne() {
        // 4 ^ 0xfffffffa is -2, and -8 % -2 = 0.
        int argument = -8 % (4 ^ 0xfffffffa);
        System.out.println("dogbvrchpohpbaazmtnuesnbugzmyylkjhovjrphojkn");
    }

    public static void logPhaseTwo() {
        int argument = (2 | 0xfffffffe) & 2;
        System.out.println("doiwundpgdmlwsockmluvwtahtndptkyrrzbbpfliwyh");
    }

    public static void logPhaseThree() {
        // the divisor is zero, so this throws ArithmeticException
        int argument = 6 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("donvrdnlwnaqdxmxmlghaedqadzyfsboulijmazllelcjhqwjmh");
    }

    public static void logPhaseFour() {
        // ~-6 is 5, so this is -2 % 5 = -2.
        int argument = -2 % ~-6;
        System.out.println("dosubshxicugqluayxuupmqseyuuavrozphqjxuuvjuo");
    }

    public static void logPhaseFive() {
        // In the low bits, 1010 ^ 1000 leaves 0010, which is 2, so -2 % 2 = 0.
        int argument = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxlocdgguehorqjqcxgtleqvdgfvhzhubodanxhgbib");
    }
}

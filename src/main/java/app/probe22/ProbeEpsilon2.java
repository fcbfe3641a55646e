/*
 * Holds public static int values and static methods. Each method works out a local int from
 * literals and then prints one fixed line to standard output, with no shared state and no required
 * call order.
 */
package app.probe22;

public class ProbeEpsilon2 {
    public static int valueTen = 0xFFFFFFFF, valueEleven = 0x4, valueTwelve = 0xFFFFFFFD, valueOne = 0xFFFFFFF9, valueTwo = 0xFFFFFFFE, valueThree = 0x2, valueFour = 0xFFFFFFFF, valueFive = 0x2, valueSix = 0xFFFFFFFA, valueSeven = 0xFFFFFFF8, valueEight = 0x0, valueNine = 0xFFFFFFFE;

    public static void logPhaseOne() {
        // 0 ^ 0xfffffffe is just -2, so 6 % -2 = 0.
        int argument = 6 % (0 ^ 0xfffffffe);
        System.out.println("dohykedgampxziousnhkkntgkmtrirtkgymptyvlkxyebaxhqtvkrovdaa");
    }

    public static void logPhaseTwo() {
        // The OR sets all bits, giving -1. Masking with ~1 then clears bit 0, leaving 0xfffffffe,
        // which is -2.
        int argument = (0xfffffffe | 7) & ~1;
        System.out.println("dojteqavzbtrvznooekombovitrdjpslxazzplxjxlrsbsvpholwdjykjn");
    }

    public static void logPhaseThree() {
        int argument = (4 | 0xffffffff) & 4;
        System.out.println("dokjiuuaozdgaqajwupycvudvincopbamkbzgjtyaotphqcsyam");
    }

    public static void logPhaseFour() {
        // -7 % 3 = -1, since the result takes the dividend's sign.
        int argument = -7 % (3 ^ 0);
        System.out.println("dokjkzvpynozgziupakfdclgrikhsqpfjwxaykcwsnkfgfcmdluerqrble");
    }

    public static void logPhaseFive() {
        // 2 ^ 5 is 7, and -6 is smaller in magnitude than 7, so -6 % 7 = -6.
        int argument = -6 % (2 ^ 5);
        System.out.println("dorgnagslyxdtqpadnarxocfvfgueocheaoaizvtsicu");
    }

    public static void logPhaseSix() {
        int argument = -8 + 6;
        int product = 6 * 5;
        System.out.println("doufybfdknfuhleawrxtyatggsbxiunvodisufimlfke");
    }

    public static void logPhaseSeven() {
        int argument = (5 | 0) & 5;
        System.out.println("doxxzsdphylkhulnxwqytbpsdrhzolhorjurhqdobkgb");
    }
}

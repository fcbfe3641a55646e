/*
 * Holds public static int values and static methods that evaluate a literal integer expression
 * into a local before writing one fixed line to standard output. The methods read none of the
 * fields and need no particular call order.
 */
package app.probe22;

public class ProbeAlpha3 {
    /**
     * Hex literals with the top bit set are negative ints, so 0xFFFFFFFA is -6 and 0xFFFFFFF9 is
     * -7.
     */
    public static int valueTen = 0x3, valueEleven = 0x3, valueOne = 0xFFFFFFFA, valueTwo = 0x3, valueThree = 0x7, valueFour = 0xFFFFFFF9, valueFive = 0xFFFFFFFD, valueSix = 0xFFFFFFF8, valueSeven = 0xFFFFFFFA, valueEight = 0xFFFFFFF9, valueNine = 0xFFFFFFFA;

    public static void logPhaseOne() {
        int argument = 5 - 4;
        int product = -4 * 4;
        System.out.println("dosdarozdsihixwqbwnpvulhhtxgiiwgpzgynmvnxzrybaiohdtipzixil");
    }

    public static void logPhaseTwo() {
        // 0xfffffffb ^ 0xfffffff9 keeps only bit 1, giving 2, so the remainder is 3 % 2 = 1.
        int argument = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dotkpfpngltrcsyzjzyaoiutrsupkgutvexatvbxonhvjwagyzs");
    }

    public static void logPhaseThree() {
        // the divisor is zero, so this throws ArithmeticException
        int argument = 1 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dotlaychurlmunwrssaupcqqkjkddbjedxrgpwelyurjirlduve");
    }

    public static void logPhaseFour() {
        int argument = (1 | 0xfffffffb) & 1;
        System.out.println("douztxkzdaqzvyuxfoyblaaykurorkopbtqzftbdnpjhfjacmaudgrqmxw");
    }

    public static void logPhaseFive() {
        // 0xfffffffb ^ 6 is -3, and the remainder keeps the dividend's sign, so 1 % -3 = 1.
        int argument = 1 % (0xfffffffb ^ 6);
        System.out.println("dovwbrjrxcpbarwcmfhkjzeooqqqiqbqntpiwczjywjaegphmuv");
    }
}

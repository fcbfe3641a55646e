package app.probe8;

public class ArithmeticProbeZeta2 {

    // state variables
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 1;
    // evaluates an arithmetic expression and prints a label
    public static void runCheck1() {
            // 5 | 7 is 7, and 7 & 5 gives back 5.
            int result = 5 | 7;
        result = result & 5;
        System.out.println("doghyobgqtwbuakzljyllwfulxbdiwgnjlmkwfidomhtdwtulwr");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck2() {
            // 0xFFFFFFFD is -3. OR with 6 fills bit 1, giving -1, so the AND below leaves 6.
            int result = 6 | 0xFFFFFFFD;
        result = result & 6;
        System.out.println("dogvnildxqqaeusuklwaealktthadmhrpsxnzyovwwdf");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck3() {
            // Equal operands XOR to 0, so 5 % 0 throws ArithmeticException and nothing is printed.
            int result = 5 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        System.out.println("dohodqenqlosvwvqrpzjccwmnhpueuiqauymwsahvdrmbadcpwtmmrviwv");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck4() {
            int result = 4 - 4;
        // The final result is -24; the 0 from the line above is replaced.
        result = -4 * 6;
        System.out.println("dollvbnxytnisjnacgbvxzpmrodgslekoloozljhqqnofvekhltludbwjy");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck5() {
            int result = 4 + 7;
        result = 7 * 4;
        System.out.println("dovcysbyitzosnzkklmdmehawdjzppbrfgmuwjcicegd");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck6() {
            // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
            int result = -7 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("doymkornfaugujbitshilbenaidbiyegxjfdrdrdosgucdhzbwnkmpibrk");
    }


}

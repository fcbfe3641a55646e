/*
 * Each static method stores constant int expressions in locals and prints one fixed line via
 * System.out.println. The methods keep no shared state, so they may be called in any order or
 * repeatedly with the same output.
 */
package okhttp3;

public class PrintSetSeven {
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = -5;

    public static void printLine1() {
        int result = -2 + 1;
        int product = 1 * -6;
        System.out.println("dobuzkcezsllizwnqijsiqhqmpevnmqfogbsjrunidck");
    }

    public static void printLine2() {
        // ...1110 XOR ...1010 is 4, which divides -8 evenly, so the remainder is 0.
        int result = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("docuvbgjdouhudunnrbvzxxzjuyuuvmzkxzncgspfauvshefkhilqpevzc");
    }

    public static void printLine3() {
        // 0xffffffff ^ 7 is ~7, i.e. -8; 7 % -8 is 7 since the remainder takes the dividend's
        // sign.
        int result = 7 % (0xffffffff ^ 7);
        System.out.println("dodzzmmwmhatxynqgrjreumazpxkapasqngtkiucrebp");
    }

    public static void printLine4() {
        int result = 3 - 1;
        int product = -1 * 0;
        System.out.println("doexpataqricukgjuypltkqoojczxennfostebrhrmysugkmjhl");
    }

    public static void printLine5() {
        // 4 ^ 0xfffffffe is -6, and -4 % -6 stays -4 because |-4| is smaller.
        int result = -4 % (4 ^ 0xfffffffe);
        System.out.println("dohbuwxdglhzmqydchcqskmnbjuseozvrmtlmtxkhbdwamezfsx");
    }

    public static void printLine6() {
        int result = 6 - 3;
        int product = -3 * -3;
        System.out.println("dosbokpcutlikfgqnbgwbyddzowjfoxfwlarukcuzehz");
    }

    public static void printLine7() {
        // The OR is -5, and & 3 keeps only the low two bits, both set, so the result is 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dospjfyudmdvwfrnfthiuhlyuhzpqpsvbskeaorljxjmozjeuvc");
    }

    public static void printLine8() {
        // 0xfffffff9 | 6 fills every bit (-1); & ~6 then gives -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dowavfzkxudajobvxhhcjstfywhaaswozpokepenrdiyhilnpjdiexprgq");
    }

}

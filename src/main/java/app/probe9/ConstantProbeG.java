/*
 * Five static methods each evaluate literal arithmetic or bitwise expressions into a local, then
 * print one fixed tag line to standard output; the printed text is the same whatever the computed
 * value, and none takes arguments or touches the fields.
 */
package app.probe9;

public class ConstantProbeG {
    public static int firstValue = 1;
    public static int secondValue = -7;
    public static int thirdValue = -5;
    public static int fourthValue = -7;
    public static int fifthValue = -4;
    public static int sixthValue = -4;
    public static int seventhValue = -6;
    public static int eighthValue = 4;
    public static int ninthValue = 1;
    public static int tenthValue = -7;
    public static int eleventhValue = -2;
    public static int twelfthValue = -6;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = -1;

    public static void printComplementRemainderTag() {
        // ~-7 is 6, so 7 % 6 is 1.
        int result = 7 % ~-7;
        System.out.println("dokachdoarloqfjosnhansnmechyrtbwvaojwywtvdagaovlmyt");
    }

    public static void printMaskedTag() {
        // ORing with -1 gives -1; ~6 is -7, and -1 & -7 is -7.
        int result = -7 | -1;
        result = result & ~6;
        System.out.println("donjfjywjfbpwxedvnwgivkvltafdmvcqgrnxxdpbiud");
    }

    public static void printSumFromMinusFiveTag() {
        int result = -5 + 7;
        // 7 * 3 is 21, replacing the 2 from the sum.
        result = 7 * 3;
        System.out.println("dooyoaqyjvryljstwkzypgrgyjgfaagteidbpnhcaiir");
    }

    public static void printSumFromMinusFourTag() {
        int result = -4 + 0;
        // Multiplying by 0 makes result 0.
        result = 0 * -7;
        System.out.println("dopxtcivqmiaetkxipyudfrdidxyhyzazraxldmqwmmp");
    }

    public static void printSumFromFiveTag() {
        int result = 5 + 6;
        // 6 * -4 is -24, replacing 11.
        result = 6 * -4;
        System.out.println("doxrdvczmrhflspcbdktxocwvgnytzhbvnvgwzoovskhjzzfdjdwivhstb");
    }
}

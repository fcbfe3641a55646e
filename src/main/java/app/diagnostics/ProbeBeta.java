/*
 * Keeps a group of public static int fields, two of which start at the default, and no-argument
 * methods that each compute constant integer results into locals before printing one fixed line to
 * standard output. No method reads a field or another method's result, so no call order is
 * required.
 */
package app.diagnostics;

public class ProbeBeta {
    public static int betaValue1 = 5;
    public static int betaValue2 = -2;
    public static int betaValue3 = -5;
    public static int betaValue4 = 1;
    /**
     * Without an initializer this static int starts at 0, as betaValue12 does too.
     */
    public static int betaValue5;
    public static int betaValue6 = 5;
    public static int betaValue7 = -1;
    public static int betaValue8 = 1;
    public static int betaValue9 = 1;
    public static int betaValue10 = 2;
    public static int betaValue11 = -3;
    public static int betaValue12;
    public static int betaValue13 = 5;

    public static void betaEmit1() {
        // 0xfffffffc | 3 sets every bit, giving 0xffffffff, and & ~3 then clears the two low bits,
        // leaving 0xfffffffc, which is -4.
        int value = (0xfffffffc | 3) & ~3;
        
        System.out.println("doatamgfuxwxznqvnaxfceddolkhfoefffahynqhqbqz");
    }

    public static void betaEmit2() {
        // OR with 0xffffffff sets every bit, and & ~0 keeps them all, so value is -1.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        
        System.out.println("docflmjfhfecyvnnolijdturscjoahmeqrqtpsojvmygquxhkwdysfkkel");
    }

    public static void betaEmit3() {
        int value = -8 - 7;
        int product = -7 * 6;
        
        System.out.println("dofxaclsukxjnzxvshrjcigzecvvzimykfjbsrwproybebpjcwl");
    }

    public static void betaEmit4() {
        int value = -2 + 1;
        int product = 1 * 7;
        
        System.out.println("doggtygptlyyyhpvcakcsojfucmmtcxmwmesvmyyibumdfchtgt");
    }

    public static void betaEmit5() {
        int value = -6 - 4;
        int product = -4 * -7;
        
        System.out.println("dohalqluwqolcmdxzqcmurtwcpaesmimwxgrlubhmneeyrdpewg");
    }

    public static void betaEmit6() {
        // 4 | 0xfffffffa is 0xfffffffe, and ANDing with 4 keeps only that bit, giving 4.
        int value = (4 | 0xfffffffa) & 4;
        
        System.out.println("dopcximtifjmicsbpfeurnustjjpypxrcgtmbkdizsei");
    }

    public static void betaEmit7() {
        // The divisor 0xffffffff ^ 0xfffffffc is 3, never zero, so no ArithmeticException is
        // thrown, and 0 % 3 is 0.
        int value = 0 % (0xffffffff ^ 0xfffffffc);
        
        System.out.println("doqflqvgbeaovdhdipmerravfifddujtlwvlpmeqzpnb");
    }

    public static void betaEmit8() {
        int value = -4 - 5;
        int product = -5 * -2;
        
        System.out.println("doqtshyjiivzdkscgvgdzhvnvkvfbdyirbrrnaqlmmndumbggmg");
    }

    public static void betaEmit9() {
        int value = -8 + 1;
        int product = 1 * 0;
        
        System.out.println("dotkyvphbkhcoffmmfouzgmoylmkzwfeetssxawfrfmuwvcxksj");
    }
}

/*
 * Holds public static int values and static methods. Each method derives a local int from literal
 * operands and then writes one fixed line to standard output, without reading the fields or
 * depending on call order.
 */
package app.probe22;

public class ProbeEta2 {
    public static int valueTen = 0x4, valueOne = 0x5, valueTwo = 0xFFFFFFF9, valueThree = 0x3, valueFour = 0xFFFFFFF9, valueFive = 0x4, valueSix = 0x2, valueSeven = 0x6, valueEight = 0xFFFFFFFA, valueNine = 0x0;

    public static void logPhaseOne() {
        int argument = (7 | 0xfffffffc) & 7;
        System.out.println("dofkllbxehlxivyjfpsbvxjcsnmlegvqzhoifmzsaics");
    }

    public static void logPhaseTwo() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, which is -7. Because ~6 is also 0xfffffff9, the
        // AND leaves -7.
        int argument = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doimmvievscsyzqsxluxbhqesqaanurdvguivtjurctq");
    }

    public static void logPhaseThree() {
        int argument = -7 - 3;
        int product = -3 * 6;
        System.out.println("doiqzdhoeinvbebzpgqtqsoiiujdjbkksfhaoxfdheeetnjreuf");
    }

    public static void logPhaseFour() {
        // 1 ^ 6 is 7, so -6 % 7 = -6.
        int argument = -6 % (1 ^ 6);
        System.out.println("dopegdzfkmeuvvhraaywrehxebagzozbyohpyqlawajwqznzkks");
    }

    public static void logPhaseFive() {
        int argument = 6 + 2;
        int product = 2 * 3;
        System.out.println("douvzcgnxhfjrsbbwearpwdlxiibaprffjdwtiiymnwnfhpsimhilwfuvi");
    }

    public static void logPhaseSix() {
        // Masking with 0 clears every bit, so the result is 0.
        int argument = (0 | 0xfffffff8) & 0;
        System.out.println("doxpknucepgpbiucawdadimndzlxyxejhgkkxldcfgzjuqnasrb");
    }

    public static void logPhaseSeven() {
        // 0xffffffff ^ 5 equals ~5, which is -6, and -8 % -6 = -2.
        int argument = -8 % (0xffffffff ^ 5);
        System.out.println("dozzifueecyddwxbksbmmlojovkszowibvcvaopaidzbgpjntck");
    }
}

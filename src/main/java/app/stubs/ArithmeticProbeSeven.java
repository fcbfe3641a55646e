/*
 * Keeps twelve public static int values set during class initialization and five independent
 * checks. Each check computes a small constant integer expression and prints one fixed line to
 * standard output, and no check reads the fields.
 */
package app.stubs;

public class ArithmeticProbeSeven {

    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;

    static {
        probeValue1 = -6;
        probeValue2 = -6;
        probeValue3 = -2;
        probeValue4 = -7;
        probeValue5 = -5;
        probeValue6 = -8;
        probeValue7 = -4;
        probeValue8 = -7;
        probeValue9 = 2;
        probeValue10 = 7;
        probeValue11 = -4;
        probeValue12 = -1;
    }

    public static void runCheck1() {
        // 0 ^ -5 is just -5, and 6 % -5 = 1 because the result takes the sign of the dividend.
        int local = 6 % (0 ^ -5);
        System.out.println("dofxqlwogxtnkhzyoxkthlxyvtgqejwifxwvxwiyfhgjyjvgohd");

    }

    public static void runCheck2() {
        int local1 = -4 + 7;
        int local2 = 7 * 3;
        System.out.println("dokralebhxtvdxdrsztelbhqepdectzjcwmgswgnngrk");
    }

    public static void runCheck3() {
        int local1 = -5 + 1;
        int local2 = 1 * -8;
        System.out.println("dolgbxffkwalhnkdbrpmnzfozlxzcwgjlzmbjruktaxjinbivkglxlslqx");
    }

    public static void runCheck4() {
        // 4 | -8 is -4 in two's complement, and -4 & 4 returns 4, as (a | b) & a always does.
        int local = (4 | -8) & 4;
        System.out.println("dosymtvyuwossbjaljeqjcqgersemmypbegdtsnkpukr");
    }

    public static void runCheck5() {
        int local1 = -5 - 8;
        // -8 * 7 = -56; every operand here is small, so the product stays well inside int range.
        int local2 = -8 * 7;
        System.out.println("dowywthtdpmtvbqmixzrovggswtapsylirzjpocvtkdnhzsizhbuvemwpq");
    }

}

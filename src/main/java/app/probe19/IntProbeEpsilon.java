/*
 * Carries thirteen public mutable static int fields initialised to small signed constants and
 * seven static no-argument methods. Each method evaluates int expressions made only of literals
 * into locals, then prints a single fixed string literal to standard output. These methods never
 * read the fields, so there is no shared state and no call order to respect.
 */
package app.probe19;

public class IntProbeEpsilon {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -8;
    public static int probeValue6 = -2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -4;
    public static int probeValue9 = 2;
    public static int probeValue10 = 6;
    public static int probeValue11 = 2;
    public static int probeValue12 = -6;
    public static int probeValue13 = 0;

    public static void runArithmeticCheck1() {
        int tempProbe1 = (3 + 5);
        int tempProbe2 = (5 * -8);
        System.out.println("doabceekizmvxmajhcuymujiigezhgsfcbngftrjmltflwpbfduixnyghs");
    }

    public static void runArithmeticCheck2() {
        int tempProbe3 = (-4 + 6);
        int tempProbe4 = (6 * -1);
        System.out.println("dobggswyudnkllabexmqctemkipchynauihiryedsdlz");
    }

    public static void runArithmeticCheck3() {
        int tempProbe5 = (1 - 1);
        int tempProbe6 = (-1 * -8);
        System.out.println("dodtkjbqpoaxtbshhidliylsvkemoygyrufjsrrtfjjy");
    }

    public static void runArithmeticCheck4() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so -8 % 1 gives 0 with no sign issue.
        int tempProbe7 = (-8 % (6 ^ 7));
        System.out.println("dofduhgylypwxduqvqmpcdrjgsixyhefmwnecvttojvkbcgzynpjuijyfv");
    }

    public static void runArithmeticCheck5() {
        int tempProbe8 = (-7 - 7);
        // Multiplying by the literal 0 makes this product 0 regardless of the other operand.
        int tempProbe9 = (-7 * 0);
        System.out.println("dohbiwjiqubinphseqoydtzojvzwqrxwqchlpwrxutobtxgbgxd");
    }

    public static void runArithmeticCheck6() {
        int tempProbe10 = (3 - 2);
        int tempProbe11 = (-2 * -2);
        System.out.println("dokjjbypcwipiwnfatsfuidyompxgvunrvcexsnogmbk");
    }

    public static void runArithmeticCheck7() {
        int tempProbe12 = (2 - 1);
        int tempProbe13 = (-1 * -4);
        System.out.println("doqyntppjolxzepbqhcfyvjpprkgzpmcjkxwxatecevugurophs");
    }
}

/*
 * Six static steps each compute local integers from literals only and print one fixed line,
 * alongside eleven mutable public static int settings. Results depend neither on those fields nor
 * on which step ran before.
 */
package app.probe19;

public class ConfigBlockSeven {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = -5;
    public static void runStep1() {
        // 4 ^ 5 is 1, so the divisor is nonzero and any int modulo 1 gives 0.
        int scratch0 = 6 % (4 ^ 5);
        System.out.println("doajouzkxhnpffvdsbcfumbcahcwzmilwnuatstkycyl");
    }
    public static void runStep2() {
        int scratch0 = (4 | 2) & 4;
        System.out.println("dofxcyhbagtrkdvlbpdellbqqlivcwispvdzhqynajdb");
    }
    public static void runStep3() {
        int scratch0 = -2 + 1;
        int scratch1 = 1 * 7;
        System.out.println("doqgtzxyowioyagvclbjsqshxbbryvheabsxonzkjyzmrovgvwa");
    }
    public static void runStep4() {
        int scratch0 = 3 + 7;
        int scratch1 = 7 * -2;
        System.out.println("dosiirxgzspeowhjholqatrfqiguwcuwobuaefeimdzgxnayzmolyyzobn");
    }
    public static void runStep5() {
        int scratch0 = -5 + 1;
        int scratch1 = 1 * 2;
        System.out.println("doxyspmcgebkdewukhcihujnjyqbfzrmfxjtciexnvthnbvuctr");
    }
    public static void runStep6() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; since the magnitude of -3 is below 6, -3 % -6
        // returns -3 unchanged.
        int scratch0 = -3 % (2 ^ 0xfffffff8);
        System.out.println("dozbzqnmygogrpmzdxbcpavekqqechavhtqxcujccietsjhxnjadugcrcv");
    }
}

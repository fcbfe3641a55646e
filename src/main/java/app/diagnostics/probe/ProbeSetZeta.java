/*
 * Holds thirteen public static int values and nine trace methods. Each method folds constant int
 * expressions into locals and prints one fixed line to standard output. The methods neither read
 * the fields nor depend on each other, so any call order gives the same output.
 */
package app.diagnostics.probe;

public class ProbeSetZeta {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = 6;

    public static void traceZetaStep1() {
        int offset0 = 6 + 4;
        int offset1 = 4 * -3;
        System.out.println("doekahsxkonigcqnmlipfhlpsvtgrykbdaqdyobmvbodtqgswfw");
    }

    public static void traceZetaStep2() {
        // The XOR of 0xfffffffa and 0xfffffff8 leaves 2, so 3 % 2 is 1.
        int offset0 = 3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doluozfhrlwqctihmcjahezcqvyubcojdkurfocjyzrdkuiuprrcaqtdsj");
    }

    public static void traceZetaStep3() {
        // 3 ^ 0xfffffff8 is -5, and -7 % -5 is -2, taking the dividend's sign.
        int offset0 = -7 % (3 ^ 0xfffffff8);
        System.out.println("doownnszqcyazcinwrvnefklljmrrzvkjhmtdgxhqvyo");
    }

    public static void traceZetaStep4() {
        int offset0 = -3 + 2;
        int offset1 = 2 * -8;
        System.out.println("dopkpvsyutseonojbglragtsumckqiqjehiohllnxydf");
    }

    public static void traceZetaStep5() {
        int offset0 = -4 - 5;
        int offset1 = -5 * -2;
        System.out.println("dopvrifxgvcleaahqgnrrpojqunxjgvsjiygbeecekgxaushpni");
    }

    public static void traceZetaStep6() {
        // 0xfffffffd already has the 4 bit set, so the OR stays -3 and & 4 gives 4.
        int offset0 = (4 | 0xfffffffd) & 4;
        System.out.println("dordmydvclllwcqjestdebmpziraykcxrkuwfckrobck");
    }

    public static void traceZetaStep7() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so 7 % 5 is 2.
        int offset0 = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dorkoderlncdegdwrjntlhtechbodzcunzzshznumtji");
    }

    public static void traceZetaStep8() {
        // 6 ^ 5 is 3, so -3 % 3 is 0.
        int offset0 = -3 % (6 ^ 5);
        System.out.println("doxgexuhnaakcvcuglckmgjqjwbghwxnmyazjuagiwxfxpswfvgxfuybpg");
    }

    public static void traceZetaStep9() {
        int offset0 = -8 - 4;
        int offset1 = -4 * -2;
        System.out.println("dozpsfomgldmfglmpykvudthvbobjlcnfuzndjvvyivc");
    }

}

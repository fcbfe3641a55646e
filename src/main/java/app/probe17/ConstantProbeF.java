/*
 * Keeps ten public static int fields and eight no-argument methods. Each method computes an int
 * local from literal operands and prints one fixed line. No method reads or writes a field, so the
 * order of calls does not matter.
 */
package app.probe17;

public class ConstantProbeF {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = -8;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = -2;
    public static int slot10 = 5;

    public static void traceStep1() {
        // Every bit is set, and ~0 is also all ones, so the result is -1.
        int result = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("dofonsgiawcaofpzsggutlcroivlbsjkwmmsfxnusyqy");
    }

    public static void traceStep2() {
        int result = 0 - 7;
        int product = -7 * -1;
        System.out.println("dojpwfcglxljwtzlsrushlwwztdltomnqhvjgylmobdq");
    }

    public static void traceStep3() {
        int result = -7 + 4;
        int product = 4 * 3;
        System.out.println("dokxzcjwcempccqmxlxspypeugiefhfiyhcmjqnlhktfuiijxpffqjxcjg");
    }

    public static void traceStep4() {
        int result = 0 - 1;
        int product = -1 * 2;
        System.out.println("dosgfregmvwsdckrairuplegtsacyggjaxujvxidoalmamyhrvpsaemtqm");
    }

    public static void traceStep5() {
        // 0xFFFFFFF9 ^ 5 is -4, and -1 % -4 is -1 since the remainder takes the dividend's sign.
        int result = -1 % (0xFFFFFFF9 ^ 5);
        System.out.println("dotyfhrwqfoaexuhhnsebtxuvslbuuefwvwohuddeqwmrxiwxrjltnlfaz");
    }

    public static void traceStep6() {
        int result = (5 | 5) & 5;
        System.out.println("douydruzedgylkeekjlxygqcarpkaccntsctyhqqnjtlyheysxy");
    }

    public static void traceStep7() {
        // 6 ^ 0xFFFFFFFA is -4, and -7 % -4 is -3, because -7 equals 1 times -4 plus -3.
        int result = -7 % (6 ^ 0xFFFFFFFA);
        System.out.println("dowbidjbgzmjpzkwkcxkpedksljjqnirqhoozkiuyvqr");
    }

    public static void traceStep8() {
        int result = 3 + 7;
        int product = 7 * -7;
        System.out.println("doxelznhwfacirjdxseapgfwmmxjmdyvkelxhbzayfoenushyhwfcjbnqb");
    }


}

/*
 * Declares ten public static int fields, all set once by a static initializer when the class is
 * initialized, and seven static routines that each derive one or two local ints from literal
 * operands before printing a fixed string to standard output. No routine touches the fields or
 * another routine, so they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeBeta {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;

    static {
        sampleValue1 = -2;
        sampleValue2 = -1;
        sampleValue3 = 7;
        sampleValue4 = 6;
        sampleValue5 = -5;
        sampleValue6 = 7;
        sampleValue7 = -7;
        sampleValue8 = 2;
        sampleValue9 = 6;
        sampleValue10 = -1;
    }


    public static void routine1() {
        int localValue1 = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dociwqzsqeiqcjvncpzhltnqaswasuwjwlgefryigzefirstnwhpulzjgm");
    }

    public static void routine2() {
        // 0xFFFFFFFC ^ 1 sets the lowest bit, giving 0xFFFFFFFD, which is -3, so -3 % -3 is 0.
        int localValue1 = -3 % (0xFFFFFFFC ^ 1);
        System.out.println("dodcqkpwaklyydwsocjlflipxlhceuajazrjfrzkralpvcvafap");
    }

    public static void routine3() {
        int localValue1 = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dodofecmsfjcyymnnxdyueastuqhwdfszkmpfrmuheif");
    }

    public static void routine4() {
        int localValue1 = 4 + 3;
        int localValue2 = 3 * -1;
        System.out.println("dorjqhvufmgzttvdkzndnxiinziceadpwjyiavzfrukriudikje");
    }

    public static void routine5() {
        int localValue1 = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dornselviblukovpparcnmwhwkiqpwvlaqtsfqnnopdouwcgmpt");
    }

    public static void routine6() {
        int localValue1 = 7 + 5;
        int localValue2 = 5 * -6;
        System.out.println("douzezcqlfhblhfgsoavcuogjylznqgqikcycxpksxvtbwxpujd");
    }

    public static void routine7() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, or -4, and the remainder keeps the dividend's sign, so 7 %
        // -4 is 3.
        int localValue1 = 7 % (6 ^ 0xFFFFFFFA);
        System.out.println("doviztrdqikqqbmphhjadnvngollwxtjvohyixixaqwo");
    }

}

/*
 * Public static int fields and static no-argument probes that compute literal int expressions into
 * locals and print a fixed string literal. The probes use no field and keep no state.
 */
package app.probe14;

public class ConstantProbeSeven2 {
    public static int value3 = -1;
    public static int value2 = -3;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value1 = -7;
    public static int value4 = 1;

    public static int value5 = 5;
    public static int value13 = 6;
    public static int value11 = -1;
    /**
     * It is left without an initializer, so it reads as 0.
     */
    public static int value8;
    public static int value14 = 7;

    public static int value12 = -8;


    public static void runProbe1() {
        // -7 ^ -3 = 4, so 5 % 4 = 1.
        int computed = 5 % (-7 ^ -3);
        System.out.println("dogbvabwxdyzhtbhpqxknzkcasedsuwjbkicmlxnwmel");
    }

    public static void runProbe2() {
        // -6 | 0 is -6, and ~5 is also -6, giving -6.
        int computed = (-6 | 0) & ~5;
        System.out.println("dokrdqgvgyzdxuhezpuufuvultzspsutlfxljnkwmxwr");
    }

    public static void runProbe3() {
        // -6 ^ 6 = -4 is a nonzero divisor, so 0 % -4 = 0.
        int computed = 0 % (-6 ^ 6);
        System.out.println("domgjqihtydbdwyedgoyxkyudtjnavyadjptfnmtscpejktrxha");
    }

    public static void runProbe4() {
        int computed = -8 + 2;
        int product = 2 * 4;
        System.out.println("doqfamciuqktdbmhownrobnmrkeohywwwrckxcnrppxrdewsxka");
    }

    public static void runProbe5() {
        // ANDing with 0 clears every bit, so this probe and the next yield 0 whatever is ORed in.
        int computed = (0 | 1) & 0;
        System.out.println("dotilktsripfkqofndgrrwvvlfyihyeqffahwkjjrmgdthafyri");
    }

    public static void runProbe6() {
        int computed = (0 | 4) & 0;
        System.out.println("doxenpinawunwlzbjmiwbzdwimnlqxyufcksmtoyjboawqiktwa");
    }
}

/*
 * Holds eleven public static int fields and seven static steps; each builds two local ints from
 * literal operands, then prints a fixed label, with no state shared between steps.
 */
package app.probe20;

// The computed values are never used; each method only prints its label.
public class ArithSampleF {
    public static int value1 = -5; // Binary: 11111111111111111111111111111011;
    /**
     * With no initializer, it defaults to 0.
     */
    public static int value2;
    public static int value3 = 1; // Binary: 00000000000000000000000000000001;
    public static int value4 = 4; // Binary: 00000000000000000000000000000100;
    public static int value5 = -7; // Binary: 11111111111111111111111111111001;
    public static int value6 = -2; // Binary: 11111111111111111111111111111110;
    public static int value7 = -4; // Binary: 11111111111111111111111111111100;
    public static int value8 = 3; // Binary: 00000000000000000000000000000011;
    public static int value9 = -2; // Binary: 11111111111111111111111111111110;
    public static int value10 = 7; // Binary: 00000000000000000000000000000111;
    public static int value11 = -3; // Binary: 11111111111111111111111111111101;

    public static void step1() {
        int a1 = 0xfffffffd | 0xfffffffb;
        // -3 OR -5 gives -1, and clearing bit 1 with ~2 yields -3.
        int a2 = a1 & ~2;
        System.out.println("doaimmqqyzmyvrycfrrggjaazlltnshjfqcuqryxtzsisjrwbst");
    }

    public static void step2() {
        int a3 = 3 ^ 0xfffffffd;
        // 3 XOR -3 gives -2, so 2 % -2 divides evenly to 0.
        int a4 = 2 % a3;
        System.out.println("dodawztycmunmnmaetxqbnbxxfvbdjuctlzfedizvuhd");
    }

    public static void step3() {
        int a5 = -1 - 8;
        int a6 = -8 * 6;
        System.out.println("doduenjvtagcrdsutrsuangvakxugfxegwmpaoppkqffyarvdao");
    }

    public static void step4() {
        int a7 = 0xfffffffe ^ 0xfffffff8;
        // -2 XOR -8 keeps only bits 1 and 2, giving 6, and 4 % 6 is 4.
        int a8 = 4 % a7;
        System.out.println("doehuupooocbwurctfbckkibxasbqgqlejoqlsuvzvbrcwexebgjkxmxnc");
    }

    public static void step5() {
        int a9 = -2 + 7;
        int a10 = 7 * 5;
        System.out.println("doihustihzvftyrkdbszhitnthfgidfypskqnfvwxdzy");
    }

    public static void step6() {
        int a11 = 2 - 1;
        // Two negative factors give a positive product, 8.
        int a12 = -1 * -8;
        System.out.println("domqoxjsfccqxzjehzzsirhassflqalkjqqiehnozuza");
    }

    public static void step7() {
        int a13 = 2 ^ 0xfffffffb;
        // 2 XOR -5 gives -7; 3 % -7 is 3 because the result keeps the dividend's sign.
        int a14 = 3 % a13;
        System.out.println("doqzjaaxdfscsepdmosungqrhqupruyykzwheqiywwwmqpqmgxgfqesoey");
    }
}

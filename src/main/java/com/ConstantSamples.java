/*
 * Defines thirteen mutable public static int values and nine independent no-argument methods. Each
 * method evaluates one or two expressions built only from literals into locals, then prints a
 * fixed line, so no call depends on another call or on the fields.
 */
package com;

public class ConstantSamples {
    public static int sampleValue1 = 2;
    /**
     * No initializer, so this field and sampleValue5 start at Java's default of 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 4;
    public static void runCheck1() {
        int flag = (-3 | 5) & ~2;
        System.out.println("doeculniasbyeuvfrnwibwsaynkrvjyowgpunwkyjbtz");
    }
    public static void runCheck2() {
        // 5 ^ -7 flips the low bits of -7 to give -4, and -2 % -4 is -2 because the remainder
        // follows the dividend's sign.
        int value = -2 % (5 ^ -7);
        System.out.println("dogjnnqpyadikwimwsjqtxzpnbldglkonnjhfdnzftugmhdjtlsjygwqsr");
    }
    public static void runCheck3() {
        // Evaluates to 8; the next line gives 28.
        int bound = 1 + 7;
        int candidate = 7 * 4;
        System.out.println("dolbpjeuxqehiunmgufgchvqtsaseeenpfihnecmeqqjemrbhho");
    }
    public static void runCheck4() {
        int masked = (-3 | -6) & ~2;
        System.out.println("doliwfyjvpdegawnqtncxfasvcxzactrcqtqjbbixxte");
    }
    public static void runCheck5() {
        int evenFlag = (7 | 1) & 7;
        System.out.println("domqovwnahsfjkadsdfybkvtbqgqtpohcwtkhqxmgwte");
    }
    public static void runCheck6() {
        // -4 ^ 1 sets the lowest bit, giving -3, so 5 % -3 is 2.
        int candidate = 5 % (-4 ^ 1);
        System.out.println("doncfvtymasnuhziswmbqggepreealwjdxzmmanwishqqngbyob");
    }
    public static void runCheck7() {
        int masked = (-1 | -4) & ~0;
        System.out.println("douuhwjlpslqsclfybrsclrlmhbzkxqpoufvnswfdsbxxotopci");
    }
    public static void runCheck8() {
        // -7 | -2 has every bit set, which is -1, so the AND with ~6 leaves -7.
        int latch = (-7 | -2) & ~6;
        System.out.println("dowiiavjarcwbxxqsgempjktoxnmjipdrhcryfjwktrkvbmwrzk");
    }
    public static void runCheck9() {
        int evenFlag = (-5 | -7) & ~4;
        System.out.println("doxxrykknnbomvvzntwnyzntpiexygswiknzitavutuj");
    }
}

/*
 * Each of seven methods writes one fixed string literal as a line to standard output, preceded by
 * constant int arithmetic held in locals. The methods share no state with each other or with the
 * twelve mutable public static fields, so any call order prints the same lines.
 */
package com.elnotra;

public class OffsetTable {
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void emitFirst() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
        int _tmp = 0xFFFFFFFE % (0x00000004 ^ 0x00000005);
        System.out.println("doaxwwxcbrezkztinkbcqyxjcysezvtrvqdcqerzzzjqejsjpvq");
    }
    public static void emitSecond() {
        int _tmp = -7 + 7;
        int _tmp2 = 7 * 4;
        System.out.println("docetrwaycysotqtkjbvkcmshavchpeahitbmqjmlkmmuiilxpd");
    }
    public static void emitThird() {
        // The high bits cancel: 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, so 6 % 6 is 0.
        int _tmp = 6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dodjxswusjyylgaohtapkaqzxzsjfslbbndzxctqpqrcowwcliijcjjede");
    }
    public static void emitFourth() {
        int _tmp = 0xFFFFFFFE % ~0x00000003;
        System.out.println("dogvmqkogayybigzgqlhwpfqiciditvucnhtqipvqtzf");
    }
    public static void emitFifth() {
        int _tmp = (0xFFFFFFF8 | 0x00000001) & ~0x00000007;
        System.out.println("domrsnrbszpmkhhgmedvobmixaqqcqaxxqrovcdhklotawfninm");
    }
    public static void emitSixth() {
        int _tmp = 6 + 7;
        int _tmp2 = 7 * 7;
        System.out.println("donbyjjxerznzfwkswjfvlispiyuretblqyxdclbiffrjnzvmxi");
    }
    public static void emitSeventh() {
        // 0xFFFFFFFC | 0xFFFFFFFD is 0xFFFFFFFD, and masking with ~3 clears the low two bits,
        // leaving 0xFFFFFFFC, which is -4.
        int _tmp = (0xFFFFFFFC | 0xFFFFFFFD) & ~0x00000003;
        System.out.println("dorqvyetcfymduwrritbdqogfsgioefzhagpkajtvfxesrgynxd");
    }
}

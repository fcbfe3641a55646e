/*
 * Declares mutable public static int fields and parameterless static methods, each of which
 * computes a local int from literals and then prints one fixed string to standard output.
 */
package app.diagnostics.probe;

/**
 * Constants that nothing reads, and methods that each print a fixed marker string.
 */
public class DecoyConstantsFour {
    public static int intConst1 = 0;
    public static int intConst2 = -5;
    public static int intConst3 = -7;
    public static int intConst4 = 2;
    public static int intConst5 = -1;
    public static int intConst6 = -5;
    public static int intConst7 = 1;
    public static int intConst8 = 1;
    public static int intConst9 = -4;
    public static int intConst10 = -8;
    public static int intConst11 = 7;
    public static int intConst12 = -3;
    public static int intConst13 = -5;
    public static int intConst14 = -5;

    public static void printMarker1() {
        int value = 7 - 2;
        int product = -2 * 4;
        System.out.println("doaihczclcbuueiqlfeltuxwiwjwnkecvhpeafqilfxjukurcfkcmvetbd");
    }

    public static void printMarker2() {
        int value = -8 - 8;
        int product = -8 * -3;
        System.out.println("dobyyynpeqfowanwncycrtizbpacwdxgfoipvlvlhcyofoqvqwn");
    }

    public static void printMarker3() {
        // 0xFFFFFFFD | 2 sets every bit, giving -1, and masking with ~2 clears bit 1 again, so
        // value ends as 0xFFFFFFFD, that is -3.
        int value = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dodguqwwrdodhgwkxzoethniavffmgbwvwfqobjgqicp");
    }

    public static void printMarker4() {
        // 0xFFFFFFFC ^ 1 is -3, and 5 % -3 is 2, since a negative divisor does not change the
        // result's sign.
        int value = 5 % (0xFFFFFFFC ^ 1);
        System.out.println("dogoqsattepgtdaxhvthqfasozcocqqphdbvswdugjatyefitqc");
    }

    public static void printMarker5() {
        // The divisor works out to -1, so any dividend leaves remainder 0.
        int value = 4 % (0xFFFFFFFE ^ 1);
        System.out.println("dohbwiyktbtyihsxacgmvpvtunyemzpwfxlyiuonnwiwvgfidsv");
    }

    public static void printMarker6() {
        int value = 1 % (2 ^ 6);
        System.out.println("donoaqpmqcnayqcfeksybgfgtkutumnktstrhewnetsxgxfogol");
    }

    public static void printMarker7() {
        // 1 ^ 7 is 6, so 6 % 6 is 0.
        int value = 6 % (1 ^ 7);
        System.out.println("donogijuytlwtlvtpgntzygzyoipateedqkyltngdtyokymunkc");
    }
}

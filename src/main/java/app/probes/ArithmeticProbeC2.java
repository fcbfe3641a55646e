/*
 * Public static int fields are set when the class initializes, sampleValue5 defaulting to 0, and
 * each static method stands alone, evaluating int expressions of literals only and printing one
 * fixed string.
 */
package app.probes;

public class ArithmeticProbeC2 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -4;

    public static int sampleValue4 = -5;

    public static int sampleValue5;

    public static int sampleValue6 = 2;

    public static int sampleValue7 = 3;

    public static int sampleValue8 = -7;

    public static int sampleValue9 = -8;

    public static int sampleValue10 = -1;

    public static void runConstantFold1() {
        int value = -3 + 5;
        int pairProduct = 5 * 0;
        System.out.println("dogqfprqnokcgwwaebnlzgnycqjcbiinspwpcexfyipo");
    }

    public static void runConstantFold2() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dohsfriheaajwgyestvryhyogzajnolcthudugxbdsmoksngykuasrlezt");
    }

    public static void runConstantFold3() {
        int value = (((~5) | 0) & (~5));
        System.out.println("doppyppmvjlwtofvjdomukdtkkbvqdauqleyxzmcxucaiezdfjppxuwoqv");
    }

    public static void runConstantFold4() {
        // (~0) | 0 is -1, and any int % -1 is 0, so value is 0 here.
        int value = ((-2) % ((~0) | 0));
        System.out.println("doqnnoafrwodyyoaiiogcbfpdrhbbzdtlaqplbjnxonu");
    }

    public static void runConstantFold5() {
        // ~1 is -2, ORing 6 keeps -2, and ANDing with 6 clears the low bit and the sign bits,
        // giving 6.
        int value = (6 | (~1)) & 6;
        System.out.println("dorjrghjgykqloziclglypgokxvoqhbvzoeykrrxruzkfzlgxfokycpdpd");
    }

    public static void runConstantFold6() {
        // 2 ^ 5 is 7, and -5 % 7 keeps the dividend -5 unchanged.
        int value = -5 % (2 ^ 5);
        System.out.println("dorrjexqkuinpgooefxkrahyzdimrqzphcdgkryjuzlutqiyktkilkwfos");
    }

    public static void runConstantFold7() {
        int value = ((-5) + 1);
        int pairProduct = 1 * (-2);
        System.out.println("douvsgmdienhnqroneiujcxfqewgxrrzsnkaryakwvcoxbxuerbnilmibo");
    }
}

/*
 * Runs nine independent static checks, each of which folds constant int arithmetic or bit masking
 * into locals and prints one fixed string to standard output. The public static fields hold preset
 * values that these methods neither read nor change.
 */
package app.probe17;

public class ArithmeticProbeTwo {

    public static int intValue1 = -4;


    public static int intValue3 = -5;


    public static int intValue6 = 0;

    public static int intValue10 = 3;

    public static int intValue9 = -8;

    public static int intValue4 = 1;

    public static int intValue5 = 3;

    public static int intValue2 = -8;

    public static int intValue8 = -4;

    public static int intValue7 = 4;

    public static void runCheck1() {
        final int value = (3 | 0) & 3;
        System.out.println("docepatbneqoustbhilrgcuehpyrabcmedgbggfxicjp");
    }

    public static void runCheck2() {
        final int value = 6 + 3;
        final int product = 3 * 3;
        System.out.println("dogtwredgdawwwhueisbabmlwdycgxqjlqkzqqxzbjupkktxfphqyblxiv");
    }

    public static void runCheck3() {
        final int value = -1 - 4;
        final int product = -4 * 7;
        System.out.println("dojmrkfmhenktzrhwblkawrpakkfmrutegznldsanlxltgebtpluljrfet");
    }

    public static void runCheck4() {
        // 0xFFFFFFFD | 0xFFFFFFFE sets every bit, and & ~2 then clears bit 1, leaving 0xFFFFFFFD,
        // which is -3.
        final int value = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("dopjufnaewtilwpzgvugjmwgaivotirrmbnmhczaraptsmamcgyxrapocj");
    }

    public static void runCheck5() {
        // 5 | 0xFFFFFFF8 is 0xFFFFFFFD, which is -3, and & 5 keeps bits 0 and 2, giving 5.
        final int value = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dorfuksuqsmlzvmuyuysaktdkskzonnxkguzphfdagjluybewujgilpuyn");
    }

    public static void runCheck6() {
        // Yields -11 for the difference and -6 for the product.
        final int value = -5 - 6;
        final int product = -6 * 1;
        System.out.println("dorzwuebltmkbkyltukidvoeowyrgnzosbzehjbzjoha");
    }

    public static void runCheck7() {
        final int value = 1 - 7;
        final int product = -7 * 5;
        System.out.println("dosqejjtrlyxzcbbmcekrlsubdnjdsemqcevhkxcujppijgvgbxnogwidy");
    }

    public static void runCheck8() {
        // 4 ^ 6 is 2, and -8 % 2 is 0, so the negative sign of the dividend does not show in the
        // result.
        final int value = -8 % (4 ^ 6);
        System.out.println("dowebwjjdrdwtoixdnohjmnjtzllyjxtnptusorpqczo");
    }

    public static void runCheck9() {
        final int value = -1 + 6;
        final int product = 6 * -5;
        System.out.println("doygmhxxgubfbqhwcmrwsccurxjfwrjvvhutqjvcjyahwhnqolb");
    }

}

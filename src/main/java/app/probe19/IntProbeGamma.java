/*
 * Defines thirteen public mutable static int fields with small signed constants and nine static
 * no-argument methods. Each method evaluates int expressions built solely from literals into
 * locals and prints one fixed string literal to standard output. None of the methods reads the
 * fields, so they share no state and can run in any order.
 */
package app.probe19;

public class IntProbeGamma {
    public static int probeValue1 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;
    public static int probeValue12 = 2;
    public static int probeValue13 = 0;

    public static void runArithmeticCheck1() {
        // 0xFFFFFFFF ^ 0xFFFFFFFB is 4, and -6 % 4 takes the dividend's sign, giving -2 rather
        // than 2.
        int tempProbe1 = (-6 % (0xFFFFFFFF ^ 0xFFFFFFFB));
        System.out.println("dobqiaizgtakvxyhyiogjgvwedvzborssrvdkguesvgilkcirttwjvnwxf");
    }

    public static void runArithmeticCheck2() {
        int tempProbe2 = (-4 % (0 ^ 0xFFFFFFFC));
        System.out.println("doijunrvqxfhkiwfcffwuhcvvnfbjfzbmsysojiaqpeeackbdfeslflgsn");
    }

    public static void runArithmeticCheck3() {
        int tempProbe3 = (3 + 5);
        int tempProbe4 = (5 * -6);
        System.out.println("dolyeusjeqtwegedxvsdexeagqhgsabvbtaetgwisszplvhygcu");
    }

    public static void runArithmeticCheck4() {
        // 2 ^ 0xFFFFFFFB is -7, so -7 % -7 is 0.
        int tempProbe5 = (-7 % (2 ^ 0xFFFFFFFB));
        System.out.println("dopddtqdvyviukcvjtegcfbfipcvnxsoymnxtdohlucgkujalhy");
    }

    public static void runArithmeticCheck5() {
        int tempProbe6 = (7 - 7);
        int tempProbe7 = (-7 * 6);
        System.out.println("dopkcxcnqrfjuutuluhftxhzcbpcgwquoxwlwcfavmcluyfqarf");
    }

    public static void runArithmeticCheck6() {
        int tempProbe8 = (-5 - 1);
        int tempProbe9 = (-1 * 2);
        System.out.println("doqsxxlerlfibcglmtmjqfdukcniihracyxefdekodhk");
    }

    public static void runArithmeticCheck7() {
        int tempProbe10 = (-5 - 8);
        int tempProbe11 = (-8 * 4);
        System.out.println("dorbirebvxrokoozmlubnhivvixezfeuqzjxohcsygvwbizhywlurdrbpw");
    }

    public static void runArithmeticCheck8() {
        // 0xFFFFFFFA | 0xFFFFFFFB is -5, and masking with ~5 (which is -6) clears bit 0, leaving
        // -6.
        int tempProbe12 = ((0xFFFFFFFA | 0xFFFFFFFB) & (~(5)));
        System.out.println("dotqdtgfeuvzdigmcyblqkspsemdeuuhspbhkwwhwfkioshtpuq");
    }

    public static void runArithmeticCheck9() {
        // 0xFFFFFFFE ^ 5 is -5, and -7 % -5 is -2, since the result follows the dividend's sign.
        int tempProbe13 = (-7 % (0xFFFFFFFE ^ 5));
        System.out.println("doudyygdbkznhogybgctplzkbawtnjeqsmvmnhyxasdaialtmqs");
    }
}

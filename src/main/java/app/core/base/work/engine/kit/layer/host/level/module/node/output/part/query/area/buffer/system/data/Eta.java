/*
 * Thirteen public static int fields hold fixed values, with value13 defaulting to zero. Six
 * independent static steps each compute locals from literals and print one fixed line to standard
 * output. step2 instead throws before its print, so a caller running the steps in sequence stops
 * there unless it catches the exception.
 */
package app.core.base.work.engine.kit.layer.host.level.module.node.output.part.query.area.buffer.system.data;

public class Eta {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13;

    public static void step1() {
        int a1 = (0xFFFFFFF8 | 6) & ~7;  // = -8
        System.out.println("dodgbrqvzdntssvzfzxtskvxilsnlywvymfvglukonlcafdepzb");
    }

    public static void step2() {
        // Any value XORed with itself is 0, and because the throw happens first, the print below
        // is not reached.
        int a1 = 4 % (0xFFFFFFFD ^ 0xFFFFFFFD);  // divisor is 0: throws ArithmeticException
        System.out.println("doogxqyckahrvgnzstfmeeytwdhoxlxwjatjgaodlldkvikxrqhiuztnxv");
    }

    public static void step3() {
        int a1 = -3 + 2;  // = -1
        int a2 = 2 * -1;  // = -2
        System.out.println("doojipgezsjrebjxwyycubkhhqykfwfpylgjswbfjkgnzwxlzga");
    }

    public static void step4() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, or -6, so the divisor is nonzero and 0 % -6 is 0.
        int a1 = 0 % (2 ^ 0xFFFFFFF8);  // = 0
        System.out.println("doqkhlueeeaaznsfqeqtgdbittkhqqvsltjsngmmsxgfjuqpgfinbmidwi");
    }

    public static void step5() {
        int a1 = 3 - 4;  // = -1
        int a2 = -4 * 1;  // = -4
        System.out.println("doyraagtrlsieikgyogiomsojogcpmlriqqequxmbkkkvqdylyr");
    }

    public static void step6() {
        int a1 = (1 | 3) & 1;  // = 1
        System.out.println("dozdlivmdtsebasboxotkwhepbjgfmkqtubgegkzoknw");
    }
}

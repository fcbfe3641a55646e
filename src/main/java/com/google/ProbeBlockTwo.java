/*
 * Holds fourteen public static int fields with fixed initial values and eight static no-argument
 * methods. Each method computes a constant int into a local, some with a product as well, and
 * prints one fixed line. No method reads the fields or needs another method to run first.
 */
package com.google;

public class ProbeBlockTwo {

    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = -3;
    public static int value14 = -7;

    public static void probeMethod1() {
        // ~2 equals -3 (0xfffffffd), so masking -3 with it changes nothing and the result is -3.
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dodyycdpjzegtrxqbmktzgxmputjpkjuopjvdfrxvjbgcykcbgckktyycq");
    }

    public static void probeMethod2() {
        int value = 7 - 2;
        int product = -2 * -4;
        System.out.println("dofckbnkuhctbginxsupfdtlpfosyahjqgduzmbstnmq");
    }

    public static void probeMethod3() {
        int value = (4 | 0) & 4;
        System.out.println("dojaahxxgbbskewhodjlahqgfftxntnyrlrxqtfhbxcskogpvfcmhovgfc");
    }

    public static void probeMethod4() {
        // The OR gives -7, whose lowest bit is set, so & 1 yields 1.
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("dojblkwlmospqbcraezbntgllziyfthkkxewoplajkzlmyrvjzefxwcxsx");
    }

    public static void probeMethod5() {
        int value = -5 % (2 ^ 0xfffffffd);
        System.out.println("dompnzljsntnemumtatcvcoolrbwsqcmeygemlujfwlhfywfzbt");
    }

    public static void probeMethod6() {
        int value = 4 - 1;
        int product = -1 * 7;
        System.out.println("dothhfsxfcksyrctuzninogobnovhdqazylfgeetyxdw");
    }

    public static void probeMethod7() {
        // 2 ^ 5 = 7, and -8 % 7 = -1 because the remainder follows the sign of the dividend.
        int value = -8 % (2 ^ 5);
        System.out.println("doyqkrehbnwvmxqerkrkqhiiyjvqksmwnpakdpshfuztfpyviulgqtrnqq");
    }

    public static void probeMethod8() {
        int value = 6 % (5 ^ 1);
        System.out.println("dozydwxorbkhjggpzhgjwyrhinuvxrxlgvmaeoixlrfk");
    }
}

/*
 * Eleven public static int fields and seven static methods, each of which computes a local int and
 * prints one fixed literal line. The methods leave the fields untouched, and their output never
 * reflects the computed value.
 */
package app.probe2;

public class ProbeBatchE {
    public static int probeEValue1 = 3;
    public static int probeEValue2 = -7;
    public static int probeEValue3 = -2;
    public static int probeEValue4 = -3;
    public static int probeEValue5 = -3;
    public static int probeEValue6 = -7;
    public static int probeEValue7 = 4;
    public static int probeEValue8 = 4;
    public static int probeEValue9 = 2;
    public static int probeEValue10 = 4;
    public static int probeEValue11 = -8;

    public static void probeEPrint1() {
        // 4 ^ 7 is 3, so -7 % 3 yields -1, negative like the dividend.
        int tmp = (-7) % (4 ^ 7);
        System.out.println("doappmfjnlinggmitjnbkiyisjbfvtptbmobvongbrim");
    }

    public static void probeEPrint2() {
        // -7 | -4 is -3, and ANDing with ~6 (-7) keeps only bits set in both, giving -7.
        int tmp = (-7 | (-4)) & (~6);
        System.out.println("doebxuuxueswfkznuwolurlnfwhatalnqkkbqsszhpuw");
    }

    public static void probeEPrint3() {
        int tmp = 5 % (-8 ^ 2);
        System.out.println("doeoqfqeztqvbmudusefuzywbdoefwoknolyplviagkh");
    }

    public static void probeEPrint4() {
        // -6 | -4 is -2, and masked with ~5 (-6) the result is -6.
        int tmp = (-6 | (-4)) & (~5);
        System.out.println("doopxrlxtjredeyjwvdafrqdozcgahdisyhnbgvgrrto");
    }

    public static void probeEPrint5() {
        int tmp = (4) + (2);
        tmp = 2 * 6;
        System.out.println("doossudaevqcreqqyjougbafvpobfxghpeeycvfupscn");
    }

    public static void probeEPrint6() {
        int tmp = (-5) + (3);
        tmp = 3 * (-4);
        System.out.println("dovivbgpociwcfbugpjnnasocdufozmlfrhikpkfioqwtydonxwyldkhag");
    }

    public static void probeEPrint7() {
        int tmp = (-4) + (5);
        tmp = 5 * (-3);
        System.out.println("doxelcrbjklbypewmgilfwlipzwioxcyurdvdcsgawydpfxrnuh");
    }

}

/*
 * Sets twelve public static int fields once in a static initializer. Four step methods each
 * compute integer locals from literals and print a fixed line to standard output, with no shared
 * state between steps.
 */
package app.probe.constants2;

public class ProbeSeven {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value1 = -3;
        value2 = 6;
        value3 = -2;
        value4 = -8;
        value5 = -6;
        value6 = -1;
        value7 = 5;
        value8 = -6;
        value9 = 7;
        value10 = 2;
        value11 = 0;
        value12 = -4;
    }
    public static void step1() {
        int result=-5+1;
        int product=1*-7;
        System.out.println("doewvibfbxcviopahvhbsbibrgfwghiznvgesvtlbuxdkejndpiefecapc");
    }

    public static void step2() {
        // ~-6 is 5, so the divisor is nonzero and 1%5 is 1.
        int result=1%~-6;
        System.out.println("dolxrjyvfrsnxmqumqmorwjeucxqdknietszxrruxcxldbdregqfhklwoh");
    }

    public static void step3() {
        int result=(-2|7)&(~1);
        System.out.println("douodimikilcwzxdermwstrzdtisgopqeiwwdogwwfshwcieewlktskmhu");
    }

    public static void step4() {
        // 4|-6 is -2, which has bit 2 set, so &4 gives 4.
        int result=(4|-6)&4;
        System.out.println("dowsvyndbzqlpzmajdbleokdexlxjoidwxcdwpaeuadw");
    }

}

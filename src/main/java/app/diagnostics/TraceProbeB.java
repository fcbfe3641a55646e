/*
 * Eight static methods each work out local integers from literals and print one fixed line to
 * standard output. None of them touches the thirteen public static fields, so each call is
 * independent of the others and of their order.
 */
package app.diagnostics;

public class TraceProbeB {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 1;
    /**
     * value13 has no initializer, so it starts at 0, the default for a static int.
     */
    public static int value13;

    public static void printName1() {
        int x = 2 - 5;
        int y = -5 * -2;
        System.out.println("dogayeuscuwsxtoqjtvrevcajstniegohzwzgnewaaovsvrtfnsdpixvtg");
    }
    public static void printName2() {
        // 5 | -8 is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
        int x = (5 | -8) & 5;
        System.out.println("doinjfykdkkeuelcjzvtdobnjzwxwogjabwktujpxtqwogguldx");
    }
    public static void printName3() {
        int x = -3 - 4;
        int y = -4 * 5;
        System.out.println("doludjjaopdbdthajopfvkyezdsbmsqjizehyyqzgxebsmcnmkt");
    }
    public static void printName4() {
        int x = 5 + 4;
        int y = 4 * -8;
        System.out.println("doolkilvvikarmxmpaxdiersqphiimuautcucevczxbitvvethzlbywfgv");
    }
    public static void printName5() {
        int x = (-3 | 2) & ~2;
        System.out.println("doqgvarhovytsdoablxpyygwmmaepbzicnurrsdqiyiidytyymi");
    }
    public static void printName6() {
        // -1 ^ -8 leaves just the low three bits set, which is 7, so x is 7 % 7 = 0.
        int x = 7 % (-1 ^ -8);
        System.out.println("dosjlycnvxfldfiywyyhkdxwxlxmsoxhgimgdaganvnncbutqponomudcw");
    }
    public static void printName7() {
        // 7 ^ -6 is -3. Java's remainder takes the sign of the dividend, so -7 % -3 is -1.
        int x = -7 % (7 ^ -6);
        System.out.println("doxohkywpjwpzrdghhobaivldyzcbgzwymtqqgkkswqdvnqrtol");
    }
    public static void printName8() {
        int x = 0 + 4;
        int y = 4 * -5;
        System.out.println("dozlqzougqxxtmjdkkwlgzjuantgwkszqjilhmyyzokm");
    }
}

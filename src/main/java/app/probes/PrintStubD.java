/*
 * Holds fourteen public static int fields and six static methods that each compute a local from
 * literal integers and print one fixed line to standard output; the methods touch none of the
 * fields and are independent of one another.
 */
package app.probes;

public class PrintStubD {

    public static int stubValue1 = 0;
    public static int stubValue2 = 5;
    public static int stubValue3 = -7;
    public static int stubValue4 = 4;
    public static int stubValue5 = 4;
    public static int stubValue6 = 6;
    public static int stubValue7 = -8;
    public static int stubValue8 = 7;
    public static int stubValue9 = 6;
    public static int stubValue10 = 4;
    public static int stubValue11 = -5;
    public static int stubValue12 = 5;
    public static int stubValue13 = -7;
    public static int stubValue14 = -2;

    public static void printMarker1() {
        int diff = 2 - 8;
        int m1 = -8 * -5;
        System.out.println("dodoefvibatsukgzmvlradkuimyfzsyimclcnwezatjyyilqqxj");
    }

    public static void printMarker2() {
        int mod = 6 % (7 ^ 2);
        System.out.println("doentsukhhxihxjvafhyetnyinmkhsvcgjvqfjxwzlvhkxgbubn");
    }

    public static void printMarker3() {
        // 3 ^ 0 is 3, and the remainder keeps the sign of -8, giving -2.
        int mod = -8 % (3 ^ 0);
        System.out.println("dofifrhpjjclfryelqqmqgtmwzbiobigghzcxfrmskkzvndtrml");
    }

    public static void printMarker4() {
        int mod = 6 % (0 ^ 0xfffffff9);
        System.out.println("doqdkebaqxvdyeqlobyhzqxdqncokmjrycwokvjexsrkievclzrafaxxwm");
    }

    public static void printMarker5() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, so -3 % -4 gives -3.
        int mod = -3 % (0xfffffffa ^ 6);
        System.out.println("doxlopmaycrnrukjqkyoylouhgsygiyhiqutlvgajiaztjyshieitgbkgc");
    }

    public static void printMarker6() {
        // The & 3 keeps only the low two bits, and both are set, giving 3.
        int m1 = (3 | 0xfffffff8) & 3;
        System.out.println("doygfggkcplvbybtqrikzsxgokglpfexfpydrzdqqoigvpvizbkwqnrsvs");
    }
}

/*
 * Static no-argument methods each compute local ints from literals and then print a fixed line to
 * standard output. Ten public static int fields follow. The methods and fields share no state, so
 * the methods can run in any order.
 */
package app.probe20;

public class LogStubTheta {

    public static void writeFirst() {
        int constFirst = 2 + 5;
        int constSecond = 5 * 0;
        System.out.println("dofipnqzcmxajvnlzdnndrskfqlqzwaemszgfdckgjtw");
    }

    public static void writeSecond() {
        // 0xfffffffb | 6 fills bit 2 to give -1, and & ~4 clears it again, leaving 0xfffffffb,
        // which is -5.
        int constFirst = (0xfffffffb | 6) & ~4;
        System.out.println("dojnjxhwjyglocheoratwupnrbvqxiovvwubljmwbfym");
    }

    public static void writeThird() {
        int constFirst = -2 - 8;
        // -8 * -6 is 48, well inside int range.
        int constSecond = -8 * -6;
        System.out.println("domiofoymnucybazfmtorvhgwachuxvujchkmolyxtns");
    }

    public static void writeFourth() {
        int constFirst = -6 + 4;
        int constSecond = 4 * 0;
        System.out.println("dopyajhhnpvwibrzajkprifseferqwdhodzzhjolooglpneujfx");
    }

    public static void writeFifth() {
        int constFirst = 3 - 8;
        int constSecond = -8 * -7;
        System.out.println("douneyawlvlklnbzcoljxerwnudmllsywiwjowyztyhr");
    }

    public static int constant1 = -4;

    public static int constant2 = -2;

    public static int constant3 = -5;

    public static int constant4 = 7;

    public static int constant5 = -3;

    public static int constant6 = 7;

    public static int constant7 = -8;

    public static int constant8 = 1;

    public static int constant9 = -3;

    public static int constant10 = 4;
}

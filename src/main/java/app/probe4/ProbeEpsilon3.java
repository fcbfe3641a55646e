/*
 * Holds public static int fields with fixed starting values and nine static no-argument methods.
 * Each method stores a constant integer in a local and then prints one fixed string literal to
 * standard output. The methods neither use the fields nor depend on one another, so their output
 * is the same in any call order.
 */
package app.probe4;

public class ProbeEpsilon3 {
    public static int offset9 = 6;

    public static int offset3 = -4;

    public static int offset11 = -3;

    public static int offset5 = 2;

    public static int offset8 = -1;

    public static int offset2 = 3;

    public static int offset6 = -1;

    public static int offset1 = 2;

    public static int offset4 = 2;

    public static int offset7 = 3;

    public static int offset10 = 6;

    public static void logMessage1() {
        int dummyOp1 = -8 - 2;
        int dummyOp2 = -2 * 3;
        System.out.println("dodpbjjupowieyuqnomckkuanqazoxnzeckwrkornsua");
    }

    public static void logMessage2() {
        int dummyOp1 = (6 | 0) & 6;
        System.out.println("dofjgkulawooxfxctutitknemzxujxgmeolinwlpkyuapaxnkpxsweoxka");
    }

    public static void logMessage3() {
        // 0xffffffff ^ 1 is -2, a nonzero divisor, so -8 % -2 gives 0.
        int dummyOp1 = -8 % (0xffffffff ^ 1);
        System.out.println("dohnugzdkrakkitnxkzlgrjrbubxudabibwggheejnjj");
    }

    public static void logMessage4() {
        // 4 ^ 1 is 5, and because the remainder keeps the dividend's sign, -1 % 5 is -1, not 4.
        int dummyOp1 = -1 % (4 ^ 1);
        System.out.println("dohxmkecpidckijgrbwebnyydavorptzdyuggabpazuoohdiemczdfqsvi");
    }

    public static void logMessage5() {
        // 0 ^ 4 is 4, so 7 % 4 gives 3.
        int dummyOp1 = 7 % (0 ^ 4);
        System.out.println("dojyrtcmbfubpyqjwitxyeirwdwyrrxeojfdrobfrgli");
    }

    public static void logMessage6() {
        int dummyOp1 = 1 - 1;
        int dummyOp2 = -1 * -4;
        System.out.println("dokbaymoqrfuzevamtnefkibupdaotcrwtgsgszfkuweousirqn");
    }

    public static void logMessage7() {
        // 0xffffffff ^ 2 is 0xfffffffd, which is -3; 7 % -3 is 1 because the result takes the
        // dividend's sign.
        int dummyOp1 = 7 % (0xffffffff ^ 2);
        System.out.println("dowexvktqkopowkjbrrrrvaxndsyrlqnapgamtyutmnibjhtgzo");
    }

    public static void logMessage8() {
        int dummyOp1 = -8 - 1;
        int dummyOp2 = -1 * 0;
        System.out.println("doxcfsbsfurboxdvjhpnftmrigogrtadxjmvuormmrzj");
    }

    public static void logMessage9() {
        int dummyOp1 = 6 + 7;
        int dummyOp2 = 7 * 0;
        System.out.println("dozodymndzrahebsjkvxmkemtwyiclygpzknvzljruanlzvbozl");
    }
}

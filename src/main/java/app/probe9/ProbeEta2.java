/*
 * Static int fields start at fixed values, and each static method evaluates one literal-only
 * bitwise or remainder expression into a local before printing a fixed line. The methods are
 * independent of one another.
 */
package app.probe9;

public class ProbeEta2 {
    public static int slot10 = 7;
    public static int slot11 = -4;
    public static int slot12 = -4;
    /**
     * With no initializer, it starts at 0.
     */
    public static int slot13;
    public static int slot1 = -8;
    public static int slot2 = 1;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = -3;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = 1;

    public ProbeEta2() {
    }

    public static void runCheck1() {
        // The two operands differ only in bit 1, so the XOR is 2, and -2 % 2 is 0.
        int result = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dobvmemdkitublacpzhkvwqzjeinbaoudukutrchzyyaaxuekec");
    }

    public static void runCheck2() {
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("doepeymojjuemcxltwzgtbrygpbppurzelhsflelkrmqduiebqpflgntdf");
    }

    public static void runCheck3() {
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dofwefkvufjezyrwgkiosdtkrscnjaijxfwaxzugzcib");
    }

    public static void runCheck4() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("doplmleruwmdmmcygojvlycntwyfasbazzispmthklvnommcijtrvqlhrb");
    }

    public static void runCheck5() {
        // 0xfffffffb ^ 0xfffffffc is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int result = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozclivzcjuyqgbfixwzkwxqymjdcwymkydhurftmavp");
    }
}

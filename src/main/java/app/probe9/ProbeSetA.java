/*
 * Ten public static int fields sit beside eight no-argument methods, each of which evaluates a
 * constant integer expression into locals and then prints one fixed line to standard output. No
 * method reads or writes the fields, so calls share no state and need no particular order.
 */
package app.probe9;

public class ProbeSetA {
    public static int probeValue1 = -2;
    public static int probeValue2 = 3;
    public static int probeValue3 = -8;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 7;
    public static int probeValue10 = -1;

    public static void runFirst() {
        int difference = 4 - 2;
        int product = -2 * -4;
        System.out.println("dobalrmjfaygrjuvgebzgdfjgajeddqgyxprhsloqehnamaahughdufiqs");
    }

    public static void runSecond() {
        int result = 0 % (3 ^ 2);
        System.out.println("docjsittcootnjbvrjuajwiwjcdrhapyaghyfeheggfg");
    }

    public static void runThird() {
        int result = 4 % ~-5;
        System.out.println("dokzaliezbictqtizstftrclsicojswgcnnnytsjbqnl");
    }

    public static void runFourth() {
        // -8 | 2 sets bit 1 of ...11111000, giving -6; ~7 is -8, and -6 & -8 clears the low three
        // bits, so result is -8.
        int result = (-8 | 2) & ~7;
        System.out.println("donyizkxmxfzqebmbzqsgcdpncqtdrbevmtotbgyqiva");
    }

    public static void runFifth() {
        int result = (3 | 7) & 3;
        System.out.println("dooaeyanorbdnktlcxhbvsdlhazdbaawjsbdjfyrjxbwhjhrhqiqooewvd");
    }

    public static void runSixth() {
        int result = (7 | -2) & 7;
        System.out.println("doorfuvjpcwzqsyrgdxthvkrkhuoehgmurmlnfcpliromqyvgfo");
    }

    public static void runSeventh() {
        // 5 ^ -8 is -3, and Java's remainder takes the sign of the dividend, so 2 % -3 is 2.
        int result = 2 % (5 ^ -8);
        System.out.println("doudgcvjiaxlgjruuvbeelnszsrcxgcpjkqojnvcackn");
    }

    public static void runEighth() {
        int result = (-2 | -7) & ~1;
        System.out.println("dozxjbksrloqpeqzpnedttbrvqkqjssukvnnnxecpkae");
    }

}

/*
 * Declares public static int fields and seven static methods that turn literal XOR, OR, AND and
 * remainder expressions into locals and then print a fixed string. The fields are not read by
 * these methods, and no state is shared between calls.
 */
package app.probe.constants2.baba;

public class ArithmeticSamplesF {
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -3;
    /**
     * Without an initializer, this field holds the default int value 0.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 4;

    public static void runCheck1() {
        // 0xFFFFFFFD ^ 7 is -6, and since 3 is smaller than 6 in magnitude, -3 % -6 leaves x = -3.
        int x = -3 % (0xFFFFFFFD ^ 7);
        System.out.println("doewcaiupqhqnyachieeprdcyxegfrrrlyjmyxrdmafv");
    }

    public static void runCheck2() {
        int x = 0 - 7;
        int y = -7 * 5;
        System.out.println("dohdabcaaubeugqjawbpjacuoxeutjqenfapgsxrdthekadcccabvvrxum");
    }

    public static void runCheck3() {
        int x = 4 % (3 ^ 2);
        System.out.println("dolikvtpkaqjjwpnkezeqjtapciigaemagsoensowzytlrmovff");
    }

    public static void runCheck4() {
        // 3 ^ 0xFFFFFFFE is -3. -7 / -3 truncates to 2, so -7 % -3 = -7 + 6 = -1.
        int x = -7 % (3 ^ 0xFFFFFFFE);
        System.out.println("doqexqofbcizkmqtykoucsqjojsodutduuvmqzmjowbz");
    }

    public static void runCheck5() {
        int x = -4 % (6 ^ 0xFFFFFFFD);
        System.out.println("doqlshmkjjveideajxllhrlzoyqtnbulsjqnysukbmqp");
    }

    public static void runCheck6() {
        int x = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dourfffynwwopfljddcfcxvvuvdibgtvnmfkpbyhymnvysfthyleyismay");
    }

    public static void runCheck7() {
        int x = 0 % (0xFFFFFFF8 ^ 4);
        System.out.println("douwigiiysqxurswhojmynqcqdbjvbwbhpgjtemekbrvhvzsipi");
    }
}

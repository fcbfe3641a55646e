/*
 * Declares static int fields and five static methods. Each method folds a literal expression of
 * remainder, bitwise or additive operators into a local before its print, and no method reads
 * another's state.
 */
package app.probe21;

public class ConstantFoldSampleB {
    public static int valueB1 = 5;
    public static int valueB2 = -4;
    public static int valueB3 = -4;
    public static int valueB4 = -7;
    public static int valueB5 = 5;
    public static int valueB6 = 4;
    public static int valueB7 = -6;
    public static int valueB8 = -5;
    public static int valueB9 = 7;
    public static int valueB10 = 4;

    public static void runFoldB1() {
        // the divisor is zero, so this throws ArithmeticException at runtime
        int b1 = 4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doadwitosfexdjucizbmbjzwdbiingaezweynrklzweqaktjxdyzkhbvtd");
    }

    public static void runFoldB2() {
        // 0xfffffffd already has bit 2 set, so the OR keeps it, and clearing bit 1 (already clear)
        // leaves -3.
        int b2 = (0xfffffffd | 4) & ~2;
        System.out.println("dolfzyhfvoqppnfejvthykjhatruifkrplovskbmmecp");
    }

    public static void runFoldB3() {
        int b3 = (0xffffffff | 7) & ~0;
        System.out.println("doqkignbardefgmxqeyaeykmyuhvuiuzqyxyrubkcjndpgvfzhlljkqvme");
    }

    public static void runFoldB4() {
        // 1 ^ 5 is 4, so the result is -3 % 4, which is -3.
        int b4 = -3 % (1 ^ 5);
        System.out.println("dosweohjofvcoxukgwrzbvmwjqgiblninlkcvglsowlc");
    }

    public static void runFoldB5() {
        int b5 = -1 + 4;
        int b5inv = 4 * -7;
        System.out.println("dovqdslpegvemfvblybatoartzirnvgtslwwfhxtsfhz");
    }
}

/*
 * Nine static no-argument methods each evaluate a constant int expression in a nested block whose
 * result goes out of scope, then write one fixed line to standard output. None of the methods uses
 * the static fields or another method, so they can run in any order.
 */
package app.probe.constants;

public class TraceBannerPrinter {

    public static int stubValue1 = 1;
    public static int stubValue2 = -8;
    public static int stubValue3 = -4;

    public static int stubValue4 = -6;
    public static int stubValue5 = 6;
    public static int stubValue6 = -6;

    public static int stubValue7 = 2;
    public static int stubValue8 = 1;
    /**
     * It has no initializer, so it reads as 0 until something assigns it.
     */
    public static int stubValue9;

    public static int stubValue10 = 2;
    public static int stubValue11 = 5;

    public static int stubValue12 = -5;
    public static int stubValue13 = -3;
    public static int stubValue14 = 7;

    public static void printBanner1() {
        {
            // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit
            // 1, which leaves 0xfffffff9, that is -7.
            int x = (0xfffffff9 | 0xfffffffb) & ~6;
        }
        System.out.println("dobmqhsiiivpydcxubwclaogjecsgqgjfurfsgysxmeehvvcbgflgbhwfv");
    }

    public static void printBanner2() {
        {
            int x = -4 + 5;
            int y = 5 * -1;
        }
        System.out.println("dobwvodejcfhjhsrxilqriqiheeskmyvmzhesdbpjioh");
    }

    public static void printBanner3() {
        {
            int x = (0xfffffffa | 4) & ~5;
        }
        System.out.println("dogopotycizmrcsmqwsgnbjuyhwkqtmjooausozpumnckufeezn");
    }

    public static void printBanner4() {
        {
            int x = (3 | 0xffffffff) & 3;
        }
        System.out.println("dohanzqomyfxiymzcktjxprcdtwlgbwctmfjoecmofuy");
    }

    public static void printBanner5() {
        {
            // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
            int x = 6 % (0xfffffff9 ^ 0xfffffff8);
        }
        System.out.println("dokmdzuerqiweklxdlvzadqlxzfexzqpqpirwkdvbdwqfjiiqyh");
    }

    public static void printBanner6() {
        {
            int x = (5 | 0xfffffffe) & 5;
        }
        System.out.println("dolsvjmelutsbcauebqyxlulwuyrtefedhdxmfoyvfydpeolpkkgwhwmdz");
    }

    public static void printBanner7() {
        {
            int x = (2 | 0xfffffff9) & 2;
        }
        System.out.println("dorclkelwfodefzvjzojaqzlucdmuzxdmmxjncvkqqeb");
    }

    public static void printBanner8() {
        {
            // 0xffffffff ORed with anything stays all ones, and ~0 is all ones as well, so x is
            // -1.
            int x = (0xffffffff | 4) & ~0;
        }
        System.out.println("dotknasqhlfwtdehkbcdwsckyhgurvskmhytnrjbbwyyjiijjxjwpnpfpi");
    }

    public static void printBanner9() {
        {
            int x = (4 | 0) & 4;
        }
        System.out.println("doxzpetqgsasfobtbshaxwgafnqwozsntpapuwvzclwepmethxxouwdtnx");
    }

}

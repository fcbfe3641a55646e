/*
 * Five static no-argument methods each compute an int from constants inside a nested block,
 * discard it, and print one fixed line to standard output. No shared state links them, and the
 * static fields are not read.
 */
package app.probe.constants;

public class StatusBannerPrinter {

    public static int stubValue1 = 5;
    /**
     * With no initializer, this field and stubValue14 start at 0.
     */
    public static int stubValue2;
    public static int stubValue3 = 4;

    public static int stubValue4 = -3;
    public static int stubValue5 = 2;
    public static int stubValue6 = -5;

    public static int stubValue7 = -2;
    public static int stubValue8 = 5;
    public static int stubValue9 = -5;

    public static int stubValue10 = -4;
    public static int stubValue11 = 4;
    public static int stubValue12 = -6;

    public static int stubValue13 = -6;
    public static int stubValue14;

    public static void printBanner1() {
        {
            int x = 7 - 4;
            int y = -4 * -7;
        }
        System.out.println("dofmoflnqrqojvwcmykhisndngdhaxieftiktxevrmflzyqwhqieixujhb");
    }

    public static void printBanner2() {
        {
            int x = 4 + 6;
            int y = 6 * 0;
        }
        System.out.println("domdmviayiypsuivdgmomuoutvkizpzxsxulgdivsayn");
    }

    public static void printBanner3() {
        {
            int x = 3 - 5;
            int y = -5 * -6;
        }
        System.out.println("doozgfbbvsmkioquahvltslxkwjfzjtbczvcqmaresud");
    }

    public static void printBanner4() {
        {
            // 0xfffffff8 ^ 0xfffffffb keeps only the low bits that differ, which gives 3, so 6 % 3
            // is 0.
            int x = 6 % (0xfffffff8 ^ 0xfffffffb);
        }
        System.out.println("dopkotxymorrnihdaizrzwpdagfgemgwguqvgplpmzmw");
    }

    public static void printBanner5() {
        {
            // The OR gives 0xfffffffa, and ~5 is that same pattern, so x is 0xfffffffa, which is
            // -6.
            int x = (0xfffffffa | 0xfffffff8) & ~5;
        }
        System.out.println("dozpqouyksrjqkaajibxvawpaxrwlwbzvidwaajjxzktourkszp");
    }

}

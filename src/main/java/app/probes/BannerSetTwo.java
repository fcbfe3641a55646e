package app.probes;

public class BannerSetTwo {
    public static int setting1;
    public static int setting2;
    public static int setting3;
    public static int setting4;
    public static int setting5;
    public static int setting6;
    public static int setting7;
    public static int setting8;
    public static int setting9;
    public static int setting10;

    static {
        setting1 = 2;
        setting2 = 4;
        setting3 = -8;
        setting4 = -5;
        setting5 = -2;
        setting6 = -1;
        setting7 = -1;
        setting8 = 3;
        setting9 = -7;
        setting10 = 4;
    }

    public static void printBanner1() {
        // ORing any value with -1 gives -1, and & ~0 masks with all ones, so d1 stays -1.
        int d1 = ((int)4294967295L | (int)4294967289L) & ~0;

        System.out.println("doceawwdllnmzekdjudhlaraktjyeyojinqolzpcxfjf");
    }

    public static void printBanner2() {
        int d2 = -2 - 7;
        int d1 = -7 * 5;

        System.out.println("dohyixzrnkcbuvjalvkipqvtljspndqytjurzacakkrh");
    }

    public static void printBanner3() {
        int d2 = -4 - 5;
        int d1 = -5 * 3;

        System.out.println("doohpyiiwhzvshhkgjsqwnfqyrzrulfybwygzkyjbfrmepyjdqv");
    }

    public static void printBanner4() {
        // ORing and ANDing 6 with itself changes nothing, so d1 is 6.
        int d1 = (6 | 6) & 6;

        System.out.println("dougmbbzyxabjbaukiqcvnvvkuttosniknnudlqrlabq");
    }

    public static void printBanner5() {
        // 4294967289 narrows to -7, and 1 ^ -7 is -8; because |-1| is below 8, -1 % -8 returns -1.
        int d1 = -1 % (1 ^ (int)4294967289L);

        System.out.println("doyyayytclkpvnjtvcqgxklxwqxxyrdtmaanxkhwnirx");
    }
}

package app.probe7;

public class ProbeDelta2 {
    public static int slot1 = 1;
    public static int slot2 = 3;
    public static int slot3 = 1;
    public static int slot4 = -4;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = -7;
    public static int slot10 = 5;
    /**
     * slot11 has no initializer and starts at 0.
     */
    public static int slot11;
    public static int slot12 = 6;
    public static int slot13 = 5;

    public static void printLine1() {
        // -7 ^ 7 is -2, and -4 % -2 is 0.
        int i = -4 % (0xfffffff9 ^ 7);
        System.out.println("docvfnjhdmllmbieusghdnxsulmlpngmgzcyptxwfaxb");
    }

    public static void printLine2() {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dodhqvdhomnuphzyzuryieyvjiqoutjakjznvlftwpunakcwwij");
    }

    public static void printLine3() {
        int i = 2 % (4 ^ 4);
        System.out.println("doriguowjvpvkomgoxagrypgwtsgspcjohbootmovbli");
    }

    public static void printLine4() {
        // 4 ^ -7 is -3. -6 % -3 is 0, and the remainder's sign would follow the dividend.
        int i = -6 % (4 ^ 0xfffffff9);
        System.out.println("dowrqnjqcjkbtaxrqgyfmzjpaukbcpvpmlaysvpzxiaofsdvhig");
    }
}

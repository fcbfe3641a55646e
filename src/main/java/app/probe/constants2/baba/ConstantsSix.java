package app.probe.constants2.baba;

public class ConstantsSix {

    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = 0;
    public static int value13 = -5;
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -6;

    public static void runStep1() {
        // first is 0 and second is 2.
        int first = 2 - 2;
        int second = -2 * -1;
        System.out.println("doilyszrqwhrsfqioyzipkmgzsqgxmikhnuutbskgfyz");
    }

    public static void runStep2() {
        // The OR sets every bit, so clearing bit 0 gives -2.
        int first = (0xfffffffe | 3) & ~1;
        System.out.println("domewibgfavapsjqiijvmjfpdurtudvpfrqhswyakwfh");
    }

    public static void runStep3() {
        int first = (3 | 2) & 3;
        System.out.println("domvspzuglbxvnjbpcpmzifbwzpidkejeqwbnrdgxpwycejikrb");
    }

    public static void runStep4() {
        // 2 ^ 5 is 7, and -6 % 7 is -6, not 1, because the remainder keeps the dividend's sign.
        int first = -6 % (2 ^ 5);
        System.out.println("doucnexdquwacrhmcfgvybcyljilpeyelcwaaailhozmvvwjckdbewutqw");
    }

    public static void runStep5() {
        int first = 0 + 3;
        int second = 3 * 1;
        System.out.println("dozfafwojaznyluryywjrvjdshqvnwvcewfoqcyhrhebvjldlhhsimckkv");
    }

}

package app.probe.constants2.baba;

public class ConstantsFour {

    public static int field1 = -6;

    public static int field10 = -2;

    public static int field11 = 4;

    public static int field12 = -2;

    public static int field13 = 5;

    public static int field2 = -2;

    public static int field3 = 7;

    public static int field4 = -7;

    public static int field5 = 6;

    public static int field6 = 1;

    public static int field7 = -8;

    public static int field8 = -7;

    public static int field9 = 6;

    public static void task1() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is also 0xfffffffa, so the result is -6.
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doahelgipmzjvhxzwvkymsmqdijlwygqghqqmzgtgovjvagknrwndwmnmk");
    }

    public static void task2() {
        int i = 6 - 2;
        // The -2 repeats the subtrahend above. The product is -8.
        int j = -2 * 4;
        System.out.println("dochzeokqbfjtzjbnjdzoeoolgadtimzxtrncwsufcjrramvcus");
    }

    public static void task3() {
        // 0 ^ 5 is 5, and 3 % 5 is 3 because the dividend is smaller.
        int i = 3 % (0 ^ 5);
        System.out.println("doiqnwssoclaezfvtzjfigracuaeglvmwppotnqpfzedryumasxjfvmwgh");
    }

    public static void task4() {
        int i = 1 - 8;
        int j = -8 * 4;
        System.out.println("dorgjcorhnworrxwdvdbzxebsmjvcebwkrlcddmystgdzymfoqj");
    }

    public static void task5() {
        int i = 1 + 4;
        int j = 4 * 7;
        System.out.println("dovpmevgaekcdnmdgplkeilnkbxnqofbgwpnglenxlvvjcrlrsi");
    }
}

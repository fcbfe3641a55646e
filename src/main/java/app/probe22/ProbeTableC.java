/*
 * Holds ten public static int fields and nine parameterless static methods, each computing
 * constant integer expressions into locals before printing one fixed line to standard output.
 * Nothing is shared between methods and no field is read, so the order of calls is free.
 */
package app.probe22;

public class ProbeTableC {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = 0;

    public static void probeC1() {
        int result = 3 - 3;
        int product = -3 * 5;
        System.out.println("dodybjhusruxeofgqryjpwyfgrofuavutmnnmkqkgcgtnpjivlahttkmsx");
    }

    public static void probeC2() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so the result is 0.
        int result = -4 % (-4 ^ 3);
        System.out.println("dojajptyciuobrnwzjmxvqzjkdjsxsqbospqzbjhrtrl");
    }

    public static void probeC3() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 is 3.
        int result = (3 | -4) & 3;
        System.out.println("dokbmygslvqxwpzlcdqtxrrdexxmtuhchuvjdhksfpolnolvhfh");
    }

    public static void probeC4() {
        int result = -2 - 7;
        int product = -7 * 1;
        System.out.println("dolfzzpfrgmlwgbsgipracnqzmyfgoqedrtweqyaifjlkaeitxh");
    }

    public static void probeC5() {
        int result = -8 - 1;
        int product = -1 * -6;
        System.out.println("doqnkqbbhgzqffbakrszibxwxzffbyncdkwoheglnqhk");
    }

    public static void probeC6() {
        // 5 ^ -5 is -2, and -5 % -2 is -1 because the remainder follows the dividend's sign.
        int result = -5 % (5 ^ -5);
        System.out.println("dorvaesasufbndnpfsqifkiaoaabbuosgpeboxmlqhcr");
    }

    public static void probeC7() {
        int result = 3 - 7;
        int product = -7 * 7;
        System.out.println("doshtogklguqkkvzisxmvjmtfkhmrumwlvepjrtnwzkhnowbsqy");
    }

    public static void probeC8() {
        int result = -8 % (-5 ^ 5);
        System.out.println("dowmfbbprsrgadqzyfnuyylahffryhqfitkeehiqfznjxqmhzhelikhrkw");
    }

    public static void probeC9() {
        int result = (3 | -6) & 3;
        System.out.println("dozhxpatzrnnpbuqivsynidfpqlcenmoozwdjwkvrlqwxzykarxmbpuqot");
    }

}

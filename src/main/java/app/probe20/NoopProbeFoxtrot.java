/*
 * Each check method computes constant int results into locals, then prints one fixed string that
 * does not depend on them. The methods share no state, so call order does not matter.
 */
package app.probe20;

public class NoopProbeFoxtrot {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = 1;

    public static void check1() {
        // sum is 2 and factor is 4.
        int sum = 0 + 2;
        int factor = 2 * 2;
        System.out.println("dobpqzwojddoieuwmlzhetdjepgabcqwexissvugylrdcuxdkqs");
    }

    public static void check2() {
        int sum = 2 + 7;
        // sum is 9 and factor is -14.
        int factor = 7 * -2;
        System.out.println("docmocdrtrrrodqxwfcevlonwogohpndijjukkfuzbhfigifnfz");
    }

    public static void check3() {
        // ~3 is -4, and 2 is smaller in size than 4, so remainder stays 2, keeping the dividend's
        // sign.
        int remainder = 2 % ~3;
        System.out.println("dojnbwyinfmkzjqfcylaxswvcgxffusjlbevgxifhdev");
    }

    public static void check4() {
        // 1 ^ 0xfffffffd is -4, so remainder is 5 % -4 = 1.
        int remainder = 5 % (1 ^ 0xfffffffd);
        System.out.println("domrkbsvnhngkkwbdrrtitczhkrcpkjcfmrafbltndyj");
    }
}

/*
 * Declares twelve public static int fields and seven static methods. Each method evaluates int
 * expressions built only from literals into locals, then prints one fixed string. No method reads
 * or writes the fields, so the methods can run in any order.
 */
package app.probe4;

public class FoldSampleAlpha {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 6;
    /**
     * Has no initializer, so it starts at the int default 0, as does value7.
     */
    public static int value4;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 7;

    public static void check1() {
        int first = 7 - 1;
        int second = -1 * 6;
        System.out.println("dobzqjrooqlyjkhfiitfeemznltnsrtbgnyzataguouzxspaacc");
    }

    public static void check2() {
        int first = -5 - 6;
        int second = -6 * -3;
        System.out.println("dodannoqqsjfruhbzjqhnchekewacahkvhmbsrplcipiryliilg");
    }

    public static void check3() {
        int first = (5 | 0) & 5;
        System.out.println("dojhdmsyzzmqnchatilfsmtbfrupntdnstvihcfirtapoazlwcg");
    }

    public static void check4() {
        // 1 ^ 4 is 5, and % keeps the dividend's sign, so first is -7 % 5 = -2.
        int first = -7 % (1 ^ 4);
        System.out.println("dosxmrzmntmzrixqghatjmrigilvuxnkouddusceqvwbnzpntzm");
    }

    public static void check5() {
        int first = (4 | 1) & 4;
        System.out.println("doxkqeferpgbkwftwnfwdnpqugsxbvlxiudwgjbxymdh");
    }

    public static void check6() {
        // The hex literals are -7 and -8 as ints; -7 | -8 is -7, and masking with ~6 (also -7)
        // leaves -7.
        int first = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dozblepdvwwjswmifphmlqkncuwsmppvpijuzyhwrqsx");
    }

    public static void check7() {
        int first = 4 % (7 ^ 2);
        System.out.println("dozdyjfrdrgpklicwditqtinmlhyrjivjrzpbrmndczf");
    }
}

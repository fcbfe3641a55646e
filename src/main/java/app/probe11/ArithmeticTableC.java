/*
 * Each step evaluates fixed int expressions, some mixing % with bitwise operators, then prints a
 * single fixed string. There is no shared state between the methods and no call order they need.
 */
package app.probe11;

public class ArithmeticTableC {

    public static int value1  = 1;
    public static int value2  = 7;
    public static int value3  = 3;
    public static int value4  = 1;
    public static int value5  = -7;
    public static int value6  = 4;
    public static int value7  = -5;
    public static int value8  = 3;
    public static int value9  = 1;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = 3;

    public static void step1() {
        // 5 ^ -5 is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign.
        int n1 = 7 % (5 ^ 0xfffffffb);
        System.out.println("doaupawrqwkpliqaymtyndmbyquhzhbrnojptvcxnqyklyviozcxsjzziz");
    }

    public static void step2() {
        // ~7 is -8, and -7 % -8 leaves -7 unchanged since 7 is below 8.
        int n1 = -7 % ~7;
        System.out.println("docgeizpxzdrgpcbgezzvrbjgbwngtxjlwhslkkgawirbaafqcidkxgwut");
    }

    public static void step3() {
        // Both operations keep every bit set, so n1 is -1.
        int n1 = (0xffffffff | 2) & ~0;
        System.out.println("dodcugjhkpvttyyikhgbrweltynpkyskhupoephuqxgm");
    }

    public static void step4() {
        // -2 ^ -7 cancels down to 7, so n1 is 5 % 7 = 5.
        int n1 = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doflagzfeyyfjrpxsozhxsoyhrhkieuhyuonrooamgqfrgutdoh");
    }

    public static void step5() {
        int n1 = 3 + 4;
        int n2 = 4 * 5;
        // result: 20
        System.out.println("doivtbwybgdkvkwebpzumsafdyepkguydrxyqorxyjmsznwycuhjxeuwrd");
    }

    public static void step6() {
        int n1 = -1 - 4;
        int n2 = -4 * -1;
        // result: 4
        System.out.println("dookltbuoesivsuxlxlmzikdualktqrykhphwnhqfzaj");
    }

    public static void step7() {
        // 6 ^ 3 is 5, so -8 % 5 is -3, negative like the dividend.
        int n1 = -8 % (6 ^ 3);
        System.out.println("dovlegenynnxcvcghgqcgmpzlbyxahnwwarvrgugslegtlujrqj");
    }
}

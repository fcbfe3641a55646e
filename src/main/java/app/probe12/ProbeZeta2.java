/*
 * Holds eleven valueN fields, ten constantN fields, nine actionN methods and nine reportStepN
 * methods. Every method computes one or two local ints from literals, by sums, products,
 * remainders or bit masks, and then prints a fixed string. None of the methods reads any field,
 * and each can be called on its own in any order.
 */
package app.probe12;

public class ProbeZeta2 {

    public static int value1 = 1 + 1;
    public static int value2 = -5;
    public static int value3 = 3 + -2;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 2 - 4;
    public static int value8 = -4 + -3;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int value9;
    public static int value10 = 6 + 1;
    public static int value11 = -7;


    public static void action1() {
        // 5 ^ 0xfffffffc is 0xfffffff9, i.e. -7; -5 % -7 keeps the dividend's sign and magnitude,
        // giving -5.
        int temp = -5 % (5 ^ 0xfffffffc);
        System.out.println("dofitfvyazhalogmtnapchfqgpwcobekjqmkouezqfal");
    }

    public static void action2() {
        // The OR leaves 0xfffffffa, and ~5 is that same pattern, so the result is -6.
        int temp = (0xfffffffa | 2) & ~5;
        System.out.println("dohqusdqxafeqawjmabeevwfmgbinzxbsrtzzizuvobjwoojpjjuiuyzvb");
    }

    public static void action3() {
        int temp = -5 + 1;
        temp = 1 * -4;
        System.out.println("domrzcefcxjscwaakvbrkeupxgikcbfdwjuwggeqbankyhqepwk");
    }

    public static void action4() {
        int temp = 0 + -7;
        temp = 0 * 0;
        System.out.println("doosphlhufammjbubjwqefksicsvvarwcsctppxbjioy");
    }

    public static void action5() {
        // 2^1 is 3, and 7 % 3 is 1.
        int temp = 7 % (2 ^ 1);
        System.out.println("doqylfezecocdjtjzuwqubwyyiayxgtvzhitydtffqhhasaqwvb");
    }

    public static void action6() {
        // The OR gives 0xfffffffe, and ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int temp = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dorxututdbrgwsbetdrlpkqkrqpdvfqaopekejmkvhwmsslxcld");
    }

    public static void action7() {
        int temp = -5 % (1 ^ 7);
        System.out.println("doshfedryxkrshnrzjrgphndrzerajckmkwksweihejzcbzeklltphnkgo");
    }

    public static void action8() {
        int temp = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dowgeyxtsrvknpqluodjthhfmluhwrlrunsgytmyfykctfkmtwu");
    }

    public static void action9() {
        // 0xfffffffb ^ 0xfffffff9 differ only in bit 1, giving 2, so 3 % 2 is 1.
        int temp = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doxddmzgxkeagiquniysrtdqdsystdxelebldgtcpcry");
    }

    /**
     * These ten ints lack final, so like the valueN fields any code can reassign them.
     */
    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = 1;

    public static void reportStep1() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int value = (1 | 2) & 1;

        System.out.println("doajvnxqtlmatjfejsgjcmtzvtvczpdxdhjtdjtdazqwehhpzsnvgqqycb");
    }

    public static void reportStep2() {
        int value = (7 | 3) & 7;

        System.out.println("dodcwzunirspdehtjuwjeoufgljqoobwrermheyhkqfeihmvdmz");
    }

    public static void reportStep3() {
        // 0xfffffffd masked with ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("doeipxmalbzycjcwxunlgcgbhqnqlrcurlfhlopjvonrnxdgnbegbqlrld");
    }

    public static void reportStep4() {
        int value = 2 - 3;
        // The product is computed from literals on its own, not from value; it is -6.
        int product = -3 * 2;

        System.out.println("dofhdmgrqybuodrsvxfuadjsquvzgkatyfxetlovjvmtpbmtjahyjwkzjn");
    }

    public static void reportStep5() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -7 % 6 is -1.
        int value = -7 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dofyiwigmzkijkeqqdoicqgdbjbuxvguffclhvgfenwbxqalfit");
    }

    public static void reportStep6() {
        int value = 5 - 7;
        // Two negatives give a positive product of 56.
        int product = -7 * -8;

        System.out.println("doiensqosnfdieinvjwkmeprwiekmvjlanvggydeokom");
    }

    public static void reportStep7() {
        int value = 1 + 1;
        int product = 1 * -2;

        System.out.println("douzfhrdvkifdqsppnkmgcjmvtaanwiorayztriqmdsrwaxatcw");
    }

    public static void reportStep9() {
        // 0^3 is 3, so 7 % 3 leaves 1.
        int value = 7 % (0 ^ 3);

        System.out.println("dovkglgxrnqhfofcxetdvjchxgsvbqdvuixlrkdatpetpqxqjhribyfxwn");
    }

    public static void reportStep10() {
        int value = -8 + 5;
        // value is -3 and the separate product 5 * -1 is -5.
        int product = 5 * -1;

        System.out.println("dovyvlpeytqwyymulewpynjpwzynmcpcjyirrjjmrgsloliojiaucxujqg");
    }
}

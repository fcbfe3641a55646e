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
     * Starts at 0, having no initializer.
     */
    public static int value9;
    public static int value10 = 6 + 1;
    public static int value11 = -7;


    public static void action1() {
        // 5 ^ 0xfffffffc is -7. -5 % -7 keeps the dividend's value and sign, giving -5.
        int temp = -5 % (5 ^ 0xfffffffc);
        String appData = "dofitfvyazhalogmtnapchfqgpwcobekjqmkouezqfal";
        System.out.println(appData);
    }

    public static void action2() {
        // 0xfffffffa already has bit 1 set and bits 0 and 2 clear, so temp is -6.
        int temp = (0xfffffffa | 2) & ~5;
        String appData = "dohqusdqxafeqawjmabeevwfmgbinzxbsrtzzizuvobjwoojpjjuiuyzvb";
        System.out.println(appData);
    }

    public static void action3() {
        int temp = -5 + 1;
        temp = 1 * -4;
        String appData = "domrzcefcxjscwaakvbrkeupxgikcbfdwjuwggeqbankyhqepwk";
        System.out.println(appData);
    }

    public static void action4() {
        int temp = 0 + -7;
        temp = 0 * 0;
        String appData = "doosphlhufammjbubjwqefksicsvvarwcsctppxbjioy";
        System.out.println(appData);
    }

    public static void action5() {
        int temp = 7 % (2 ^ 1);
        String appData = "doqylfezecocdjtjzuwqubwyyiayxgtvzhitydtffqhhasaqwvb";
        System.out.println(appData);
    }

    public static void action6() {
        // The OR yields 0xfffffffe, and clearing the low two bits leaves -4.
        int temp = (0xfffffffc | 0xfffffffa) & ~3;
        String appData = "dorxututdbrgwsbetdrlpkqkrqpdvfqaopekejmkvhwmsslxcld";
        System.out.println(appData);
    }

    public static void action7() {
        int temp = -5 % (1 ^ 7);
        String appData = "doshfedryxkrshnrzjrgphndrzerajckmkwksweihejzcbzeklltphnkgo";
        System.out.println(appData);
    }

    public static void action8() {
        int temp = (0xfffffffe | 0xfffffffa) & ~1;
        String appData = "dowgeyxtsrvknpqluodjthhfmluhwrlrunsgytmyfykctfkmtwu";
        System.out.println(appData);
    }

    public static void action9() {
        // The two hex values differ only in bit 1, so the divisor is 2 and 3 % 2 is 1.
        int temp = 3 % (0xfffffffb ^ 0xfffffff9);
        String appData = "doxddmzgxkeagiquniysrtdqdsystdxelebldgtcpcry";
        System.out.println(appData);
    }
}

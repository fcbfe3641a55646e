/*
 * Keeps public static int fields with fixed starting values, plus static routines that compute
 * integer locals from literal-only expressions and write fixed text lines to standard output. No
 * routine reads or writes the fields, so the routines share no state and need no call order.
 */
package app.diagnostics2;

public class ProbeAlpha2 {

    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = -5;
    
    /**
     * value14 has no initializer, so Java gives it the static int default of 0.
     */
    public static int value14;

    public static void runRoutine1() {
        // ~-8 is 7, since bitwise NOT gives -x-1, and Java's % keeps the dividend's sign, so -4 %
        // 7 yields -4.
        int first = (-4) % (~-8);
        System.out.println("dobqyzuytjdhlepjjzuvksopsdonqmqostobuzdyowhdrvugzuc");
    }

    public static void runRoutine2() {
        // 7 | 4 is 7, and 7 & 7 stays 7.
        int first = (7 | 4) & 7;
        System.out.println("dobxwybvdxxstnbnpktmnzityzfjukouckhckwfosnomjzxjldundrrlmi");
    }

    public static void runRoutine3() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int first = (-6 | 6) & (~5);
        System.out.println("dogzeyadadbpwvxeavzttevmvkbjbqmsjebdfyynoomzxuipbbwutlmrwu");
    }

    public static void runRoutine4() {
        // 5 ^ -5 is -2, and -6 % -2 divides evenly, so first is 0.
        int first = (-6) % (5 ^ -5);
        System.out.println("dokdlccmcnmbygxkpzkfyzjmhhwrsaqqcwktmrgqswmtbnuiskhsqwnqjx");
    }

    public static void runRoutine5() {
        int first = 5 + 6;
        int second = 6 * (-4);
        System.out.println("dokqjgruuybxlefrwobclhztryxrjglueqwmcionqvhd");
    }

    public static void runRoutine6() {
        int first = 4 % (-6 ^ -6);
        System.out.println("doltqofmyoklfpfvjgreusqzghoeqvidfvivegfjpdruzvzbhid");
    }

    public static void runRoutine7() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        int first = (-7 | 6) & (~6);
        System.out.println("dotjdpifzcseftakvjycvyrqbrltvqcyjubmudgkoela");
    }

    public static void runRoutine8() {
        // first is -4 and second is 18.
        int first = -1 - 3;
        int second = (-3) * (-6);
        System.out.println("dozafcrljcqykjaknmgsvispoznlpavyuqqjkgfrnenk");
    }

    public static void runRoutine9() {
        // ~-8 is 7, so -7 % 7 is 0.
        int first = -7 % (~-8);
        System.out.println("dozlnjzavdghgjhkrcbipqavalhnxhreiamxvssvjphoosopuwr");
    }
}

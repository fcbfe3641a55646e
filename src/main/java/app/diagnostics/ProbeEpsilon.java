/*
 * Declares public static int fields with literal starting values and no-argument methods that
 * mostly compute an int remainder whose divisor is built with XOR, then print one fixed line to
 * standard output. Nothing links the methods, so call order does not matter.
 */
package app.diagnostics;

public class ProbeEpsilon {
    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = -4;
    public static int epsilonValue3 = -7;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -5;
    public static int epsilonValue6 = 5;
    public static int epsilonValue7 = -2;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int epsilonValue8;
    public static int epsilonValue9 = -7;
    public static int epsilonValue10 = -5;

    public static void epsilonEmit1() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 4 % 7 is 4.
        int value = 4 % (0xfffffff9 ^ 0xfffffffe);
        
        System.out.println("dokgkwnqhrihqafabpxteeemgjkqqwckwizodlzdbdsjhztyldx");
    }

    public static void epsilonEmit2() {
        // 4 ^ 0 is 4, and -3 % 4 is -3 because the result keeps the dividend's sign.
        int value = -3 % (4 ^ 0);
        
        System.out.println("dokyzamwzlpyliaqxqqtsamvehqlfnzzpmwweflyredh");
    }

    public static void epsilonEmit3() {
        int value = -1 - 8;
        int product = -8 * -8;
        
        System.out.println("donloxzflgftduezyxgmekbfkwuefvdsrroqxtansifg");
    }

    public static void epsilonEmit4() {
        int value = 3 - 6;
        int product = -6 * 1;
        
        System.out.println("dotdfukcmlioijotyxixefcntjguvudaxhdorjaotabqhjzqdys");
    }

    public static void epsilonEmit5() {
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        int value = (0 | 5) & 0;
        
        System.out.println("douggmbrkrptskarmmpizlemrfrbnwfavtfolhsmoulfplsnrmrueaozth");
    }

    public static void epsilonEmit6() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, and 5 % -5 is 0.
        int value = 5 % (0xfffffffa ^ 1);
        
        System.out.println("dowpztxccuwmbzixhsrskrbdkcehogpujocmaxrxxgctbwlgmlxxojouts");
    }

    public static void epsilonEmit7() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4, and -7 % -4 is -3, since the sign follows the
        // dividend.
        int value = -7 % (0xfffffffb ^ 7);
        
        System.out.println("dowxonquvjinsxpbtpjbxlfalnohwnqrvifoximfujfq");
    }

    public static void epsilonEmit8() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so 7 % 2 is 1.
        int value = 7 % (0xfffffffa ^ 0xfffffff8);
        
        System.out.println("dozukioqocibsdvzqdmbmfnbfwstvfuuiuotgbtkdaznprikxio");
    }
}

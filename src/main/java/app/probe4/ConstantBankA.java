/*
 * Holds a set of public static int fields and several static methods. Each method computes local
 * int values from integer literals and then prints a fixed string to standard output. The methods
 * take no arguments and do not read or write the fields, so they share no state and can be called
 * in any order.
 */
package app.probe4;

public class ConstantBankA {
    public static int valueTen = 4;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    /**
     * With no initializer, this field starts at 0, the Java default for a static int.
     */
    public static int valueNine;

    public static void runStepOne() {
        // Worked: -8 | -4 is -4, ~7 is -8, and -4 & -8 gives -8.
        int i = (-8 | -4) & ~7 ;
        System.out.println("dogtjkgacrjpvdofsnvxxsrpwzuxbrxbrtklmbwaslxbbqsptkp");
    }

    public static void runStepTwo() {
        int i = (1 | 7) & 1 ;
        System.out.println("dokdnvsiaubwpkjgjrwygapdoqwxxnpahrgmqacbrwfdvmlzelmuzgrqjh");
    }

    public static void runStepThree() {
        int i = 7 - 1 ;
        int i1 = -1 * 3 ;
        System.out.println("donfbpydxpjpuhkumicewslauaaaqdjlecwksyuwnwhvdfezgvw");
    }

    public static void runStepFour() {
        int i = 1 % (-6 ^ -7) ;
        System.out.println("doxrwjqjzkuhxcscsrqvflupnghedrcwijurouenjjmnhuspxrryjxcmyh");
    }

    public static void runStepFive() {
        // 5 ^ 6 is 3; Java's % takes the sign of the dividend, so -5 % 3 is -2.
        int i = -5 % (5 ^ 6) ;
        System.out.println("dozgbexkvwjfiuhngsjlhnawsglojbvmpxlbdpwkegywibkorwm");
    }

    public static void runStepSix() {
        // 1 ^ 5 is 4, so -5 % 4 gives -1.
        int i = -5 % (1 ^ 5) ;
        System.out.println("dozmkaoyntgxkslacnofralqxowatugkzmztkfotipin");
    }
}

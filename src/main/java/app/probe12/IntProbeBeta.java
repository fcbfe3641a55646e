/*
 * Five static methods each compute int locals from literals alone and print one fixed line to
 * standard output. The public static fields are reassignable ints that none of the methods touch,
 * so the calls share no state.
 */
package app.probe12;

public class IntProbeBeta {

    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = 1;
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = 1;

    public static void pulseOne() {
        // 0xfffffffc is -4 and already has bit 2 set, so OR with 4 keeps -4, and masking with ~3
        // keeps it as well.
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("dodprguhunbulvuesgopvihtilmuqmqxwomjcaoiktzzzpmhwzpapxmxkk");
    }

    public static void pulseTwo() {
        int value = 7 + 6;
        int product = 6 * -4;
        System.out.println("dofeckoplxnozbccqalmtedpzwttjrtqoniblotnjoqr");
    }

    public static void pulseThree() {
        // 2 ^ 0xfffffffc sets bit 1 and gives -2, a nonzero divisor, so 0 % -2 is 0.
        int value = 0 % (2 ^ 0xfffffffc);
        System.out.println("dohwdxxikbrsgeciitszfxrxqizbpystinlcrcvsoymyxijtkoc");
    }

    public static void pulseFour() {
        int value = 0 - 1;
        int product = -1 * 5;
        System.out.println("dokxwsowhqgkywseroisitkwjjxgrcldajhgheaiqfqtwxxdbonlhhpxpn");
    }

    public static void pulseFive() {
        // 1 ^ 6 is 7, so the remainder 7 % 7 is 0.
        int value = 7 % (1 ^ 6);
        System.out.println("dozkgvyvtljxjstzqfyakhlsziyfrbwbfbyjdhwausea");
    }
}

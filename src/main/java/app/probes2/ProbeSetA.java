/*
 * Holds a group of public static int fields and six no-argument report methods. Each method works
 * out constant integer expressions into local variables and then prints one literal line to
 * standard output. No method reads or writes the fields, so the methods need no setup and can be
 * called in any order.
 */
package app.probes2;

public class ProbeSetA {
    /**
     * This field has no initializer, so it starts at 0. Like the others, it is public and mutable,
     * so any class can change it.
     */
    public static int valueTen;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 2;

    public static void reportOne() {
        int one = -7 + 1;
        int two = 1 * 4;
System.out.println("dodxsuohhjkgveysekspxteuhvdqpnnepyojeparmlkmdnuiycw");
    }

    public static void reportTwo() {
        int one = (7 | 2) & 7;
System.out.println("dojfnmiarelfieqtcezfnfivgcuogehntmyoovtzbllzxmmzmddnltgfln");
    }

    public static void reportThree() {
        // 0xfffffffe ^ 4 is -6, so this is 7 % -6 = 1, because Java's remainder takes the sign of
        // the dividend.
        int one = 7 % (0xfffffffe ^ 4);
System.out.println("dokypnyreklqaimeyxzrekzysgiixbglkmcdisvecxfr");
    }

    public static void reportFour() {
        int one = 5 % ~-7;
System.out.println("donwxmwfbfgkaebujytpvbcbucaftdawihhrxczaqukywclpfkbpfvwsrm");
    }

    public static void reportFive() {
        int one = -1 - 8;
        int two = -8 * -5;
System.out.println("dotcsywefgqoodjcibsnsxoiqstubvhabplfrxkregtqkrbpkcwpusgnek");
    }

    public static void reportSix() {
        // The OR gives 0xfffffffe, and & ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int one = (0xfffffffc | 0xfffffffa) & ~3;
System.out.println("doyekbswjwhztyareerqlaiblqnkoaladozhmtmbtsvoupmxvbm");
    }

}

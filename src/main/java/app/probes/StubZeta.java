/*
 * Declares thirteen public static int fields and eight static methods; four of them xor a negative
 * constant into a divisor and take a remainder, while the rest combine constants with add,
 * multiply or bitwise or/and. Each method keeps its results in locals and prints a fixed line to
 * standard output, so the methods do not depend on one another.
 */
package app.probes;

public class StubZeta {
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void printOne() {
        int a = 7;
        int b = 1;
        // -6 ^ 1 is -5, so 7 % -5 is 2, the sign following the dividend.
        b = (-6 ^ b);
        b = a % b;
        System.out.println("dofudfkisryybvdxgvfzjyattuupfxuhdbqafdeuzson");
    }

    public static void printTwo() {
        int a = 0;
        int b = 3;
        b = (b ^ -6);
        b = a % b;
        System.out.println("doibkmvrtksjvodjnroprnaqynsfbfraaacfxebaaffeentzuzj");
    }

    public static void printThree() {
        int a1 = -5;
        int b1 = -6;
        b1 = (a1 | b1);
        int b = 4;
        b = (b1 & ~b);
        System.out.println("dokrdxtqpotsivmyljpnpmiwmlttkcvylwmivfbehkqqlleymwnadanblo");
    }

    public static void printFour() {
        int a1 = -7;
        int b1 = 4;
        b1 = a1 + b1;
        int a = 4;
        int b = -5;
        b = a * b;
        System.out.println("donffusbvwmtzcwmwcbxuptdclplqnubgelcbdtfiqgfmnvxypwwonyjxk");
    }

    public static void printFive() {
        int a = -5;
        int b = 1;
        // -2 ^ 1 sets every bit, giving -1; any int % -1 is 0, so this line cannot throw.
        b = (-2 ^ b);
        b = a % b;
        System.out.println("donkqsekomamyhbnmzztoeaaarxdujbdzhfwmkancscrtmlfxar");
    }

    public static void printSix() {
        int a1 = -4;
        int b1 = 3;
        b1 = (a1 | b1);
        int b = 3;
        // -4 | 3 is -1 and ~3 is -4, so b becomes -4.
        b = (b1 & ~b);
        System.out.println("dontvgmiddfikgfwrkahvhnovulikxhajbhecxqfrpjt");
    }

    public static void printSeven() {
        int a1 = 1;
        int b1 = 3;
        b1 = (a1 | b1);
        int b = 1;
        b = (b1 & b);
        System.out.println("doonjzubqekxmqcebbzmrwbihogsgtrrxjupizabsbcygvzucsy");
    }

    public static void printEight() {
        int a = 0;
        int b = 1;
        b = (b ^ -5);
        b = a % b;
        System.out.println("dorcxbsjvhlailucuxruzedsdrlarknptfkbnvwflrvttcvjept");
    }

}

/*
 * Keeps fourteen shared static integers and five methods that each work out local numbers from
 * literal constants and print one fixed line; the methods share no state and can run in any order.
 */
package app.diagnostics;

public class ProbeTwo2 {

    public static int level1 = 3;
    public static int level2 = 4;
    public static int level3 = -7;
    public static int level4 = 3;
    public static int level5 = -8;
    public static int level6 = -7;
    public static int level7 = -2;
    public static int level8 = 1;
    public static int level9 = -3;
    public static int level10 = 4;
    public static int level11 = 5;
    public static int level12 = 1;
    public static int level13 = 2;
    public static int level14 = -1;

    public static void stepOne() {
        int nextValue = -8 - 7;
        // Reuses the -7 from the line above as a factor: -7 * -2 = 14.
        int nextValue_2 = -7 * -2;
        System.out.println("dobeihojjmnllzeagrmttygqobxjyjfmyckbnvyamihxhcmjsnt");
    }

    public static void stepTwo() {
        int nextValue = 0 - 6;
        int nextValue_2 = -6 * -8;
        System.out.println("dohiovwskoopkvqgxuulpqkdaggmjxbcekqpagiarrkuoyjxozr");
    }

    public static void stepThree() {
        int nextValue = 2 - 5;
        int nextValue_2 = -5 * 1;
        System.out.println("doilpgkekzganipcmltlhlqijlporlqfknvhtcgrqhxi");
    }

    public static void stepFour() {
        // -5 already has its lowest bit set, so the OR stays -5 and the AND with 1 yields 1.
        int nextValue = (1 | -5) & 1;
        System.out.println("dopahhqdvmacdrwnzibpznijkfbvzohrcwlubliyujzvszczttxzpqpqlg");
    }

    public static void stepFive() {
        int nextValue = 7 + 0;
        int nextValue_2 = 0 * 1;
        System.out.println("dowounixypgksronrpayltgoazqqmkbrawbhpwvojuicntsegpj");
    }
}

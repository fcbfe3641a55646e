/*
 * Contains initialized public static int fields and four argument-free report methods. Each method
 * evaluates a remainder or bitwise expression on literals and then prints a literal string. The
 * fields play no part in these methods.
 */
package app.probes2;

public class ProbeSetF {
    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void reportOne() {
        // 1 ^ 0xfffffffd is -4, so 5 % -4 = 1, which is positive like the dividend.
        int one = 5 % (1 ^ 0xfffffffd);
System.out.println("dodhpzgbfhdsmhskyhsxukffrtrugyivonucrhcvrlofcrturredagngsy");
    }

    public static void reportTwo() {
        // 7 ^ 5 is 2, and 2 % 2 = 0.
        int one = 2 % (7 ^ 5);
System.out.println("dohcwdywfaipcagletakqlgbdghhhwmofrsfutmhrkxhohybowvnvcirlg");
    }

    public static void reportThree() {
        int one = (4 | 4) & 4;
System.out.println("dohyhdznptrfwgjwzdazxcpteuiznjtrfmeqgguougbymyezeksvpwljfn");
    }

    public static void reportFour() {
        // 3 ^ 0xfffffffd is -2, which divides -6 exactly, so the result is 0.
        int one = -6 % (3 ^ 0xfffffffd);
System.out.println("doiotkkhbrlhtsgnznvifskbytdjbuotvlavosvxnunfjfcjcdl");
    }

}

/*
 * Seven check methods each compute int constants from literals through remainder, bitwise or plain
 * arithmetic steps and print one fixed line. The eleven public static fields are not read here, so
 * calls are independent of one another and of field values.
 */
package app.probe16;

public class NumericProbeD {
    
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -1;

    public static void check1() {
        // -1 OR anything is -1, and ~0 is also -1, so the AND yields -1.
        int v0 = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("doaozuwdwfqbxamtzwcmpgpmmnywiimsnrzggvjlbitr");
    }

    public static void check2() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and 7 % -4 is 3.
        int v0 = 7 % (2 ^ 0xfffffffe);

        System.out.println("doapzrubjfikbwmptovnfjykncqihjjfympwdhawrwbm");
    }

    public static void check3() {
        // 3 ^ 6 is 5; since 3 is smaller than 5, 3 % 5 is 3.
        int v0 = 3 % (3 ^ 6);

        System.out.println("docbppnukmoclvauosxofbfmemrkgnxzgkcqghxdzwpt");
    }

    public static void check4() {
        int v0 = 2 - 2;
        int v1 = -2 * -3;

        System.out.println("doesvsntppjzctqkxndxxqxwiuvaewanmxksajlnoqho");
    }

    public static void check5() {
        int v0 = 1 - 2;
        int v1 = -2 * 4;

        System.out.println("doofzpqyuzqwcycowopvbtjohvuoimmulpbjsiykqmiq");
    }

    public static void check6() {
        int v0 = (4 | 7) & 4;

        System.out.println("dosezdmpzukzhobwsfvvpiniewkvechgcjxdaklzulmm");
    }

    public static void check7() {
        // ANDing with 0 clears every bit, so v0 is 0 whatever the OR produces.
        int v0 = (0 | 0xfffffffd) & 0;
        
        System.out.println("dosnlztxgbdbnvodelbkhphrycquvnweyafojultwgsoldhamheshofblb");
    }
}

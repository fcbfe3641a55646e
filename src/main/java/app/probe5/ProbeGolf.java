/*
 * Declares fourteen public static int fields and nine static methods. Every method computes a
 * local int from literals alone and then prints a fixed line to standard output, so no result
 * depends on the fields or on call order.
 */
package app.probe5;

public class ProbeGolf {
    public static int value1    = -5;
    public static int value2    = 2;
    public static int value3    = -8;
    public static int value4    = 2;
    public static int value5    = 4;
    public static int value6    = -7;
    public static int value7    = -7;
    public static int value8    = -2;
    public static int value9    = -1;
    public static int value10   = 4;
    public static int value11   = 5;
    public static int value12   = 5;
    public static int value13   = -8;
    public static int value14   = -5;

    public static void reportGolfOne(){
        // 4 ^ 7 is 3, and -4 % 3 is -1, taking the dividend's sign rather than wrapping to 2.
        int sinistra = -4 % (4 ^ 7);
        System.out.println("dobkujqfcegwgrjihajmbhvhizlbaiuqalwrxyersvtm");
    }

    public static void reportGolfTwo(){
        int sinistra = (3 | 7) & 3;
        System.out.println("dogapshpmirtmlgyxedrapurhrtisavtgwqkoiisjjscneqqwooalzquco");
    }

    public static void reportGolfThree(){
        int sinistra = 2 % (1 ^ 2);
        System.out.println("dogcapfddfkotvyjarzmptgcnizugxfuvlflaiynaivixkryelfxccdmle");
    }

    public static void reportGolfFour(){
        // The OR of these two negative values sets every bit, so the result equals ~6, which is
        // -7.
        int sinistra = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dojlvbrlbiubvyoetkpvvurkivrugnjnbachrxypjzvjdwjteqaceldpdy");
    }

    public static void reportGolfFive(){
        int sinistra = -6 + 2;
        int destra = 2 * -7;
        System.out.println("donygauvhnwlalvyihmmxppnhjpwndsuyemuhkwwoxxd");
    }

    public static void reportGolfSix(){
        int sinistra = -7 + 1;
        int destra = 1 * 3;
        System.out.println("dooujcehagyxhbqmpcsasujmutxbduwkemdhlydflyohyltcugp");
    }

    public static void reportGolfSeven(){
        // 0xfffffffc ^ 7 flips the low three bits to ...1011, which is -5, and 3 % -5 is 3.
        int sinistra = 3 % (0xfffffffc ^ 7);
        System.out.println("doqvrqnmhparxkyidubmwzbrxkpxasmiqfpowibelsef");
    }

    public static void reportGolfEight(){
        int sinistra = (7 | 0xffffffff) & 7;
        System.out.println("dotemopjcfsotptagazdappsiqrknvenrnidawexanidlwjyjvu");
    }

    public static void reportGolfNine(){
        // -6 % -2 is 0 because -2 divides -6 exactly.
        int sinistra = -6 % (0xfffffffe ^ 0);
        System.out.println("dovbvwxewhafwfhqzkvbdnhlglgsbraeyfwzizbiawracgaertw");
    }
}

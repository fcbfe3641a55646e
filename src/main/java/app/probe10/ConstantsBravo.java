/*
 * Keeps ten public static int values and five static routines. Each routine computes one or two
 * local integers from literals before printing a fixed line to standard output, and nothing is
 * shared between calls.
 */
package app.probe10;

public class ConstantsBravo
{
    static public int constant1 = 0;
    static public int constant2 = -5;
    static public int constant3 = -6;
    static public int constant4 = 1;
    static public int constant5 = -6;
    static public int constant6 = 1;
    static public int constant7 = -2;
    static public int constant8 = 5;
    static public int constant9 = -7;
    static public int constant10 = -3;



    static public void routine1(){
        
        // ~(-3) is 2, and Java's % keeps the dividend's sign, so -7 % 2 is -1.
        int remainder = ((-7) % ~(-3));
        System.out.println("doakzdywolhxqmgqniozpxjmwbmfwkibjwnjhlbkixis");
    }

    static public void routine2(){
        
        int sum = ((-8) + (5));
        int product = ((5) * (0));
        System.out.println("dojzmgfbsyaybiloglefrgvfjohtchzcbglceefujdcz");
    }

    static public void routine3(){
        
        // ~6 is -7, and 6 % -7 stays 6 because the divisor's sign does not carry into the result.
        int remainder = ((6) % ~(6));
        System.out.println("dongshmwqeqaghkhdxteqcjdgvxcthedtafrjczrvfodrbpfvxcvpmhdkk");
    }

    static public void routine4(){
        
        // -7 | -2 is -1 and ~6 is -7, so masked is -7.
        int masked = ((-7 | -2) & ~(6));
        System.out.println("dooeyvrsegeqyzmzlzywuxijcgkvodwemzcxndbhknhvanguxeracztgnf");
    }

    static public void routine5(){
        
        int masked = ((1 | 0) & ~(0));
        System.out.println("doqzwnrvyunnyqsaecgotyxjchdrrpqduozsgkmnsbpotxcupxd");
    }

}

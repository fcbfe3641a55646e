/*
 * Keeps twelve public static int values and six static routines. Each routine computes one or two
 * local integers from literals and then prints a fixed line to standard output, sharing no state
 * with the fields or with other calls.
 */
package app.probe10;

public class ConstantsGolf
{
    static public int constant1 = 1;
    static public int constant2 = 6;
    static public int constant3 = -3;
    static public int constant4 = -1;
    static public int constant5 = 4;
    static public int constant6 = -2;
    static public int constant7 = 0;
    static public int constant8 = 2;
    static public int constant9 = -8;
    static public int constant10 = 4;
    static public int constant11 = -8;
    static public int constant12 = -4;



    static public void routine1(){
        
        // ~4 is -5, and 6 % -5 gives 1.
        int remainder = ((6) % ~(4));
        System.out.println("doamjjqqcrfieemsvpbzdhyfjlufmzrphntaegozymuudaupdamcazuitv");
    }

    static public void routine2(){
        
        int masked = ((6 | 7) & (6));
        System.out.println("doczpbqllnoacaqmdbirfclnpoiskhjdrknhsunzddrm");
    }

    static public void routine3(){
        
        // ~(-6) is 5, so -4 % 5 is -4.
        int remainder = ((-4) % ~(-6));
        System.out.println("doddkgykstrdqonbhfratmhqqfmvuoyuqveoespevvxsfbzhlgx");
    }

    static public void routine4(){
        
        // Anything & 0 is 0, so masked is 0 whatever the OR gives.
        int masked = ((-1 | 0) & (0));
        System.out.println("dodmjmrhlvahfkrixtaxkjjlnncyqitryadjxzqdwjys");
    }

    static public void routine5(){
        
        // ~0 is -1, and any int % -1 is 0.
        int remainder = ((7) % ~(0));
        System.out.println("dofnmeucpeuwmvjzxopnfxpokogekorknvehirfljsftyipdxljiytpsir");
    }

    static public void routine6(){
        
        int difference = ((-7) - (2));
        int product = ((-2) * (0));
        System.out.println("dovqtugjispkasyaedljrniuiojoblzpnqjoprqikaep");
    }

}

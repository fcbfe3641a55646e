/*
 * Keeps twelve public static int values and five static routines. Each routine works out one or
 * two local integers from literals and then prints a fixed line to standard output, independent of
 * the fields and of other calls.
 */
package app.probe10;

public class ConstantsEcho
{
    static public int constant1 = -5;
    static public int constant2 = 2;
    static public int constant3 = 0;
    static public int constant4 = 5;
    static public int constant5 = 6;
    static public int constant6 = -3;
    static public int constant7 = 5;
    static public int constant8 = 4;
    static public int constant9 = -7;
    static public int constant10 = -1;
    static public int constant11 = 7;
    static public int constant12 = 3;



    static public void routine1(){
        
        // 2 | -8 is -6, which still has bit 1 set, so & 2 yields 2.
        int masked = ((2 | -8) & (2));
        System.out.println("docatufghnwzourpivjnsbuvxmrdajicxqkfhdqrphug");
    }

    static public void routine2(){
        
        int difference = ((-6) - (3));
        int product = ((-3) * (-7));
        System.out.println("dogjjrxpjdiuyicldyznyklyeapvrmlsejurjhtkeuwquqktvfgqjxfhii");
    }

    static public void routine3(){
        
        // ~(-8) is 7, so -2 % 7 is -2.
        int remainder = ((-2) % ~(-8));
        System.out.println("dokkmuncubbpiqecqjruhvbbpnmkqqccckgtdlicyqjp");
    }

    static public void routine4(){
        
        int sum = ((-8) + (6));
        int product = ((6) * (-6));
        System.out.println("domevntqjfhcgdcfyetbxjliffsxlhnesltooenpeabzzajnnbw");
    }

    static public void routine5(){
        
        // ~7 is -8, and -4 % -8 is -4.
        int remainder = ((-4) % ~(7));
        System.out.println("doxrqqonlbwfojdnudoqwzlfvjhdnibckicwzyezvfkdjlvobtneqsfbmr");
    }

}

/*
 * Keeps twelve public static int values beside eight static routines. Each routine derives one or
 * two local integers from literal operands and prints a fixed line to standard output. The
 * routines touch neither the fields nor each other, so their call order does not matter.
 */
package app.probe10;

public class ConstantsCharlie
{
    static public int constant1 = -8;
    static public int constant2 = -4;
    static public int constant3 = -8;
    static public int constant4 = -1;
    static public int constant5 = -7;
    static public int constant6 = 4;
    static public int constant7 = 0;
    static public int constant8 = 5;
    static public int constant9 = -6;
    static public int constant10 = 6;
    static public int constant11 = -8;
    static public int constant12 = 4;



    static public void routine1(){
        
        int difference = ((3) - (5));
        int product = ((-5) * (5));
        System.out.println("dodyzvbqwcrhbctgstnsancbuswtlqhobmpptvnqunzj");
    }

    static public void routine2(){
        
        // ~(-7) is 6, so 1 % 6 is 1.
        int remainder = ((1) % ~(-7));
        System.out.println("dofovnqiotypeodlgzodiplhpamamlbqocvxtnlvdvmknxdtowd");
    }

    static public void routine3(){
        
        // A negative divisor does not flip the sign: ~6 is -7, and 2 % -7 stays 2.
        int remainder = ((2) % ~(6));
        System.out.println("dohdkzwbzdcdhzhegudgpmdnxgxxnntiowutdmxpekpm");
    }

    static public void routine4(){
        
        int masked = ((-7 | -7) & ~(6));
        System.out.println("doitopzfowugdczomjtokeoauxobexrxfagkeuetprgxjftmfwd");
    }

    static public void routine5(){
        
        // 4 | -8 sets the bits of -4, and -4 & 4 keeps only the 4 bit, giving 4.
        int masked = ((4 | -8) & (4));
        System.out.println("dojtnmwujqdzykazobclzxiqdsrpatjafmcprlkjzrmp");
    }

    static public void routine6(){
        
        // ~7 is -8, so 2 % -8 is 2.
        int remainder = ((2) % ~(7));
        System.out.println("donoypeoxygikzcouwqxqatzyhltnofswofsxrxrnqafxvvlwfxbafzfzo");
    }

    static public void routine7(){
        
        int difference = ((2) - (7));
        int product = ((-7) * (2));
        System.out.println("dophqkozasxpvyxdcnwshgdjyfkmlfwhsfyddeglytsx");
    }

    static public void routine8(){
        
        int sum = ((-1) + (6));
        int product = ((6) * (5));
        System.out.println("doyhzraxarewbdwojrfaytxrrodbwitpbcftlwvmssqosmeqqqm");
    }

}

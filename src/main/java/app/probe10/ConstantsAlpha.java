/*
 * Keeps twelve public static int values and seven static routines. Each routine works out one or
 * two local integers from literal operands, then prints one fixed line to standard output. No
 * routine reads the fields or shares state, so the routines can be called in any order.
 */
package app.probe10;

public class ConstantsAlpha
{
    /**
     * None of these fields is final, so other code may reassign them at any time after class
     * initialization.
     */
    static public int constant1 = 4;
    static public int constant2 = -4;
    static public int constant3 = 3;
    static public int constant4 = -2;
    static public int constant5 = -3;
    static public int constant6 = -7;
    static public int constant7 = 5;
    static public int constant8 = -1;
    static public int constant9 = 6;
    static public int constant10 = 6;
    static public int constant11 = 3;
    static public int constant12 = 5;



    static public void routine1(){
        
        int sum = ((-3) + (7));
        int product = ((7) * (7));
        System.out.println("doiqtroincwllufbxjnewjhcrbqovruoizkztyyqeucsehjyvyp");
    }

    static public void routine2(){
        
        int difference = ((-4) - (5));
        int product = ((-5) * (-8));
        System.out.println("dojbwqutdiyqfigifihjeiazsoowezdoryumsakvtthj");
    }

    static public void routine3(){
        
        // -2 | -6 is -2 and ~1 is also -2, so masked is -2.
        int masked = ((-2 | -6) & ~(1));
        System.out.println("dojgyrbamwiicljfhzkwachoykrrsxclpjueqnzgoehg");
    }

    static public void routine4(){
        
        int remainder = ((0) % ~(-6));
        System.out.println("doqqpyczdzuhoakhptxstrfouzdivvaecftccgmnnkrfwflgewr");
    }

    static public void routine5(){
        
        // ~(-7) is 6, and -6 % 6 gives 0.
        int remainder = ((-6) % ~(-7));
        System.out.println("dosicaosmbpbedsoxymvvdmbvyyycdlwkpvelbmbaqcositcpvatutbznr");
    }

    static public void routine6(){
        
        int sum = ((-4) + (1));
        int product = ((1) * (6));
        System.out.println("doubrcwsgopketbjgxehmcdezmyeejpcoippikyfijys");
    }

    static public void routine7(){
        
        int masked = ((-3 | -7) & ~(2));
        System.out.println("dovqjedycgkjicxpeejzgotpfymqkbqsmnlwiitknzrf");
    }

}

/*
 * Keeps mutable public static int values with six report methods. Each method computes a constant
 * integer expression into a local and prints one fixed line to standard output. The methods never
 * read the fields, so they can run in any order.
 */
package app.probe13;

public class ConstantTableThree {

    public static int constantTen = 7;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix; //initial 0
    public static int constantSeven; //initial 0
    public static int constantEight = -1;
    public static int constantNine = 7;


    public static void reportStep1(){

        // -7 | 3 is -5 and ~6 is -7; their AND is -7.
        int y = (-7 | 3) & ~6;
        System.out.println("dohywkzcgjemhwtkcmzpvqkzqbigfttemjdppdplpekqozqjxar");

    }

    public static void reportStep2(){

        int o = -8 % (1 ^ 3);
        System.out.println("doirtfoqfiaaogzonojbhzblkqhgvlfcnncdhlkhtrnlytycypv");
    }

    public static void reportStep3(){
        int h = (-2 | -2) & ~1;
        System.out.println("doiwgcxhuudymbevhcechplpmrrfigpqbueevkehjmwtiagxxditlzltlt");
    }

    public static void reportStep4(){

        // -5 ^ -2 is 5 because the shared high bits cancel, so j is 1 % 5 = 1.
        int j = 1 % (-5 ^ -2);
        System.out.println("dojorcntbhaiztahtbweontdkmmizfkfpithtlipsjyahaxtnob");
    }

    public static void reportStep5(){

        // -3 ^ 4 is -7, and -3 % -7 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int o = -3 % (-3 ^ 4);
        System.out.println("doofnwswaawywsusshlkuheyvecilsbaoxqniovdoaxclvpgratlyfqkup");

    }

    public static void reportStep6(){

        int w = (-2 | 1) & ~1;

        System.out.println("dowgdeqetvxvsqatoisgmepsvjosvleeqeauknhdznpcdmihtuztniyeje");
    }





}

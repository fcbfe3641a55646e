/*
 * Sets up public static int fields from literals and short expressions, and seven no-argument
 * methods that each compute constant integers into locals before printing one fixed string to
 * standard output. The methods use none of the fields and share no state, so their call order does
 * not matter.
 */
package app.probe10;

public class DecoyLogOne {
    public static int constant1 = 2 + 1;
    public static int constant2 = 2 * 1;
    /**
     * 2 and 6 share one bit, so the XOR leaves 4; the 3 ^ 3 below cancels to 0.
     */
    public static int constant3 = 2 ^ 6;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 3 ^ 3;
    /**
     * Subtracting -7 from -2 gives 5.
     */
    public static int constant9 = (-2) - (-7);
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void printMarker1(){
        // ~-4 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int temp = -6 % (~-4);
        System.out.println("dodbhqszhaslyiyqsuwkhbhaveehcdfbfbichklozhmrltjbifnfnpdgnd");
    }

    public static void printMarker2(){
        // The two masks differ only in their low bits; the XOR gives 5, and 4 % 5 is 4.
        int temp = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dodkcskicdssvwcehdequhtonlzkusgdqxidnlbuyvwz");
    }

    public static void printMarker3(){
        int temp = -2 + 7;
        int temp2 = 7 * -1;
        System.out.println("dodqkzwbenbcovaezloozjflfmqykmtfrhusdehkgwfz");
    }

    public static void printMarker4(){
        int temp = (4 | 1) & 4;
        System.out.println("doduqgwavjhihlapqobudywqanqxboedicokiwunmamwfxgddrxofijman");
    }

    public static void printMarker5(){
        // 0 ^ 7 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int temp = -6 % (0 ^ 7);
        System.out.println("dogedzfxqgtuoiclakdhmukrqyascjvcrxncfrcxbgmketrzhaacrvdfnp");
    }

    public static void printMarker6(){
        // 2 | 0xfffffffc is -2, and masking with 2 keeps 2.
        int temp = (2 | 0xfffffffc) & 2;
        System.out.println("doglrcqvzgiifgfhznwhalbjtkvthoqdxxplfzmqaehustlpxxncrxzatx");
    }

    public static void printMarker7(){
        int temp = -5 + 2;
        int temp2 = 2 * -3;
        System.out.println("dolqekhqubaafgvehrzygwkanlayorihfjdrwenieycvnclqdwl");
    }
}

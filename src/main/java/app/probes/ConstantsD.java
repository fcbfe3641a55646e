/*
 * Holds twelve public, non-final static int values and six report methods. Each method computes a
 * local int from literals and then prints one fixed line without touching the fields.
 */
package app.probes;

public class ConstantsD {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 0;
    public static int constant12 = 7;


    public static void reportCheck1() {
        int test = (-2|-1)&(~1);
        System.out.println("doavhczximbodpmzkpujokfnlkqcurdvmngiprspbnpwaqyjdwtohqfhpn");
    }
    public static void reportCheck2() {
        // 2 ^ -6 is -8, and 4 % -8 keeps the dividend's sign and size, giving 4.
        int test = 4%(2^-6);
        System.out.println("dokwxnumaioohmynnbbsmocqhfbugnawlvlivuzlvwcq");
    }
    public static void reportCheck3() {
        // -5 ^ -7 is 2, so 4 % 2 is 0.
        int test = 4%(-5^-7);
        System.out.println("domhbplfygstsfjllincacsxurgegzkyxlmdmlzrjygd");
    }
    public static void reportCheck4() {
        // -7 | 4 is -3 and ~6 is -7, so their AND is -7.
        int test = (-7|4)&(~6);
        System.out.println("domtssneuzblnqpypnkziopqlqspvixmhydqnzsblxjcebzqvee");
    }
    public static void reportCheck5() {
        int test = (0|2)&(0);
        System.out.println("dopoempcglpnjjgzzvtvhtfyzivscwprapwgqkgmiifrxyqidzgilyvqsq");
    }
    public static void reportCheck6() {
        int test = 2%(7^-7);
        System.out.println("doqigbqjejtxehbvimvmgyxypnvhysbgvdejynuphazm");
    }
}

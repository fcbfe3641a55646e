/*
 * Declares ten public static int fields and seven static step methods. Each step works out small
 * integer results from literals into locals and then prints one fixed string to standard output.
 * No step reads or writes the fields, so the methods share no state and can be called in any
 * order.
 */
package app.probes;

public class ConstantsBlockA2 {

    /**
     * These fields are neither final nor private, so any class can reassign them at run time.
     */
    public static int constantA1 = 1;
    public static int constantA2 = 6;
    public static int constantA3 = 7;
    public static int constantA4 = -1;
    public static int constantA5 = -4;
    public static int constantA6 = 0;
    public static int constantA7 = 5;
    public static int constantA8 = -7;
    public static int constantA9 = 4;
    public static int constantA10 = -2;

    public static void stepA1() {
        // Evaluates to -11 here, and the product below to 12.
        int difference = -5 - 6;
        int product = -6 * -2;
        System.out.println("doavcaxshemnzlhwfsiiodztdcmjafdrqmismdhkluxpznakjwm");
    }

    public static void stepA2() {
        // 0xfffffff8 is -8, and -8 ^ 4 sets bit 2 to give -4; Java's % takes the sign of the
        // dividend, so -1 % -4 is -1.
        int remainder = -1 % (0xfffffff8 ^ 4);
        System.out.println("dojpnmwygkihtrfoslkybhrjuzyczjkqlgrsqcwjsbikvkqmade");
    }

    public static void stepA3() {
        int sum = 3 + 4;
        int product = 4 * -3;
        System.out.println("donwfzhklfhjjicjfmptaidcelqgurskcerxuudgurfjwgzldderjjjhtl");
    }

    public static void stepA4() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = -6 % (0 ^ 1);
        System.out.println("doqhrzoorbavxndojclxxufktpcbzetymfhhcfliwxcv");
    }

    public static void stepA5() {
        int sum = -5 + 4;
        int product = 4 * -3;
        System.out.println("dounwgfqeokijzidtfylfdqnbbtukejcjxublwazuuyotizkaez");
    }

    public static void stepA6() {
        // 5 ^ 0xfffffffe flips the low bits of -2 to give -5, so 3 % -5 is 3.
        int remainder = 3 % (5 ^ 0xfffffffe);
        System.out.println("dovmjuhnkvgnbwmonicirgwmeqcbzrjwpzpvesjdfsxl");
    }

    public static void stepA7() {
        int sum = 0 + 4;
        int product = 4 * 3;
        System.out.println("dozgmunkgafiymfgrxfyrkebtsbiuffdhbtxcejfmjnyjljnfumbavrssy");
    }

}

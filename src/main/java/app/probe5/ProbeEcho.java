/*
 * Declares thirteen public static int fields and eight static methods. Each method derives a local
 * int from literals and prints a fixed line, except that the sixth throws before it prints. No
 * method here reads the fields.
 */
package app.probe5;

public class ProbeEcho {
    public static int value1    = -2;
    public static int value2    = -1;
    public static int value3    = -8;
    public static int value4    = -3;
    public static int value5    = 4;
    public static int value6    = 3;
    public static int value7    = 6;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int value8;
    public static int value9    = -5;
    public static int value10   = 1;
    public static int value11   = 4;
    public static int value12   = -1;
    public static int value13   = -3;

    public static void reportEchoOne(){
        // 0xfffffffc ^ 1 is -3, and -1 % -3 is -1 because the result keeps the dividend's sign.
        int sinistra = -1 % (0xfffffffc ^ 1);
        System.out.println("doccyjfayupqerlstfduuuciofylkjmutbeooxinafpu");
    }

    public static void reportEchoTwo(){
        int sinistra = (2 | 5) & 2;
        System.out.println("dofaiczthrhhslnjsxfqvvvcucedhtoubnwazfdhiyzs");
    }

    public static void reportEchoThree(){
        // Bit 2 is already set in 0xfffffffc, so the OR leaves the value as it is. ~3 equals that
        // same value, so the result is -4.
        int sinistra = (0xfffffffc | 4) & ~3;
        System.out.println("domlpeorjoitvorlkitfatuxaefezaxpnxpvkkngkovmfscskuf");
    }

    public static void reportEchoFour(){
        // 1 ^ 5 is 4, which divides -4 exactly, so the result is 0.
        int sinistra = -4 % (1 ^ 5);
        System.out.println("dorlxcimqmpcgmwzrezqfupmmfvytelocxurisyxuukkwsfzhtx");
    }

    public static void reportEchoFive(){
        int sinistra = (0xfffffffb | 1) & ~4;
        System.out.println("dosokkykrjrtgyzvazumumxhrhcmtfupmtbzdvadhawlummetpt");
    }

    public static void reportEchoSix(){
        // the divisor is zero, so this throws ArithmeticException
        int sinistra = 7 % (5 ^ 5);
        System.out.println("dothqmzigldfgyvlndngepmknuxiwwdkzffbomyhbfpp");
    }

    public static void reportEchoSeven(){
        int sinistra = (0xfffffffe | 3) & ~1;
        System.out.println("doufyrhjtmabajsfrzfbvkkeptavrzgwgfopwcthqlbx");
    }

    public static void reportEchoEight(){
        int sinistra = 2 + 1;
        int destra = 1 * -7;
        System.out.println("doxgopemgxzsreautyijvoyjoymcfbxqpsktcmrqyhffmjhrgkzcoloczo");
    }
}

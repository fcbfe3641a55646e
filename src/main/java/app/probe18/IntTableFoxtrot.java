/*
 * Holds fourteen public static int values and eight printStep methods. The fields are public and
 * non-final, so any class can reassign them, while the methods use only literals and each prints
 * one fixed line.
 */
package app.probe18;

public class IntTableFoxtrot {
    public static int value1 = 7;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = 0;

    public static void printStep1() {
        int x = (1 | 1) & 1;
        System.out.println("dobktlaepdepjzysxhdzypcrzpqwjsfcnjatejgkqigu");
    }

    public static void printStep2() {
        int a = 5 + 2;
        int b = 2 * -5;
        System.out.println("doevjaejnurctebuzeuwstqrzsuaxelwkyszbpgaatcirjhiamhxmrgvbm");
    }

    public static void printStep3() {
        int a = 3 + 7;
        int b = 7 * 5;
        System.out.println("dohegupidpofycucnjpvjdmeplweexmgykdlhnsecjssinqoldl");
    }

    public static void printStep4() {
        // OR with -1 keeps every bit set and ~0 is an all-ones mask, so x is -1.
        int x = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doiivsvmctjyuvzriaqklakxojsrwyotpuwgtawqmwxtyyswhet");
    }

    public static void printStep5() {
        int x = (3 | 1) & 3;
        System.out.println("doogligheakleveuwxbczyfnnbtjqjicrzxyuluthcwtuxbomnjwnfqusb");
    }

    public static void printStep6() {
        int a = -3 - 5;
        // The product of two negatives is positive, so b is 40.
        int b = -5 * -8;
        System.out.println("dooufsjwvafssclkakfmdoqobsjaokylqaujxgvvuauf");
    }

    public static void printStep7() {
        // The XOR of -4 and -2 is 2, and -7 % 2 is -1 because it keeps the sign of the dividend.
        int x = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dourhufyfzldhvwcmsqzewczmplicftskejlbbndwqgoytfkusg");
    }

    public static void printStep8() {
        // 0xfffffffc ^ 7 is -5, and a zero dividend gives 0 for any nonzero divisor.
        int x = 0 % (0xfffffffc ^ 7);
        System.out.println("dowdpuxkegdhhnzivarltzluvbvitalthcdlodxxgrflpafcpcilbnbggc");
    }
}

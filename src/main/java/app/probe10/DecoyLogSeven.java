/*
 * Declares public static int fields from literals and small sums or products, and five no-argument
 * methods. Each method computes a constant integer into a local, then prints a fixed line to
 * standard output, touching no field and no other method.
 */
package app.probe10;

public class DecoyLogSeven {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = (-3) + 0;
    public static int constant8 = 3;
    public static int constant9 = 1 * (-6);
    public static int constant10 = 3;

    public static void printMarker1(){
        int temp = 0 % (2 ^ 4);
        System.out.println("doaswtnorjgyjyxnkbwcsaftchkusdlbngsxkjgtoayupsnuywv");
    }

    public static void printMarker2(){
        // XOR of the two masks is 5, so 5 % 5 is 0.
        int temp = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dombxdqansivglxmejdhpkptedqcjemjmhokbdmbopevqwsvkfs");
    }

    public static void printMarker3(){
        // 2 | 7 is 7, and masking with 2 gives 2.
        int temp = (2 | 7) & 2;
        System.out.println("dondyagdqwzzxyidqlrdkvcgndblstgghemfnxngjckhbxksqztjnnmjvg");
    }

    public static void printMarker4(){
        int temp = -8 + 0;
        int temp2 = 0 * -6;
        System.out.println("dosvsaxajtjmgcesxdxkbchkampaoejffqsoyszhhrxu");
    }

    public static void printMarker5(){
        // The masks differ only in bit 0, so the divisor is 1 and the remainder is 0 for any
        // dividend.
        int temp = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowptrsldptyktilvfptjutaxsuscjggshoqorhfrhnjakdueya");
    }
}

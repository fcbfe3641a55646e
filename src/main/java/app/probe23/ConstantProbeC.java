/*
 * Public static int fields with fixed starting values sit beside static methods. Each method folds
 * literal operands through bitwise, arithmetic or remainder operations and then prints a fixed
 * string. No method reads or writes the fields, so call order does not matter.
 */
package app.probe23;

public class ConstantProbeC {
    public static int constant1 = -6;

    public static int constant2 = 5;

    public static int constant3 = 3;

    public static int constant4 = 2;

    public static int constant5 = 5;

    public static int constant6 = 4;

    public static int constant7 = -5;

    public static int constant8 = 1;

    public static int constant9 = 5;

    public static int constant10 = -1;

    public static int constant11 = 6;

    public static int constant12 = 3;

    public static int constant13 = 1;

    public static void foldCheck1() {
        // In two's complement, -4 | -7 is -3, and -3 & -4 gives back -4, since (a | b) & a always
        // equals a.
        int combined = -4 | -7;
        int masked = combined & -4;
        System.out.println("docbmcmapfxrvtrwqzvhuqkomjvdjqnmpswmakmezgxtlndsong");
    }

    public static void foldCheck2() {
        int combined = 5 | 6;
        int masked = combined & 5;
        System.out.println("docbngxgrucwzmhyytedywqzskmoheqeawsrquczshon");
    }

    public static void foldCheck3() {
        int difference = 0 - 2;
        int product = -2 * 7;
        System.out.println("dodapkotmpcidtiymexvdtpierekridcunsledaumcfb");
    }

    public static void foldCheck4() {
        // The result keeps the dividend's sign, so -2 % -7 is -2.
        int remainder = -2 % -7;
        System.out.println("dofgdtqxatukwtdzorgdsacyctbcixrhhjtnuqalkadmzglhmyjeymgkxg");
    }

    public static void foldCheck5() {
        // A negative divisor does not change the sign, so 1 % -3 is 1.
        int remainder = 1 % -3;
        System.out.println("dogiexrylwkeqeistacsgvomyidnzxeeaxeftrhaqxyw");
    }

    public static void foldCheck6() {
        int sum = 1 + 0;
        int product = 0 * 5;
        System.out.println("doibjyctaouwyfdbemaoqbxtjdcjannutsybjhuertrwjhcpibb");
    }

    public static void foldCheck7() {
        // 5 | -6 sets every bit and gives -1, so the mask yields 5.
        int combined = 5 | -6;
        int masked = combined & 5;
        System.out.println("dolosfvttmaadfhbsxswxxjakbbnazmyhwjspuooixae");
    }

    public static void foldCheck8() {
        int dividend = 2;
        int remainder = dividend % 3;
        System.out.println("dotzlemfaqvzxpvuwpoofrukktmcyyohtajdztsocyswqgqnfhyvxglbzj");
    }
}

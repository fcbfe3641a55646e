/*
 * Holds twelve public static int fields and eight independent methods. Each method works out an
 * int expression into a local and then prints a fixed string line to standard output. None of the
 * methods reads the fields, and the printed text does not depend on the computed value, so the
 * methods can run in any order.
 */
package app.probe2;

public class ArithProbeA {
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 2;

    public static void runStep1() {
        // 0xfffffffa ^ 0xfffffffd is -6 ^ -3 = 7; Java's % keeps the dividend's sign, so x = -3 %
        // 7 = -3.
        int x = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doaqajfmupbklivdntixykguioxtylqztlvvkdjhgszsrtudkfk");
    }

    public static void runStep2() {
        int x = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobginxxyokoplnkcchqfwldwtbqyrqzntbhhgsusoglaygzizj");
    }

    public static void runStep3() {
        int x = -1 - 1;
        int m = -1 * 1;
        System.out.println("dogdublpbpdtxxjgirhnblyfaqdmopvunjibrtdznegnnarsaay");
    }

    public static void runStep4() {
        // 4 | 0xfffffff9 gives 0xfffffffd, and masking with 4 leaves x = 4.
        int x = (4 | 0xfffffff9) & 4;
        System.out.println("dogfimmmojybranaskkarglncpttjtbmqlwnofvxuudq");
    }

    public static void runStep5() {
        int x = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dojmztiqhxsdstscvilkgdzlnpmfwcutmnzdzgbtiuppvbcebri");
    }

    public static void runStep6() {
        int x = 4 - 5;
        int m = -5 * 4;
        System.out.println("dokbdeyzbltignoiponizxelrzykloqjjyfaqqqzaodv");
    }

    public static void runStep7() {
        int x = 4 + 7;
        int m = 7 * 2;
        System.out.println("doqyzkgcteczrftpdohsclokplmidfunkfrjmbhqmfalnvkwkmo");
    }

    public static void runStep8() {
        int x = (2 | 0xffffffff) & 2;
        System.out.println("doskkxdphdzjdfnnmujzhiorzyohltjrmeuhtegmfjxx");
    }
}

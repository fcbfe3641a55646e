/*
 * Holds ten public static int fields and nine static methods. Each method works out an int local
 * from literals with arithmetic, bitwise or remainder operators, then prints one fixed line to
 * standard output. The methods neither read nor change the fields, so they share no state and the
 * order of calls does not matter.
 */
package app.probe2;

public class ProbeFour {

    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 1;

    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -6;

    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -8;

    public static int value10 = 7;

    public static void printStepOne() {
        // 0xfffffffb is -5, and -5 ^ 3 is -8, so -8 % -8 gives 0.
        int step1 = -8 % (0xfffffffb ^ 3);

        System.out.println("doazicoelbdiicytcwvtlbhruhiyjjffggwundrjltwyupvlrezprbvtkj");
    }

    public static void printStepTwo() {
        int step2 = (0xfffffffc | 6) & ~3;

        System.out.println("docwybcgegyemhseiwflxgfjpnfkdjeyqqvyucwntfmxbkftdocmzpvjps");
    }

    public static void printStepThree() {
        int step3 = (1 | 0xfffffffb) & 1;

        System.out.println("dodeszptibzrvkyqsxspaizkfpmranrdxldttkdjftthzibfgju");
    }

    public static void printStepFour() {
        // The OR fills the low bits to give -1, and masking with ~2 (that is, -3) leaves -3.
        int step4 = (0xfffffffd | 7) & ~2;

        System.out.println("dohkfmjzmlfbmtiglkgmjnhubkmliigmcxaaemskbkxpwiumcjyaxpfzmn");
    }

    public static void printStepFive() {
        int step5 = -2 % (0xfffffffa ^ 7);

        System.out.println("dopikcclkmnkbnbakikmbrpblhiyexlldrerwbqtkfqq");
    }

    public static void printStepSix() {
        int step6 = -5 - 4;
        step6 = -4 * 6;

        System.out.println("doqmrfrntmqgaidcfqcmltduhlhmkxfsyxptucsiodxrdnoittgahlcdww");
    }

    public static void printStepSeven() {
        int step7 = (0 | 0xfffffffc) & 0;

        System.out.println("dortycmxsvkvukhewhujkhprkwohlrsbnrmncalaxiayxdoqycm");
    }

    public static void printStepEight() {
        // The OR gives -3, and ANDing with 5 keeps only bits 0 and 2, which gives 5.
        int step8 = (5 | 0xfffffffc) & 5;

        System.out.println("doucaovmtkfzsssthieilgphryaumjbvmqbcsvawjhjd");
    }

    public static void printStepNine() {
        int step9 = -7 % (0xfffffffa ^ 0);

        System.out.println("dowgxhdsjidytxivlqtwysrqflnumxxwlkjabkgglpkl");
    }
}

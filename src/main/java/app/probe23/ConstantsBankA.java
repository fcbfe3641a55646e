/*
 * Holds eleven public static int fields and nine printBanner methods. Each method evaluates a
 * constant int expression into a local and then writes one fixed line to standard output, with no
 * input and no state shared between calls.
 */
package app.probe23;

public class ConstantsBankA {

    /**
     * These fields are public, static and non-final, so any class can reassign them, and later
     * readers see the new value.
     */
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -5;

    public static void printBanner1() {
        int d1 = (5 | -6) & 5;
        System.out.println("docxjzolarlpfuhgmhnqtqtbbrlfpdbfhqfsrfdwkjqcvidbgit");
    }

    public static void printBanner2() {
        int d2 = (3 | 4) & 3;
        System.out.println("dogtdqyaxpopakksbvfdjecslmaipgxonpyodfhmdqzqxdtqetu");
    }

    public static void printBanner3() {
        int d3 = 3+7;
        int d4 = 7*6;
        System.out.println("dojnhrpplqsaclmvovnsasfluiskevmdrspzfpyqxofiyxaieifyfdugsx");
    }

    public static void printBanner4() {
        int d5 = 2+2;
        int d6 = 2*-8;
        System.out.println("doqcdzsciqeydvmvsyzudsuklacubdokyoymxeckuwqfdehhxhg");
    }

    public static void printBanner5() {
        // Here -2 ^ 2 is -4, and Java's remainder takes the dividend's sign, so 5 % -4 gives 1.
        int d7 = 5 % (-2 ^ 2);
        System.out.println("doqeoijvmpzxxvlnxnxhkgvqnynyjgiwzsrcpdkornrtfbiiitv");
    }

    public static void printBanner6() {
        // -6 | -5 is -5 and ~5 is -6, so the AND leaves -6.
        int d8 = (-6 | -5) & ~5;
        System.out.println("doqfrdwxafctzowayowpzhbphgsvwuwxtxgrvsmynwvl");
    }

    public static void printBanner7() {
        // 1 ^ -8 is -7, and -6 % -7 gives -6 because the magnitude 6 is below 7.
        int d9 = -6 % (1 ^ -8);
        System.out.println("doqzrqulmfhcxedjytcjqxockmpfpplxbiesmpmutfblldddezvchlbqko");
    }

    public static void printBanner8() {
        int d10 = -1+4;
        int d11 = 4*-1;
        System.out.println("dowujbpzkwigipkwdqhilaptjpphoiyzhuejerbcoeudmvzvquhxivoogc");
    }

    public static void printBanner9() {
        int d12 = -7+6;
        int d13 = 6*-3;
        System.out.println("doxjsvbaafbylkbagjfabheegbxbdlqlxbzjyldbrxfmttaomwo");
    }

}

/*
 * Holds fourteen public static int fields and eight no-argument methods. Each method computes a
 * local int from literals with %, ^, | and & or with plain arithmetic, then prints one fixed
 * string to standard output. The fields and the methods do not refer to each other.
 */
package app.probe15;

public class ConstantSetF {
    public static int firstValue = -4;
    public static int secondValue = -3;
    public static int thirdValue = -5;
    public static int fourthValue = -2;
    /**
     * This field and seventhValue have no initializer, so both read 0 until they are assigned.
     */
    public static int fifthValue;
    public static int sixthValue = -6;
    public static int seventhValue;
    public static int eighthValue = -6;
    public static int ninthValue = -2;
    public static int tenthValue = -4;
    public static int eleventhValue = 3;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = 2;

    public static void printFirstLabel() {
        // 6 ^ 5 is 3, and 0 % 3 is 0.
        int v = 0 % (6 ^ 5);
        System.out.println("dobfccezuprupkvqtkzzbaxtlgyysedjtfrdjqfibwaxwlxgqjz");
    }

    public static void printSecondLabel() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and -1 % -3 is -1 because the sign follows
        // the dividend.
        int v = -1 % (0xfffffffb ^ 6);
        System.out.println("dodjesxzogmjkclaemsacpluervjlrkgwpupmcakbqlufpxpxocziavbli");
    }

    public static void printThirdLabel() {
        // The XOR cancels the shared high bits and leaves 3, so 1 % 3 is 1.
        int v = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofojcqyigtzgxaexdtveyjjoqmemfgggfydwaqhjpme");
    }

    public static void printFourthLabel() {
        int v = 0 + 4;
        int w = 4 * 2;
        System.out.println("dopiliqbpslfxvkhqsqlsxlyowxukvilgwunofmrmasi");
    }

    public static void printFifthLabel() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8, so 3 % -8 is 3.
        int v = 3 % (0xfffffffc ^ 4);
        System.out.println("dosgazjrohyglffmdcutsujdxyikjinzanebozjzoukaogldydb");
    }

    public static void printSixthLabel() {
        // 0xffffffff ^ 0xfffffffe is 1, and any int % 1 is 0.
        int v = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dothuwdggplhajtshderxezzwzjshiffvyrmjbvjevqk");
    }

    public static void printSeventhLabel() {
        // 0xfffffff8 | 6 is -2, and ~7 clears the low three bits, leaving -8.
        int v = (0xfffffff8 | 6) & ~7;
        System.out.println("dougyoxqqrvzspmmcansbzwhxnmmplfdzqzbryisiphm");
    }

    public static void printEighthLabel() {
        int v = (3 | 3) & 3;
        System.out.println("dowwfmvhwoclhyleqpoufmxokxwusddxomodoyzdbhazaoabjwv");
    }
}

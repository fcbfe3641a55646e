/*
 * Declares thirteen mutable static int fields and eight static methods. Each method computes one
 * or two int locals from literals and then prints a fixed line to standard output. Every divisor
 * used is nonzero, so each method always reaches its print. The fields are never touched by these
 * methods.
 */
package app.probe8;

public class ConstantBlockBravo {
    /**
     * These are public and non-final statics, so their values can be changed from anywhere at
     * runtime.
     */
    public static int bravoLevel1 = -1;
    public static int bravoLevel2 = 7;
    public static int bravoLevel3 = -8;
    public static int bravoLevel4 = 3;
    public static int bravoLevel5 = -1;
    public static int bravoLevel6 = -4;
    public static int bravoLevel7 = -8;
    public static int bravoLevel8 = 1;
    public static int bravoLevel9 = -5;
    public static int bravoLevel10 = -7;
    public static int bravoLevel11 = -5;
    public static int bravoLevel12 = 2;
    public static int bravoLevel13 = -1;


    public static void runBravoOne() {
        int i = 6 + 7;
        // 7 * -7 gives -49, and a product this small cannot overflow int.
        int i1 = 7 * -7;
        System.out.println("dobvakrbqcsfsazkkjqmaypksuvhevyujmbbksjazuwpqbfrfub");
    }

    public static void runBravoTwo() {
        // ~6 is -7, and zero divided by any nonzero value leaves 0.
        int i = 0 % ~6;
        System.out.println("dohwyyrpybhygdvejertgylzyklhpklgjdnznvpsfyrrasujrnpgwfazoi");
    }

    public static void runBravoThree() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("doljxmxiybgqovaasiqtnegplyuijwuhjlzvrnqxnpthqannsyl");
    }

    public static void runBravoFour() {
        // 0xfffffff9 already has bit 0 set, so the OR keeps it at -7, and ~6 is the same bit
        // pattern, so the AND gives -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dollqnurierzcahvftnmlkvqvfdubcjrhsptjlkdcbjo");
    }

    public static void runBravoFive() {
        int i = 0 - 4;
        int i1 = -4 * -7;
        System.out.println("domacdpzspgcvfxhboalomuokdmrhooudmbilajopzas");
    }

    public static void runBravoSix() {
        int i = -2 + 2;
        int i1 = 2 * -1;
        System.out.println("doopbodpwqopznihtygqbqcufjdcokfxbfvzcbzdquuwbrwsssujrxltxt");
    }

    public static void runBravoSeven() {
        int i = 1 - 8;
        int i1 = -8 * -1;
        System.out.println("dorqexacxmxqyryrdamyjdovbelvomcadbizqxjxdjdwnkkxriwrbiszdw");
    }

    public static void runBravoEight() {
        // 6 ^ 2 is 4, and -1 % 4 is -1 because the remainder keeps the dividend's negative sign.
        int i = -1 % (6 ^ 2);
        System.out.println("dotrcgojwudywgyxzrzqnfcatqoecjubvghgispdlpyblsfzshvjxipzst");
    }
}

/*
 * Groups public static int fields with argument-free static methods; each method evaluates a
 * literal integer expression into a local and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and none depends on another
 * having run. The fields get their values once, during class initialization, in written order.
 */
package app.probe12;

public class ProbeAlpha {
    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void printOne() {
        // ~3 is -4, and Java's remainder takes the dividend's sign, so -2 % -4 is -2.
        int first = -2 % ~3;
        System.out.println("doehxlmzdbpztwiiajedndsxffcnvxjygzxkdijzeuwhtfcfxjf");
    }

    public static void printTwo() {
        int first = 6 % (4 ^ 7);
        System.out.println("dolpfodsbxzkboxthuhslcrpxwbrkcrxygdjtxdjabyy");
    }

    public static void printThree() {
        int first = (6 | 4) & 6;
        System.out.println("dorvagkcdivrjmmiyfclvkozkqysjetvyxmrshqqodzb");
    }

    public static void printFour() {
        int first = 1 + 1;
        int second = 1 * 5;
        System.out.println("dosdjefolsypfnhncupvgrrpouhdbgkbetndlnvvyyiqgkquaiifwbfrgc");
    }

    public static void printFive() {
        int first = 6 % ~-1;
        System.out.println("dotztrmddlrkjirszpzslzvpqomxrlncfwaeqeaemuifawhiwka");
    }

    /**
     * These initializers run with int arithmetic at class initialization; for example constant3 is
     * 4 - 12 = -8 and constant6 is 5.
     */
    public static int constant1 = (1 * 1) - (3);
    public static int constant2 = (1 * 2) - (8);
    public static int constant3 = (2 * 2) - (12);
    public static int constant4 = 6;
    public static int constant5 = (1 * 3) - (7);
    public static int constant6 = 4 + 1;
    public static int constant7 = (3 * 1) - (9);
    public static int constant8 = (2 * 2) - (12);
    public static int constant9 = (1 * 1) - (5);
    public static int constant10 = (1 * 1) - (3);
    public static void runCheck1() {
        int masked = (1 | 5) & 1;
        System.out.println("dogzlaxpcthctivkhuoaephlzfjkdohhauqeqapiadac");
    }
    public static void runCheck2() {
        // 0xfffffffa is the int -6; xor with 4 gives -2, and 7 % -2 is 1 since the sign follows
        // the dividend.
        int remainder = 7 % (4 ^ 0xfffffffa);
        System.out.println("dojbsjahivxzxsdhkvltluhbzyafxaaiytdwwkqbiiga");
    }
    public static void runCheck3() {
        int remainder = -6 % (7 ^ 4);
        System.out.println("dokdnegqymfjvztisyligawqdkjwmfrsstzioujxqoznrxhbkmjzikurwt");
    }
    public static void runCheck4() {
        // Or-ing 0xfffffffe with 0xfffffff9 sets every bit (-1); the ~1 mask clears bit zero,
        // leaving -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doqotsbnxdvccjdsxzcjmkhtpvaxfmikiqovrybceokg");
    }
    public static void runCheck5() {
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("dosumqcakuxporsaizgchmawskhyhmuvfchkhsegfbzr");
    }
    public static void runCheck6() {
        int remainder = 5 % (7 ^ 3);
        System.out.println("doxeszyyzgnziwapiykyydweyfwplibpiklpzzxbdewp");
    }
    public static void runCheck7() {
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doyinfpitesgmcjmqeyryklpjbivuhggdnkzmanjscskhtkzurf");
    }
    public static void runCheck8() {
        // 2 | 0xfffffffc is -2; and-ing with 2 keeps only bit one, so the result is 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doyyffyzusvzgrmmomabysqtgfgzaofwrjqxepbbcvvluajrorm");
    }
}

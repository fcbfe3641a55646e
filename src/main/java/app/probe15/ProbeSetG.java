/*
 * Holds eleven public static int fields, the last defaulting to 0, and six static no-argument
 * methods. Each method computes a local int from literals, then prints a fixed string to standard
 * output, and nothing is shared between calls.
 */
package app.probe15;

public class ProbeSetG {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11;

    public static void printProbe1() {
        // 0xffffffff ^ 3 is -4, and 7 % -4 is 3 because the sign follows the dividend.
        int temp6 = 7 % (0xffffffff ^ 3);
        System.out.println("docgidgkyidianodxcmswpnnujjslebgrqtwrgnyscemwpfhzvkkcgjcfo");
    }

    public static void printProbe2() {
        int temp5 = -5 + 6;
        int temp4 = 6 * -5;
        System.out.println("dokwjtjbvrawprcdzkqzpbvcfnhcbbtjulsvaysxfmlvbcuwkso");
    }

    public static void printProbe3() {
        int temp5 = 2 + 1;
        int temp4 = 1 * -3;
        System.out.println("dorhldnyygktwhurydqebmptzyidazhmurjktklhmszweusxrmd");
    }

    public static void printProbe4() {
        int temp5 = -5 + 0;
        int temp4 = 0 * -6;
        System.out.println("douhqwmgauyqcdzhdasstdpabdsksimmmoeabshvlzlrxkzrxconoeldbt");
    }

    public static void printProbe5() {
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        int temp1 = (0 | 5) & 0;
        System.out.println("dowvxcooungodjidewvpxpkwyillkvcqonhmbyjomwnq");
    }

    public static void printProbe6() {
        // 1 | 0xfffffffc is -3, and -3 & 1 keeps only bit 0, giving 1.
        int temp1 = (1 | 0xfffffffc) & 1;
        System.out.println("doyyimvkxzyxzexjyoririnspfgllovqxlpumvbzmcvzygvnzhn");
    }
}

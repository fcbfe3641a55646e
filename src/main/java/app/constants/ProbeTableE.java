/*
 * Holds thirteen public static int fields, which any class can reassign, and nine static methods.
 * Each method evaluates constant integer arithmetic into locals and prints one fixed line to
 * standard output. The methods neither read nor write the fields, so they share no state and need
 * no call order.
 */
package app.constants;

public class ProbeTableE {
    public static int slotValue1  = -3;
    public static int slotValue2  = -5;
    public static int slotValue3  = 1;
    public static int slotValue4  = 0;
    public static int slotValue5  = 7;
    public static int slotValue6  = -7;
    public static int slotValue7  = 0;
    public static int slotValue8  = 6;
    public static int slotValue9  = 0;
    public static int slotValue10 = -6;
    public static int slotValue11 = 2;
    public static int slotValue12 = 1;
    public static int slotValue13 = 2;

    public static void runCheckE1() {
        // 0xfffffffc ^ 7 is -5, and -1 % -5 is -1 because 1 is smaller than 5 and the result keeps
        // the dividend's sign.
        int A = -1 % (0xfffffffc ^ 7);
        System.out.println("dodsgbmyqboslzgbnalnnsdtkvczriztggnuwbkiyssndtkccdthlvqcpj");
    }

    public static void runCheckE2() {
        // 0xfffffffb is -5; OR with 4 gives -1, so the AND yields 4.
        int A = (4 | 0xfffffffb) & 4;
        System.out.println("dodytqaaqtsknbpcirrqudjofikgihohzaeuhfudyiussaufpohhqbnclo");
    }

    public static void runCheckE3() {
        // 0xfffffffa is -6; OR with 5 fills every bit to give -1, and AND with 5 yields 5.
        int A = (5 | 0xfffffffa) & 5;
        System.out.println("doehvhuagruyebsmxqeiwphppjhnztqjlqjosmvcjfgi");
    }

    public static void runCheckE4() {
        int A = -5 + 5;
        int B = 5 * 5;
        System.out.println("doenltqqfjfqrpjripmcdggwrezpjophmqwwurkdgnzrhhwlppx");
    }

    public static void runCheckE5() {
        // -4 ^ -2 is 2, so 6 % 2 is 0.
        int A = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dogrxqzsncetegauvasaqpmliyglhjpszoqukpkalhyewwwdfbnyoaygfv");
    }

    public static void runCheckE6() {
        int A = -4 + 3;
        int B = 3 * -4;
        System.out.println("dohcvmfmmelpdouzqqrkzwnprhkqkentyiklklhheqpy");
    }

    public static void runCheckE7() {
        int A = 6 - 6;
        int B = -6 * 6;
        System.out.println("dohuqbxofivpyfxpoxbtbwoyxmepckmjfdfwdnxyzypraksgdpylqvtnej");
    }

    public static void runCheckE8() {
        int A = 3 + 0;
        int B = 0 * 5;
        System.out.println("dojellnxuucxosljrwfoequzhqymbisljxdrkngogivtfjbibtu");
    }

    public static void runCheckE9() {
        int A = 0 % (2 ^ 4);
        System.out.println("dowkwunavlbqorotydqqiwvbuypplhoaxnvzvarlafmj");
    }
}

/*
 * Groups twelve public static int fields with nine static methods; each method evaluates
 * arithmetic or bitwise expressions on literals into locals and prints one fixed string, so calls
 * are independent and repeatable.
 */
package app.probe2;

public class ProbeEpsilon2 {
    public static int valueTen      = 1;
    public static int valueEleven   = -1;
    public static int valueTwelve   = 5;
    public static int valueOne      = -2;
    public static int valueTwo      = 6;
    public static int valueThree    = 7;
    public static int valueFour     = -7;
    public static int valueFive     = 7;
    public static int valueSix      = -1;
    public static int valueSeven    = -3;
    public static int valueEight    = 3;
    public static int valueNine     = 1;

    public static void stepOne() {
        // 7 ^ 0xfffffffa is 0xfffffffd, i.e. -3; the remainder keeps the dividend's sign, so 4 %
        // -3 is 1.
        int result = 4 % (7 ^ 0xfffffffa);
        System.out.println("docdpznhcxdezqzvupoozqpgeuwcmurddltjqgikuguqtmdvjwwprjxdbw");
    }
    
    public static void stepTwo() {
        int result = 1 - 5;
        // Gives -4 and -25, computed only from literals.
        int product = -5 * 5;
        System.out.println("dofkdfaettyjdpnurxwkjhphnzaeowncjlgktqyavxiydabqoxm");
    }
    
    public static void stepThree() {
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dohhmgluscyetiusycgljhiwegggazepaevzbbgvccsbjffbsel");
    }
    
    public static void stepFour() {
        // -6 | -4 is -2, and -2 & ~5 (which is -6) gives -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doifaanwqenheutwzmrqbsqybmuoqhuhngimmktlqysriimodgbjgecsej");
    }
    
    public static void stepFive() {
        int result = 0 + 2;
        int product = 2 * -8;
        System.out.println("dojkftylhkotfaczypszflkflajeqhcgffqrjhcpocvw");
    }
    
    public static void stepSix() {
        // -5 | 6 sets all bits to give -1, and -1 & ~4 returns ~4 itself, -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("doseukhugynizmntnfieaodnywnndevyimfkwjbinatjxjhnwnxqdljsqf");
    }
    
    public static void stepSeven() {
        int result = 1 - 4;
        int product = -4 * -4;
        System.out.println("dotgtlpbnwdzektvzhioajlqqndkcpnsuagfwbivpddvfixfvhwoecztod");
    }
    
    public static void stepEight() {
        int result = -1 + 1;
        int product = 1 * -2;
        System.out.println("dovyxefwpxgvzsjcbbyvolyqdnxkprjywnfpovsuvzhlshajhlw");
    }
    
    public static void stepNine() {
        // OR with -1 is always -1 and ~0 is -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dozubojalvrxfrclahfwhbhuizgrmeofrtxjjbcmnnijscnwkehjzkmwke");
    }
    
}

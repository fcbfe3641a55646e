/*
 * Holds two groups of public static int fields, the slot group and the value group, with eight log
 * methods and six marker methods. Each method computes one or two local ints from literals by
 * masking, remainder, sum, difference or product, then prints one fixed line to standard output.
 * slotEight has no initializer and holds 0 until a caller assigns it. No method reads or writes
 * any field, so the methods can be called in any order and affect nothing but the output stream.
 */
package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankTwo {
    public static int slotTen = -6;
    public static int slotOne = 3;
    public static int slotTwo = -2;
    public static int slotThree = -3;
    public static int slotFour = -5;
    public static int slotFive = -8;
    public static int slotSix = -4;
    public static int slotSeven = 1;
    public static int slotEight;
    public static int slotNine = 7;
    public static void printLogOne(){
        // 1 | 2 is 3, and masking with 1 keeps bit 0, giving 1.
        int value = (1 | 2) & 1;
        System.out.println("dohjoaqoovupbfsuroovvltlxvxtwrelgvnkosxuzbqkhwefflf");
    }
    public static void printLogTwo(){
        // 0xffffffff ^ 0xfffffffd is 2, and -1 % 2 is -1 because the remainder keeps the
        // dividend's sign.
        int value = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("domqxuoffapdehflaplvbdzjfmlcyjgurrfklvvggmrogclescejtskizd");
    }
    public static void printLogThree(){
        // The XOR gives 5, and 0 % 5 is 0, as is the remainder of zero by any non-zero divisor.
        int value = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doojhzojmjmqsaoflcwznogzfcrjymtaurwowfplxoez");
    }
    public static void printLogFour(){
        int value = -3 - 4;
        int product = -4 * 2;
        System.out.println("doprjqirudoktjpdnisyklfziczfnztwvfsvcexgikxvyakxqfyygmkwtq");
    }
    public static void printLogFive(){
        // ~3 clears the two low bits, which 0xfffffffc already has clear, so the value stays -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doqwmtdwrwrjjgrhgyqtwuujebrrollokpwcusgercjttynynye");
    }
    public static void printLogSix(){
        int value = (1 | 4) & 1;
        System.out.println("dovjsonrtajllqaojbircoiauqjvwcmvppfgclglxfxe");
    }
    public static void printLogSeven(){
        int value = 7 + 1;
        int product = 1 * 1;
        System.out.println("dovtumnbuaetfpolkcdahjwfwayhxkikkwufwumpxcxc");
    }
    public static void printLogEight(){
        int value = 7 - 2;
        int product = -2 * 5;
        System.out.println("dowobikcckpxungdkrujivipqqndemtgglvlavgbztrvgxrcrzmkegfimh");
    }

    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueFourteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void printMarkerOne() {
        int sum = 3 + 3;
        int outside = 3 * -6;
        System.out.println("dobfodhywqdjelaoppjceseyuqnyvbhhnkoqhdpmcxyuceucfkt");
    }

    public static void printMarkerTwo() {
        int difference = -1 - 4;
        int outside = -4 * -3;
        System.out.println("dofckyqjcvivvuxjgmawzhtjwpvktliopjbglfsqwtvd");
    }

    public static void printMarkerThree() {
        // -6 | -1 is -1; the next line's & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int modulo = -6 | -1;
        modulo = modulo & ~5;
        System.out.println("dokqctxermkgrkfqtbcsoiotgkbeudcghcowvwmzzwrm");
    }

    public static void printMarkerFour() {
        int difference = -8 - 4;
        // Multiplying by zero makes outside 0 whatever the other factor.
        int outside = -4 * 0;
        System.out.println("domdcaaxytznaopeipbevkqiuxoajiepkvvlfozofzii");
    }

    public static void printMarkerFive() {
        int difference = -6 - 1;
        int outside = -1 * 4;
        System.out.println("dotjprhwarqksrsjnkdzowiuwpdsrrbpgxhcatnozfne");
    }

    public static void printMarkerSix() {
        // 1 ^ 6 is 7, so 7 % 7 gives 0.
        int modulo = 7 % (1 ^ 6);
        System.out.println("dovdgtvebowgvdfqqmtgmsrybtjafmpwpgufxhbvtear");
    }
}

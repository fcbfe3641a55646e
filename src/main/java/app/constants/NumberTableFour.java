/*
 * Holds twelve public static int fields and six static methods. Each method computes a constant
 * int into a local and prints one fixed string without touching any field, so the call order does
 * not matter.
 */
package app.constants;

public class NumberTableFour {
    /**
     * Mutable statics, set once when the class is initialized and open to reassignment from any
     * package.
     */
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;

    public static int valueOne = 6;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        // -7 | 3 is -5, and masking with 3 keeps only bits 0 and 1, giving 3.
        int valueTen = (3 | -7) & 3;
        
        System.out.println("doaxiqjvfprkatlezuxhikjfonjpqqkbwckwbdphzjqs");
    }
    public static void printMarkerTwo() {
        // -1 ^ -6 flips every bit of -6, giving 5, so 2 % 5 is 2.
        int valueTen = 2 % (-1 ^ -6);
        
        System.out.println("doddigwvpyngwvbjwoujqmhkzfgxxbqiiaiugmjclzzn");
    }
    public static void printMarkerThree() {
        int valueTen = -5 - 4;
        int valueEleven = -4 * 3;
        
        System.out.println("dognoekvpxteczyyoieyvngckesxqmtyhbxhqncexeswmhhcnal");
    }
    public static void printMarkerFour() {
        int valueTen = 7 + 4;
        int valueEleven = 4 * -1;
        
        System.out.println("doiblxdymbnrkjastihfatnfdrlbtixflonltgbljzkqrihvpmyyaerqkc");
    }
    public static void printMarkerFive() {
        int valueTen = (0 | -1) & 0;
        
        System.out.println("dojddklnecdvxacriafabqujpcxpkpborotcxmksskaqsrkgawskzgrrbz");
    }
    public static void printMarkerSix() {
        // ORing with -1 yields -1 whatever the other operand is, so the AND simply returns 5.
        int valueTen = (5 | -1) & 5;
        
        System.out.println("dopbpdigatwqnhrqdrxrqpnxqokxbayyjfwhkpdoczzd");
    }
}

/*
 * Declares ten public static int fields given fixed values in a static initializer, and seven
 * static report methods. Each method derives a local int from literal operands and then prints one
 * fixed line to standard output, with no shared state between calls.
 */
package app.probe21;

public class SampleFour {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    
    static {
        valueTen = 3;
        valueOne = 4;
        valueTwo = -4;
        valueThree = 4;
        valueFour = 0;
        valueFive = 1;
        valueSix = -6;
        valueSeven = -4;
        valueEight = -4;
        valueNine = -1;
    }
    
    public static void reportStep1() {
        // -7 | -1 is -1, so the AND returns ~6 unchanged, which is -7.
        int x = (-7 | -1) & ~6;
        System.out.println("dobfafjejhurzpuozfmzvlmzcntmgmghidztpldxcwqehgwbuacwgkokjc");
    }
    
    public static void reportStep2() {
        int x = (-3 | 7) & ~2;
        System.out.println("doepmwsfjtfcpuypbcmpdmcwglwxnxkjwjzwislbqfwintalsxnuxaxbvh");
    }
    
    public static void reportStep3() {
        int x = 4 - 8;
        x = -8 * -2;
        System.out.println("dofljauasvbaxpfvmpboqkindoupnduwimesoykhhgyqudzjkac");
    }
    
    public static void reportStep4() {
        // 2 ^ -2 is -4; Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int x = 1 % (2 ^ -2);
        System.out.println("dogrhugfnoafskkngoetgjmssapkenaavyhamwqqbctj");
    }
    
    public static void reportStep5() {
        // 3 | -2 is -1, so masking with 3 gives 3.
        int x = (3 | -2) & 3;
        System.out.println("domivfgucgjqlzxqtjnklfqjpmvlyabjkbvojzrnuqqqddmaalbyvqopbc");
    }
    
    public static void reportStep6() {
        int x = 2 - 1;
        x = -1 * -2;
        System.out.println("dowamjwqazocoxzuirwrssgkjayopkniqlfyuduxzktbousnppbkgvtfrl");
    }
    
    public static void reportStep7() {
        // -2 ^ -8 is 6, and 1 % 6 is 1.
        int x = 1 % (-2 ^ -8);
        System.out.println("doxtophdusozhfvazozjtcjajyoseqcbcpalhtmkovmiyxikfbtvqgrmow");
    }
}

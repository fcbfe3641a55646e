/*
 * Holds twelve public, non-final static ints and eight no-argument methods. Each method evaluates
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * never touch the fields, so they need no particular call order.
 */
package app.probe20;

public class ConstantsGamma {
    public static int firstValue = -8;
    public static int secondValue = -7;
    public static int thirdValue = -2;
    /**
     * Evaluates to -4, and the next initializer to 3.
     */
    public static int fourthValue = (((-4) + (0)));
    public static int fifthValue = (((-1) * (-3)));
    public static int sixthValue = -7;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int seventhValue;
    public static int eighthValue = 3;
    public static int ninthValue = -2;
    public static int tenthValue = 4;
    public static int eleventhValue = -1;
    public static int twelfthValue = -1;
    public static void printFirstMarker(){
        int a = -6 - 5;
        int b = -5 * 7;
        System.out.println("doadfwujluxmuwakxihmhguizzwrcyejepzujsbutckthbimpspkwnelcr");
    }
    public static void printSecondMarker(){
        // -2 ^ 0 stays -2, and -1 % -2 gives -1.
        int a = -1 % (-2 ^ 0);
        System.out.println("dobgccptbfpkmrrqgrkuasjzbzhpgkdomyldkztijemd");
    }
    public static void printThirdMarker(){
        // -3 ^ -6 is 7, and -7 % 7 gives 0.
        int a = -7 % (-3 ^ -6);
        System.out.println("docpzfzrbybecvznqbbxngoghyclwgfopmuxevdimhjeiuqnjrvbjozgdv");
    }
    public static void printFourthMarker(){
        int a = (7 | 3) & 7;
        System.out.println("dohaiwnmtixchfcsxlapwsdakqhqkxfyoqyyagrhcrabwvoolur");
    }
    public static void printFifthMarker(){
        int a = (-8) - (5);
        int b = (-5) * (4);
        System.out.println("dojgqrpwbvczorhdsqttnesbdocsfqfgkwxootqasfqeyxhwghc");
    }
    public static void printSixthMarker(){
        // -2 | -3 is -1, and & ~1 (which is -2) clears the lowest bit, giving -2.
        int a = ((-2) | (-3)) & (~1);
        System.out.println("domqnhfxfbehnsevbbxrkbkitnqknrrovuqwxcuudpkq");
    }
    public static void printSeventhMarker(){
        // -6 | -1 is -1, and & ~5 (which is -6) yields -6.
        int a = ((-6) | (-1)) & (~5);
        System.out.println("doridbowrlqworttoyasbhoncghflxnebrrjwgqolvnfocjpcnt");
    }
    public static void printEighthMarker(){
        int a = 0 - 4;
        int b = -4 * 1;
        System.out.println("dousmppabjvytkfwjxmhobflefamnuimbfymomvfbmihadqetjtxvuonpj");
    }
}

/*
 * Holds thirteen public, non-final static ints set when the class is initialized, and eight
 * no-argument methods. Each method computes local ints from literal expressions and then prints
 * one fixed line to standard output. No method reads or writes a field, so the methods can be
 * called in any order and each call prints the same text.
 */
package app.probe20;

public class ConstantsAlpha {
    /**
     * 1 + -5 gives -4. Because the field is not final, any code may overwrite it after
     * initialization.
     */
    public static int firstValue = (((1) + (-5)));
    public static int secondValue = 4;
    public static int thirdValue = -6;
    public static int fourthValue = -8;
    public static int fifthValue = 4;
    public static int sixthValue = -1;
    public static int seventhValue = 6;
    public static int eighthValue = -3;
    public static int ninthValue = 3;
    public static int tenthValue = 2;
    public static int eleventhValue = 4;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -1;

    public static void printFirstMarker(){
        int a = 1 - 5;
        int b = -5 * 4;
        System.out.println("doacikhggkwqdrkotydqkzmlncpbguvsfqhohpvomriudsmdvuqpmrxtlo");
    }
    public static void printSecondMarker() {
        // ~6 is -7, and 0 ^ -7 stays -7. Java's remainder takes the sign of the dividend, so 6 %
        // -7 gives 6.
        int a = 6 % (0 ^ (~6));
        System.out.println("docuhuphaoiiyvtwtoenvxculhnqugxruibplilfalfb");
    }
    public static void printThirdMarker(){
        int a = 3 + 6;
        int b = 6 * -5;
        System.out.println("dolhvqcdlanmdutuwdgovcibpykzywinttzpngehxuuminjujsjlcxvyoj");
    }
    public static void printFourthMarker(){
        // ~(0 ^ ~6) undoes the double complement, giving 6, so -1 % 6 yields -1.
        int a = -1 % (~(0 ^ (~6)));
        System.out.println("domodknkwgddpdtqrhupmfldgfotncszptgqwgahzszn");
    }
    public static void printFifthMarker(){
        int a = 3 - 1;
        int b = -1 * -6;
        System.out.println("doosasjvegqyyrahwscpqqgmwlwyaadohbupftiuazel");
    }
    public static void printSixthMarker(){
        int a = ((1) | (~((0) ^ (3)))) & (1);
        System.out.println("doqsrphpmxbvowkueccrxwlccjiprlvtkhpdkimyzmirdytxpeaiqugjjo");
    }
    public static void printSeventhMarker(){
        // -1 ^ 1 is -2, whose complement is 1. Then 1 | -6 is -5, and masking with ~5 (which is
        // -6) gives -6.
        int a = ((~((-1) ^ (1))) | (-6)) & (~5);
        System.out.println("dovfziybqbhizhznurropueklcymjrahnfbkyaxivgkn");
    }
    public static void printEighthMarker(){
        int a = -3 - 1;
        int b = -1 * 2;
        System.out.println("dowgpfoowjrnvgtkddnsiuxokzclcwvfkamynaxzxgmwzmpdmgo");
    }

}

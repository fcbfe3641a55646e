/*
 * Holds public static mutable int fields computed from literals, and methods that each evaluate a
 * literal int expression into a local before printing one fixed line with System.out.println.
 * Nothing links the fields to the methods, and the printed text does not depend on the local.
 */
package app.probe5;

public class DecoyBeta {

    public static int betaConst1 = 1 - 0;
    public static int betaConst2 = 0 + 1;
    public static int betaConst3 = 3 + 3;
    public static int betaConst4 = 3 - 0;
    public static int betaConst5 = 0 + 4;
    /**
     * -6 & -2 keeps the low bits of -6 (...1010), giving -6.
     */
    public static int betaConst6 = (-6) & (-2);
    /**
     * -3 | 2 sets the one clear low bit, giving -1.
     */
    public static int betaConst7 = (-3) | 2;
    public static int betaConst8 = (-2) + (-3);
    public static int betaConst9 = (-5) + (-2);
    public static int betaConst10 = 3 - 1;
    public static int betaConst11 = 1 + 0;
    public static int betaConst12 = 2 + 3;
    public static int betaConst13 = -1 + 1;

    public static void printBetaMarker1() {
        int val = ((-8) | 5) & ~7;
        System.out.println("dohgyudwwojnkeiyozwldqtsfzlmsmpnzoxahldclehnifjhxvk");
    }

    public static void printBetaMarker2() {
        // Java's % takes the sign of the dividend: 0xFFFFFFFB is -5, and 1 % -5 is 1.
        int val = 1 % (0xFFFFFFFB ^ 0);
        System.out.println("dohhkokfbxyrrbfylqxicdysuixisuxmjunsspeyghys");
    }

    public static void printBetaMarker3() {
        int val = 5 % (2^0xFFFFFFFD);
        System.out.println("dohvtlwduhmohbbnossvrqknujrixtnljngqnuvzjfbvhfcgsfs");
    }

    public static void printBetaMarker4() {
        int val = (0 | 7) & 0;
        System.out.println("dojmlzsvdlcucbieidbzmnhotzcpawzomaavpplgivcttkhusgj");
    }

    public static void printBetaMarker5() {
        int val = (-5-8)+(-8*(-2));
        System.out.println("dorpazjrejywowghrcvuazifjzpdpwcoidqejsketuaxomrnaqehfkvykl");
    }

    public static void printBetaMarker6() {
        // -5 | -4 is -1 (all ones); masking off bit 2 with ~4 gives -5.
        int val = (0xFFFFFFFB | 0xFFFFFFFC
        ) & ~4;
        System.out.println("doxfkyrdkzhzdtmkxjyqmoruliwjzcwfargfwekvalrr");
    }

    public static void printBetaMarker7() {
        int val = -4 % ((-7) ^ (-8));
        System.out.println("doytaktofataeuvkztwsmmppgpglprbwpaecstulfuza");
    }

    public static void printBetaMarker8() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int val = (6 | (-4)) & 6;
        System.out.println("dozpsijkfqekcxxqkjbsudherjbqhiktmktnrdjyyitkutspcqnylpatku");
    }

    public static void printBetaMarker9() {
        int val = 3 % (3^(-4)); 
        System.out.println("dozyvhshcdpnbqbnhzmixnngvmzbuefmevotsvcermlodcchetr");
    }
}

/*
 * Exposes ten public static, non-final int fields and five static methods that share no state with
 * them; each method evaluates literal-only integer expressions and prints one fixed line.
 */
package com.elnotra.protector;

public class ConstantsHolderSeven {
    
    public static int constantOne = 6;
    
    public static int constantTwo = 5;
    
    public static int constantThree = -1;
    
    public static int constantFour = 7;
    
    public static int constantFive = -8;
    
    public static int constantSix = 6;
    
    public static int constantSeven = -5;
    
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constantEight;
    
    public static int constantNine = -2;
    
    public static int constantTen = -7;
    
    
    
    public static void printOwnNameFirst() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int i = (2 | 5) & 2;
        System.out.println("dobuitztgomsvhzymjxcwdrpdcydknmybowtmxvtklupjemyaszqdjnjel");
    }
    
    public static void printOwnNameSecond() {
        int i = -1 - 6;
        int i1 = -6 * 4;
        System.out.println("dobydufjfexljbztrfuxwukwfehnzjfxahhvhqnqiwix");
    }
    
    public static void printOwnNameThird() {
        int i = 6 - 7;
        int i1 = -7 * 4;
        System.out.println("dodytyubysftymsjvyzlcudlbrepzmmkcjanvklygfidcxodqnmylssnvs");
    }
    
    public static void printOwnNameFourth() {
        // The two operands differ only in bits 1 and 2, so their XOR is 6, and -1 % 6 is -1.
        int i = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("domgurpmenlmbewlajdcaymznzjqnsdnjebevxhfzqlz");
    }
    
    public static void printOwnNameFifth() {
        int i = (3 | 6) & 3;
        System.out.println("doneobychwfmcilfuiqmxzepseayjprlofnbioeiyxqy");
    }
}

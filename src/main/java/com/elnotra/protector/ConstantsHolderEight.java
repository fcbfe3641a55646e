/*
 * Exposes eleven public static, non-final int fields that any class may reassign, and five
 * independent static methods that ignore those fields and each print one hard-coded line.
 */
package com.elnotra.protector;

public class ConstantsHolderEight {
     
    public static int constantOne = -2;
     
    public static int constantTwo = -8;
     
    public static int constantThree = 4;
     
    public static int constantFour = -3;
     
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constantFive;
     
    public static int constantSix = 3;
     
    public static int constantSeven = -5;
     
    public static int constantEight = -6;
     
    public static int constantNine = 5;
     
    public static int constantTen = -8;
    
    public static int constantEleven = -5;
    
    
    
    public static void printOwnNameFirst() {
        // -2 | -5 sets every bit (-1), and & ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dokjkgoadaczhuiataqwyndwzaattimlvuxbzqcmjtpcupeldrfpbqjroo");
    }
    
    public static void printOwnNameSecond() {
        int i = -7 % (5 ^ 0);
        System.out.println("dosreholxoeqlnnslxkwtlafkbjicdwwpiywwllcgimindjwtfq");
    }
     
    public static void printOwnNameThird() {
        // 0xfffffff9 is -7, so XOR with 6 gives -1, and 5 % -1 is 0.
        int i = 5 % (0xfffffff9 ^ 6);
        System.out.println("dotomzmqffssgycruqxfwyrcmyzeaskaflbflxxhfrih");
    }
     
    public static void printOwnNameFourth() {
        int i = -7 + 2;
        int i1 = 2 * 7;
        System.out.println("douoqdmwgbdydmexabkwppbcwkfkfmkgshonuodlrowq");
    }
     
    public static void printOwnNameFifth() {
        int i = 0 - 2;
        int i1 = -2 * -3;
        System.out.println("doxcaelcenrcozipnurnuwwfxsqafqjaqbmpdpkvtjwruvjhxbu");
    }
}

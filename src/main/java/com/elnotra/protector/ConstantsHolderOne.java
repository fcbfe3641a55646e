/*
 * Exposes ten public static, non-final int fields that other classes can read or overwrite, and
 * five static methods that take no input, return nothing and leave the fields untouched.
 */
package com.elnotra.protector;

public class ConstantsHolderOne {
    
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constantOne;
    
    public static int constantTwo = 1;
    
    public static int constantThree = 4;
    
    public static int constantFour = -7;
    
    public static int constantFive = -4;
    
    public static int constantSix = 6;
    
    public static int constantSeven = -7;
    
    public static int constantEight = 6;
    
    public static int constantNine = -2;
    
    public static int constantTen = 5;
    
    
    
    public static void printOwnNameFirst() {
        int i = 1 - 5;
        int i1 = -5 * -5;
        System.out.println("dobhahnjghinbbkgrdgtszlqxtifzsejewedimsdoqbr");
    }
    
    public static void printOwnNameSecond() {
        int i = 3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doetmadtsjjcdserwhdovwrdzcrefjcntpbtuemkhmiacngrlyi");
    }
    
    public static void printOwnNameThird() {
        int i = 6 - 8;
        int i1 = -8 * -1;
        System.out.println("douiykvgeqlkgyhknczjexgxflcebxtarogyekgyiqan");
    }
    
    public static void printOwnNameFourth() {
        // 0xfffffffb is -5 and 5 ^ -5 is -2, so 7 % -2 is 1, because the result takes the sign of
        // the dividend.
        int i = 7 % (5 ^ 0xfffffffb);
        System.out.println("doykyhksuizbxogesvzgoqugpybxbppmauvnuisvokyyylkfajmpjjpqer");
    }
    
    public static void printOwnNameFifth() {
        int i = 2 + 1;
        int i1 = 1 * 7;
        System.out.println("dozbtkjynjgwjoqlwrvthjoramwzsgasvhekttlcaiyytgdraab");
    }
}

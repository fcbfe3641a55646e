/*
 * Exposes thirteen public static, non-final int fields that any class may reassign, and six static
 * methods that take no arguments, return nothing and never touch the fields, so the order they are
 * called in does not matter.
 */
package com.elnotra.protector;

public class ConstantsHolderFive {
    
    public static int constantOne = -3;
    
    public static int constantTwo = 6;
    
    public static int constantThree = 3;
    
    public static int constantFour = 1;
    
    public static int constantFive = 2;
    
    public static int constantSix = -2;
    
    public static int constantSeven = 3;
    
    public static int constantEight = -4;
    
    public static int constantNine = -7;
    
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constantTen;
    
    public static int constantEleven = 7;
    
    public static int constantTwelve = 5;
    
    public static int constantThirteen = 1;
    
    
    
    public static void printOwnNameFirst() {
        // ~4 is -5, and Java's % keeps the sign of the dividend, so -2 % -5 is -2.
        int i = -2 % ~4;
        System.out.println("dobakogomqeegqhnnwpytmrrgabqatslsrbxbbwqtooibbxjunpcnjrddj");
    }
    
    public static void printOwnNameSecond() {
        int i = -1 + 2;
        int i1 = 2 * -3;
        System.out.println("dojolzoxkoeajicdkubgvvdpdhuusnqbileqsnkceoyomszmxhb");
    }
    
    public static void printOwnNameThird() {
        int i = -6 - 7;
        int i1 = -7 * 3;
        System.out.println("domtkdfufwxdryelkxkzbgxpdlhhwlmekadqeycgwkjbrjabimw");
    }
    
    public static void printOwnNameFourth() {
        int i = 6 % (2 ^ 2);
        System.out.println("dorxqywxxtkttquohlvdcqxvytlfzkpibrtczgidkznp");
    }
    
    public static void printOwnNameFifth() {
        // ~-6 is 5, so this is -4 % 5, which is -4.
        int i = -4 % ~-6;
        System.out.println("dotekizqqdvywnqxmecrbwrpadrscchfadbyffeabadz");
    }
    
    public static void printOwnNameSixth() {
        // 0xfffffffd is -3, so OR with 3 gives -1, and & 3 leaves 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dotxslopkmmzzefyjqecswnepxjayurhledavkiqjujbdcoemft");
    }
}

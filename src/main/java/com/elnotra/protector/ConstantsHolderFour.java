/*
 * Exposes eleven public static, non-final int fields and five static methods that neither read nor
 * change them; each method evaluates integer expressions built only from literals and prints one
 * fixed line.
 */
package com.elnotra.protector;

public class ConstantsHolderFour {
    
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constantOne;
    
    public static int constantTwo = -4;
    
    public static int constantThree = 2;
    
    public static int constantFour = -1;
    
    public static int constantFive = -7;
    
    public static int constantSix = 1;
    
    public static int constantSeven = -3;
    
    public static int constantEight = 1;
    
    public static int constantNine = -7;
    
    public static int constantTen = 1;
    
    public static int constantEleven = -5;
    
    
    
    public static void printOwnNameFirst() {
        int i = 2 - 7;
        int i1 = -7 * -2;
        System.out.println("dodzxskykttekzmqznjhgpblivjhjkaubnvfdtmmegrgtuakjagguahgrr");
    }
    
    public static void printOwnNameSecond() {
        // 5 ^ 0xfffffffc gives 0xfffffff9, which is -7, and -8 % -7 keeps the dividend's sign to
        // give -1.
        int i = -8 % (5 ^ 0xfffffffc);
        System.out.println("dofdyoozjymwbftmeyqtnfscskoomrlbfriaoqdebngl");
    }
    
    public static void printOwnNameThird() {
        int i = 2 - 4;
        int i1 = -4 * -4;
        System.out.println("dorrwvqymfiauugyajkauckosigqonsmypautbsqmpjiwitsexc");
    }
    
    public static void printOwnNameFourth() {
        // ~5 is 0xfffffffa, the same bit pattern as the left operand, so the AND yields
        // 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("dossdantchdlozansmlqkwsyovmrazhfsdapuyibrxgtkfofbznykjwrft");
    }
    
    public static void printOwnNameFifth() {
        int i = 2 - 4;
        int i1 = -4 * -7;
        System.out.println("dozmlkcpkssnridylgmxrjtyvdizytavsbkqscgrdkltplcnwoeinmkvca");
    }
}

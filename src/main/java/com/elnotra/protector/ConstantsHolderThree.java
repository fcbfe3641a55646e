/*
 * Exposes thirteen public static, non-final int fields and nine static methods that share no state
 * with the fields or with each other. Each method evaluates a couple of integer expressions built
 * only from literals and then prints one hard-coded line, so the methods can be called in any
 * order.
 */
package com.elnotra.protector;

public class ConstantsHolderThree {
    
    public static int constantOne = 3;
    
    public static int constantTwo = 4;
    
    /**
     * Has no initializer, so it starts at 0; constantFour, constantSix and constantNine below do
     * the same.
     */
    public static int constantThree;
    
    public static int constantFour;
    
    public static int constantFive = -3;
    
    public static int constantSix;
    
    public static int constantSeven = -6;
    
    public static int constantEight = 3;
    
    public static int constantNine;
    
    public static int constantTen = -6;
    
    public static int constantEleven = 3;
    
    public static int constantTwelve = -8;
    
    public static int constantThirteen = -4;
    
    public static void printOwnNameFirst() {
        int i = -1 + 1;
        int i1 = 1 * -7;
        System.out.println("dogsunmosqosvaovmubpgmxofwbjujgdvjlrbhhtvjnmbgjkqnr");
    }
    
    public static void printOwnNameSecond() {
        // 0xfffffffc | 7 sets every bit (-1), and & ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dogtjbwehvsakwuajblwlqzclfccqqggxyixogcdxediunulflaacokqte");
    }
    
    public static void printOwnNameThird() {
        int i = 4 - 4;
        int i1 = -4 * -5;
        System.out.println("doirposeqjppyysuyjaaqzwlypuslwddccnwsyheknddnnywwrk");
    }
    
    public static void printOwnNameFourth() {
        int i = -4 - 5;
        int i1 = -5 * 7;
        System.out.println("dojbjhuywtcezcwqayzoduoftdjsjobnpgxfgljapkapwtdstncdxvomid");
    }
    
    public static void printOwnNameFifth() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int i = (0 | 3) & 0;
        System.out.println("dolvjzamgqiujmvbgtowwiunhwhicjujsrfrsafczswxfkrnhyetwcmqey");
    }

    public static void printOwnNameSixth() {
        int i = 0 - 2;
        int i1 = -2 * 5;
        System.out.println("domjfmkvjnqqucdpakkcbaiuivpquzmfujlemoeizljb");
    }
    
    public static void printOwnNameSeventh() {
        int i = 5 - 3;
        int i1 = -3 * 3;
        System.out.println("dorpldloxmdyhzhnrhylrweqfeinrdjyyfdqmsikiwiyxcupddb");
    }
    
    public static void printOwnNameEighth() {
        int i = -1 + 7;
        int i1 = 7 * -5;
        System.out.println("dotsmxlcuikkwmoxtfmitxzkmznqtgrtpuizxjukhtpebrjxvtu");
    }
    
    public static void printOwnNameNinth() {
        // 0xfffffffd is -3, so OR with 2 fills in the one clear bit to give -1, and & 2 leaves 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("doxvzcsheifnlwdmwhxftaeebmpeonumrkiizcghygdpyflfjeh");
    }
}

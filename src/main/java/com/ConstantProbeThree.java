/*
 * Holds ten public static int fields and nine no-argument static methods. Each method folds
 * literal arithmetic or bitwise operations into a local int, then prints one fixed string literal,
 * and none of them depends on the fields or on call order.
 */
package com;

public class ConstantProbeThree {
    public static int constant1 = -3;
    /**
     * With no initializer this static int holds Java's default of 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 4;
    
    
    public static void printMarker1(){
        int j = (0x6) + (0x6);
        j = (0x6) * (0x4);
        System.out.println("dobjkbawduskozdvtyvvlmxclneseopkucflkujbiflxrgyeguh");
    }
    
    public static void printMarker2(){
        // 0x1 | 0xfffe is 0xffff, so masking with 0x1 returns 1.
        int j = (0x1 | 0xfffe) & (0x1);
        System.out.println("docadiwvlbbtadwojsauwaicnhxlpmrbdrosnwiicbjw");
    }
    
    public static void printMarker3(){
        int j = (0 | 0xffff) & (0);
        System.out.println("doehoeuhvszmwklfzkzqjoebnksruqmnhxagkecxiktz");
    }
    
    public static void printMarker4(){
        int j = (0x2 | 0xfffd) & (0x2);
        System.out.println("doeigqodzbinkfftyuexgnxlogjnrnqxltmzwdptxypfnkthxfl");

    }
    
    public static void printMarker5(){
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, which already equals ~0x4, so j is -5.
        int j = (0xfffffffb | 0xfffffffa) & ~(0x4);
        System.out.println("domwiwriuovgieoailwnqegerttvhsosxmjdygsvktpwmqywvyqakabtqh");
    }
    
    public static void printMarker6(){
        int j = (0) % (0x1 ^ 0);
        System.out.println("donupqfrdnyfnocswnkjqdbhlmalhmyqwlkvemrtttbj");
    }
    
    public static void printMarker7(){
        int j = (0x4) + (0x1);
        j = (0x1) * (0);
        System.out.println("doostahamlkkcrsfwuelzhxsydmbplczicvolekplwleucibprjqmdjqav");
    }
    
    public static void printMarker8(){
        int j = (1) - (6);
        // Multiplying by 0 makes j 0, whatever the earlier difference of -5.
        j = (-6) * (0);
        System.out.println("dovklppaizduemdmfgmfykeuuhcizvfndyuazgayrwshhkylexotbdmnna");
    }
    
    public static void printMarker9(){
        // 0x4 ^ 0xfffffffa is 0xfffffffe (-2), so -4 % -2 is 0.
        int j = (-4) % (0x4 ^ 0xfffffffa);
        System.out.println("dovqnfuwdagidqtkqpiicdgnkwqqxbrsyykalwklcpgvydndzjl");
    }
}

/*
 * Declares fourteen public static int fields and five no-argument static methods. Each method
 * reduces a literal expression to a local int, then prints one fixed string literal to standard
 * output, independent of the fields.
 */
package com;

public class ConstantProbeTwo {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 6;
    /**
     * Unset, so it starts at 0 like any static int without an initializer.
     */
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = 2;
    public static int constant14 = 6;
    
    
    public static void printMarker1(){
        int j = (0x4 | 0x7) & (0x4);
        System.out.println("dojdrwdkgfcdflgloqfukowhkkemokzqjchlkdxypnppdzngvme");
    }
    
    public static void printMarker2(){
        int j = (0x6 | 0xfffe) & (0x6);
        System.out.println("domcshrqvvfmudevalthfwzgelwxqcgffkioyikpgysukqekcaltzetxsg");
    }
    
    public static void printMarker3(){
        // 0xfffffffb | 0xfffffffc is -1, so the AND leaves ~0x4, which is -5.
        int j = (0xfffffffb | 0xfffffffc) & ~(0x4);
        System.out.println("doslzhutaqgwrajqpqnznjacvfsndxvwxjuomhyebdnoirjgfla");
    }
    
    public static void printMarker4(){
        // The OR gives 0xfffffffb, and ~0x7 clears its low three bits, leaving 0xfffffff8 (-8).
        int j = (0xfffffff8 | 0xfffffffb) & ~(0x7);
        System.out.println("dosozhjupxsaeagefvngmvqrnfbrkvrkdemzzfljupmdssvdmtnlkayyib");
    }
    
    public static void printMarker5(){
        int j = ((-7) - (5));
        j = (-5) * (-3);
        System.out.println("dotfhxzoheajdlwinyukxfrigacgnqyesdcftxlvwoeonbhpcqv");
    }
}

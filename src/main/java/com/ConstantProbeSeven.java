/*
 * Holds thirteen public static int fields and four no-argument static methods. Each method
 * evaluates a literal int expression into a local variable and prints one fixed string literal,
 * and no method here reads or writes the fields.
 */
package com;

public class ConstantProbeSeven {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 4;
    /**
     * Left at Java's default of 0 for a static int.
     */
    public static int constant12;
    public static int constant13 = -5;
    
    
    public static void printMarker1(){
        // ~0x4 | 0x5 sets every bit, giving -1, so AND-ing with ~0x4 yields ~0x4, which is -5.
        int j = (~0x4 | 0x5) & (~0x4);
        System.out.println("docewsluouizmjeekiljhtuyfgxlcsqaskuprrukrjgbannrrtg");
    }
    
    public static void printMarker2(){
        int j = (0x3) % (0xfffffff8 ^ 0x7);
        System.out.println("doldinudqjapiscfegzvpudkdgzddigvvcahrbyqusbw");
    }
    
    public static void printMarker3(){
        int j = (-4) - (5);
        j = (-5) * (-6);
        System.out.println("doovsovbjwcqtvyzrxalfyfznmloqhsfyibkeiynbbtvqccduwinzbwyro");

    }
    
    public static void printMarker4(){
        int j = (0x7 | 0xfff9) & (0x7);
        System.out.println("dozcvlxvhdbzcnraicetfsvochibxshjkhlhdflkxhteqcwddrttwztval");
    }
}

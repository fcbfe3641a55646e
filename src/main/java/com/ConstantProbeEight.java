/*
 * Defines public static int fields and five no-argument static methods. Each method computes a
 * local int from arithmetic or bitwise operations on literals, then prints one fixed string
 * literal to standard output. The methods touch none of the fields, so call order does not matter.
 */
package com;

public class ConstantProbeEight {
    /**
     * No initializer, so this field, like constant12, starts at Java's default of 0.
     */
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12;
    
    
    public static void printMarker1(){
        int j = (0x4) % (0xfffc ^ 0xfff9);
        System.out.println("dofyeyifqiboqnwbvavqtazuqkuwvjfvqdchxvirsqjxecszagmtsbawsl");
    }
    
    public static void printMarker2(){
        int j = (0x5) + (0x4);
        j = (0x4) * (-7);
        System.out.println("dohcgxnkpeardxcrbpnrvvowmcpcgpmnooggcuyeeolcmbpdxeq");
    }
    
    public static void printMarker3(){
        int j = (0 | 0x4) & (0);
        System.out.println("dolvonwepmkrqafagthtdryjhxazctmpbwzfgqjmxiit");
    }
    
    public static void printMarker4(){
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 clears the low two bits, giving
        // 0xfffffffc, which is -4.
        int j = (0xfffffffc | 0x1) & ~(0x3);
        System.out.println("dompfwjsoocnofsltbrafmvpdmiwxitgfxmzvlnalbee");
    }
    
    public static void printMarker5(){
        int j = (-5) - (7);
        j = (-7) * (-3);
        System.out.println("donnpaxktmxltnnvfvwirttqhnqpeiqixxjyjvdghmsmxaunxfyikxxgex");
    }
}

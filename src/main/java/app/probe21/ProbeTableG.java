/*
 * Holds thirteen public static int values and four static methods. Each method computes a local
 * integer from literals and prints a fixed line to standard output, independent of the others.
 */
package app.probe21;

public class ProbeTableG {
    public static int valueG1 = -7;
    public static int valueG2 = 5;
    public static int valueG3 = -4;
    public static int valueG4 = -2;
    public static int valueG5 = 7;
    public static int valueG6 = -1;
    public static int valueG7 = 6;
    public static int valueG8 = 3;
    public static int valueG9 = 6;
    public static int valueG10 = -6;
    public static int valueG11 = 0;
    public static int valueG12 = 5;
    public static int valueG13 = 0;
    
    public static void emitMarkerG1() {
        // -5 | -2 is -1, then ANDing with ~4 (which is -5) gives -5.
        int left = (-5 | -2) & ~4;
        System.out.println("dogjgphormucmsktwkhfmrzweeeokrtsjjhpkeznuwdqbeeqpzfbdcvmuj");
    }

    public static void emitMarkerG2() {
        int left = -7 + 7;
        int right = 7 * 7;
        System.out.println("dootkubqhioztrdomxpyhvgvpuzvmbvunjootmkdaoizgksbpqv");
    }

    public static void emitMarkerG3() {
        // -1 has every bit set, so (1 | -1) & 1 keeps only bit 0 and gives 1.
        int left = (1 | -1) & 1;
        System.out.println("dozkofcxssnanlpqahspsjwklvnziguxcfpivkmttfia");
    }

    public static void emitMarkerG4() {
        // 0 ^ -3 is -3, so left is 1 % -3 = 1.
        int left = 1 % (0 ^ -3);
        System.out.println("dozscsdlvislulpnjvzanzllsohouvbzwcbtdxzlaftr");
    }

}

/*
 * Holds ten mutable public static int fields and five methods that compute local ints from
 * literals and print a fixed line; no method reads the fields.
 */
package com;

public class ConstantsFoxtrot {
    public static int foxtrotValue1=-5;
    public static int foxtrotValue2=7;
    public static int foxtrotValue3=-8;
    public static int foxtrotValue4=-2;
    public static int foxtrotValue5=5;
    public static int foxtrotValue6=-3;
    public static int foxtrotValue7=5;
    public static int foxtrotValue8=-6;
    public static int foxtrotValue9=-3;
    public static int foxtrotValue10=5;



    public static void foxtrotTrace1() {
        // -1 | 3 is -1 and ~0 is -1, so temp1 is -1.
        int temp1 = ((-1 | 3) & ~0);
        System.out.println("doijucqcrduesqpenazpadrpiuwbfpuogqxtvjnrurrl");
    }
    public static void foxtrotTrace2() {
        // 7 ^ -2 is -7, so 0 % -7 is 0.
        int temp1 = (0 % (7 ^ -2));
        System.out.println("dokjwakyyiyvslsxfstljjlrxqamgjtmqkbrizghacdaliihhkb");
    }
    public static void foxtrotTrace3() {
        // -4 ^ 4 is -8, and 5 % -8 is 5 because the sign follows the dividend.
        int temp1 = (5 % (-4 ^ 4));
        System.out.println("donjqeygllnuwmpusgwaxqoucvkkubbrtmorluleoeticikabjjeatahhs");
    }
    public static void foxtrotTrace4() {
        int temp1 = (-6 - 3);
        int temp2 = -3 * -6;
        System.out.println("doqxjznmeiaoffwfouoppigitavmgwyflocectpvyzdshtkujohqlonxoi");
    }
    public static void foxtrotTrace5() {
        int temp1 = ((6 | 6) & 6);
        System.out.println("dotbhfteyptbafpxbifybtwienivilfcxbydmonjmmzdcinleuqdgmqebk");
    }
}

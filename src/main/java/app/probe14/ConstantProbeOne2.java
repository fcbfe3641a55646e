/*
 * Public static int fields and static probes that evaluate literal int expressions into locals and
 * print a fixed string literal. The probes never read or write the fields.
 */
package app.probe14;

public class ConstantProbeOne2 {
    public static int value12 = -6;
    /**
     * It has no initializer, so it holds the int default 0.
     */
    public static int value10;
    
    public static int value1 = -2;
    public static int value3 = 2;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value5 = -8;

    public static int value2 = 1;
    public static int value7 = 1;
    public static int value4 = -1;
    public static int value11 = 7;
    public static int value6 = 4;

    public static void runProbe1() {
        int computed = (2 | 2) & 2;
        System.out.println("doapbsygjulpegosxihmhocluxrlifqicnejzwksbfxanxmcfnj");
    }

    public static void runProbe2() {
        int computed = 6 % (2 ^ 3);
        System.out.println("dokpudbnxeecmrcesbxolcqbxxlofvvzilvjzjbhrnhswlluaauislgpei");
    }

    public static void runProbe3() {
        // 2 ^ -6 = -8, so 3 % -8 = 3.
        int computed = 3 % (2 ^ -6);
        System.out.println("donymivvsuvnpdrxxqawdkqxfimakqxesflicedhbgajieeypua");
    }

    public static void runProbe4() {
        int computed = (3 | 0) & 3;
        System.out.println("dophttyhpwpwdxgzsgjlomahptfctbxcohcnfwsthwpdqpxbsdestchrxh");
    }

    public static void runProbe5() {
        // -4 ^ 7 = -5, and -6 % -5 = -1, with the remainder carrying the dividend's sign.
        int computed = -6 % (-4 ^ 7);
        System.out.println("doxptdvukbwrvksivsmtuxkhoaeolpqgmovalmlalgvymrjtfgz");
    }
}

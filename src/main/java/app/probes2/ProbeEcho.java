/*
 * Eleven public static int fields and nine independent no-argument methods make up the class; each
 * method stores the results of constant arithmetic, remainder or mask expressions in locals and
 * then prints its own fixed line to standard output. No method reads or writes a field.
 */
package app.probes2;

public class ProbeEcho {
    /**
     * Left without an initializer, like value7 and value8, so it holds 0 until something assigns
     * it.
     */
    public static int value10;
    public static int value11 = -1;
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7;
    public static int value8;
    public static int value9 = -3;

    public static void logMarker1() {
        int difference = 7 - 7;
        int product = -7 * -1;
        System.out.println("doauvklirrfhicihgzmmckhdvtxgkzelaqnhxcqvttmznvmvzaimckgamx");
    }

    public static void logMarker2() {
        // 1 ^ 0xfffffffd is -4, and 6 % -4 is 2 because the sign comes from the dividend.
        int remainder = 6 % (1 ^ 0xfffffffd);
        System.out.println("doffhakfdmrqeoywypvosoqaxzybywmfeberscvxihom");
    }

    public static void logMarker3() {
        int difference = -3 - 2;
        int product = -2 * 0;
        System.out.println("dogjatiemdwwlmwhtmnwymjqtftxpksqiylcrhejdmky");
    }

    public static void logMarker4() {
        int remainder = -2 % (5 ^ 2);
        System.out.println("dojccrdulhncrzskahfdcbjdyrcwsogpcbsrphcutqharrzstnk");
    }

    public static void logMarker5() {
        int remainder = 5 % (1 ^ 2);
        System.out.println("doqhweefsukmnkkstakbxkkmrbnurisiujqzkfxsbezjemxktifuqrmxke");
    }

    public static void logMarker6() {
        int masked = (0 | 6) & 0;
        System.out.println("doqspioswtqpuakpclfnnbtqlhdtlcliisljzrdhufojbsjjsxh");
    }

    public static void logMarker7() {
        int sum = -5 + 7;
        int product = 7 * -8;
        System.out.println("doqvyfzskduhyxufsuiffphlnxuupxlecjzyhdytmrygnoztwsk");
    }

    public static void logMarker8() {
        // 5 ^ 2 is 7, and -2 % 7 stays -2, the same result logMarker4 computes.
        int remainder = -2 % (5 ^ 2);
        System.out.println("dosntgspbjdirtjxipagcgkqripjmuadoiowumtoufyqedlrxcehyvkymb");
    }

    public static void logMarker9() {
        int sum = -8 + 4;
        int product = 4 * -2;
        System.out.println("douagheuhuihhcobqliyshmjotxubnuxgksepykvdayu");
    }
}

/*
 * Keeps fourteen public static int fields and five static steps. Each step computes a local int
 * from literal constants and prints one fixed line to standard output, and no step reads or writes
 * a field.
 */
package app.stubs;

public class TaskTableB {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13 = 0;
    public static int value14 = -8;

    public static void step1(){
        int awareness1 = (3 | 0xfffffffd) & 3;
        System.out.println("doahlajgelojcehiidwdbcfsmkevfxajmelrzulfzfgvyagvubj");
    }

    public static void step2(){
        // Yields -8 from -7 - 1, with -6 as the product beside it.
        int awareness2 = -7 - 1;
        int awareness2Product = -1 * 6;
        System.out.println("doaietjhkaclnnmfwtexoowmycoczcxfilkhmkjacjrv");
    }

    public static void step3(){
        // 0xfffffffe ^ 0xfffffffa clears every bit but bit 2, leaving 4, so 3 % 4 gives 3.
        int awareness3 = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dofhuawnbgkfxxtpinrrewvjuldibdoiddilmraljlea");
    }

    public static void step4(){
        int awareness4 = (0xfffffffa | 4) & ~5;
        System.out.println("doldqaiatfryjmqbnaurdsphyjfpssxnezfgbkpgdqnsntmrbvfylqxfee");
    }

    public static void step5(){
        int awareness5 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dolkjqppbgcdtznmqfjhplwtmadznnfhmqgxfrvdrxtz");
    }

}

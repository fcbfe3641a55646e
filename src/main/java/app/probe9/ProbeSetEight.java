/*
 * Holds eleven reassignable public static int fields and five static methods that compute
 * literal-only integer expressions and then print a fixed line, so their output never depends on
 * the fields and call order does not matter.
 */
package app.probe9;

public class ProbeSetEight {

    public static int value1 = 2;

    public static int value2 = 7;

    public static int value3 = -6;

    public static int value4 = 3;

    public static int value5 = -5;

    public static int value6 = -2;

    public static int value7 = -2;

    public static int value8 = -8;

    public static int value9 = -3;

    public static int value10 = 5;

    public static int value11 = -5;

    public static void runProbe1() 
    {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doowfyyfummrodzdbihwzaabpqucutppwraivqvkrzitqpjawaw");
    }

    public static void runProbe2() 
    {
        int difference = -4 - 5;
        int product = -5 * 3;
        System.out.println("dopsobocwtvdbnmbfbkmpcqqliiimyibsbvptxjavwqvwzqjfuxiyzadfy");
    }

    public static void runProbe3() 
    {
        int difference = 2 - 4;
        int product = -4 * 4;
        System.out.println("dosualymojrmddgdwpyxxqsgclhzjmajpedgchyevdxc");
    }

    public static void runProbe4() 
    {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4; Java's % takes the dividend's sign, so 5 % -4
        // gives 1.
        int remainder = 5 % (6 ^ 0xfffffffa);
        System.out.println("doxymrryynosnddnvkswbgugliolucyquqmlhsykxstu");
    }

    public static void runProbe5() 
    {
        // ~5 equals 0xfffffffa itself, so the AND keeps 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("doylukzrxiirkrtmuulsycsazcsbsjupdhofrkcpqsilorohgqk");
    }

}

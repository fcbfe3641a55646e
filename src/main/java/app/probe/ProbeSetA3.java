/*
 * Fourteen public static int fields hold fixed starting values, and nine static methods,
 * printStage1 to printStage9, each compute one or two local ints from constant operands and then
 * print one fixed string to standard output. The methods take no arguments and touch no shared
 * state. They can be called in any order, any number of times, with the same output each time.
 */
package app.probe;

public class ProbeSetA3 {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = 7;
    public static int value14 = 4;

    public static void printStage1() {
        // 0xfffffffe with bit 0 also set becomes -1, all bits on, so masking with 1 leaves 1.
        int value15 = (1 | 0xfffffffe) & 1;



        System.out.println("docctczlsuilsiyvniwbxvkhnndezrapijwpbodruytpegwaihg");
    }


    public static void printStage2() {
        int value15 = -2 - 8;
        int value16 = -8 * -5;



        System.out.println("doclyoeccyfgtfmijccsqxegayibdyzzfxyobnnreldxaeficysjexqduw");
    }


    public static void printStage3() {
        int value15 = -8 - 8;
        int value16 = -8 * -6;



        System.out.println("dodcacgntnmagwmacdridctjczyyvesjpbgrnkjyalmugxbklrvtdombdu");
    }


    public static void printStage4() {
        // 0xfffffffd ^ 4 flips bit 2 to give 0xfffffff9, which is -7; Java's remainder takes the
        // sign of the dividend, so -1 % -7 is -1.
        int value15 = -1 % (0xfffffffd ^ 4);



        System.out.println("doezgbvgxhwpknetgfvszzefquhhuuecmlcmzyudkbeqwutjlknrpigcuy");
    }


    public static void printStage5() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int value15 = 6 % (0xfffffff8 ^ 0xfffffff9);



        System.out.println("dohthkxqxsaytbswaezuutujapgdwhrbgcgljkwonpxtdtbazym");
    }


    public static void printStage6() {
        // 6 ^ 0xfffffffe gives 0xfffffff8, which is -8, and 6 % -8 is 6 because the divisor's sign
        // does not affect the result.
        int value15 = 6 % (6 ^ 0xfffffffe);



        System.out.println("dopvdkepumrtsirpzcfynneiygapfnskjuruxydmwvqedzlgvlesucrvmg");
    }


    public static void printStage7() {
        int value15 = (2 | 0xfffffffa) & 2;



        System.out.println("doqxtsetuqbyrqugmpikhevaggnfexupdemkvlrdktvhsebkfsmxsnulzp");
    }


    public static void printStage8() {
        int value15 = 4 + 6;
        int value16 = 6 * 1;



        System.out.println("dormyfarqnspcibczhfwncpemrjornjbgzgitxhhxryx");
    }


    public static void printStage9() {
        int value15 = -4 + 1;
        int value16 = 1 * -4;



        System.out.println("dowvlumejlbyeznioibfdamlxwqkblfuezmeylgjogvglzoohcl");
    }
}

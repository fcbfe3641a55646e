/*
 * Pairs eleven public static int fields with seven static report methods. Each method evaluates
 * literal arithmetic into locals, touches no field, and prints a single fixed line to standard
 * output.
 */
package app.probe10;

public class EchoProbeDelta {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 1;

    public static void report1() {
        // The inner 2 * 2 / 2 is 2 and 1 ^ 2 is 3, so 6 % 3 is 0, and 0 / 7 leaves count at 0.
        int count = 6 % (1 ^ (2 * 2 / 2)) / 7;
        System.out.println("doboiafruizrzkphgrbewlneahpaopwwgspxligmjvoailftypm");
    }

    public static void report2() {
        // -8 | 6 sets the low bits to give -2, then & ~7 (which is -8) clears them again, so count
        // is -8.
        int count = (-0b1000 | 6) & ~0b111;
        System.out.println("docfofbyjqvfyyvvcoyshedgkjllpywttbdsbkuhwqbfumbiobq");
    }

    public static void report3() {
        int count = -1 + 3;
        int code = 3 * -8;
        System.out.println("dogwvftpilubmwuctstrwqcxlxhcxnhwuvgxmfopngiq");
    }

    public static void report4() {
        int count = 0 % (1 - 1);
        System.out.println("dolhyghbddjkyxrsudyhqqwqoddeqimlswcolgjpmudtdvpsvnn");
    }

    public static void report5() {
        int count = 1 % (6 ^ -0b111);
        // 6 ^ -7 sets every bit to give -1, and any int % -1 is 0.
        System.out.println("domobnxzsylpwqzwcjsumrlrjdpceqjmxolwpsahjxsp");
    }

    public static void report6() {
        int count = 3 % (7 ^ -0b101);
        // 7 ^ -5 is -4, and 3 % -4 is 3 because the dividend's magnitude is smaller than the
        // divisor's.
        System.out.println("dorvtucdlvrxrbvchotiuvmdmtolicvzxgmnwpmpmjihcfenxsg");
    }

    public static void report7() {
        int count = 6 + 5;
        int code = 5 * -2;
        System.out.println("dovivcyyilnbjcyaocrmdyhktzmycgcugwlnjfybjziy");
    }

}

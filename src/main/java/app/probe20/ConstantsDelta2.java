/*
 * Pairs twelve public static, non-final int fields with seven static report methods. Each method
 * folds bitwise or remainder expressions over literals into a local and then prints one fixed
 * line. No method reads the fields.
 */
package app.probe20;

public class ConstantsDelta2 {
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -8;

    public static void report1() {
        // 7 | 0xfffffff8 fills every bit, giving -1, so masking with 7 yields 7.
        int x1 = (7 | 0xfffffff8) & 7;
        System.out.println("dobuelhrdgexpzaqsqrtixtwovocyhkcgnzvrbeyspnooudarjf");
    }

    public static void report2() {
        // 0xfffffffd ^ 2 is -1, so the remainder is 0.
        int x1 = -6 % (0xfffffffd ^ 2);
        System.out.println("doedtymhfqojkdcgwudrdqggqasmmpkhxwlsxvahlwhbtffmyii");
    }

    public static void report3() {
        int x1 = (0xffffffff | 6) & ~0;
        System.out.println("dofynsgavqghloskibuwggjfmkvgoegcdghnmzihbkbrvmuqtozhnhkhoa");
    }

    public static void report4() {
        // 7 ^ 2 is 5, and -7 % 5 keeps the dividend's sign, giving -2.
        int x1 = -7 % (7 ^ 2);
        System.out.println("domcxzaybldptskdkvnqruvsdvirqpnsykjwdjbxbcfpdqajmphnxhbqat");
    }

    public static void report5() {
        // 0xfffffffe ^ 3 is -3, and 6 % -3 is 0.
        int x1 = 6 % (0xfffffffe ^ 3);
        System.out.println("dommkphiiglvmdtwukssbwzjokojhwdwcuspmyxcagahftcwtsi");
    }

    public static void report6() {
        // The OR is -1, and clearing bit 2 with ~4 leaves -5.
        int x1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("domxkqjjozbtppopfonuyfahaurisvjkzhrvsrtzraxp");
    }

    public static void report7() {
        int x1 = (1 | 0xffffffff) & 1;
        System.out.println("doqjddehfxjsnvvfskaqfnzezowwzzmngkbykhripjnqpoampcv");
    }

}

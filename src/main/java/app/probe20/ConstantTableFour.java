/*
 * Holds twelve public static int values computed from constant expressions, plus five static
 * methods that each reduce two literals to a local int before printing one fixed line; no method
 * reads a field, so calls can come in any order.
 */
package app.probe20;

public class ConstantTableFour {

    public static int value9 = -8 + 3 - 1;
    public static int value2 = -7 | 5 - 1;
    public static int value1 = -7 | 5 + 1;
    public static int value5 = 6 / 6;
    public static int value4 = 1 * 5 + 1;
    /**
     * % keeps the dividend's sign, so -7 % 3 is -1 and the value is 0 + 1 + 1, which is 2.
     */
    public static int value3 = 0 - (-7) % 3 + 1;
    public static int value8 = -1 + 1 + 3;
    /**
     * Additive operators bind tighter than ^, so this is 4 ^ 4 ^ -1, which folds left to 0 ^ -1,
     * giving -1.
     */
    public static int value11 = 4 ^ 4 ^ 1 % 2 - 2;
    public static int value6 = (7 & 2) * (7 & 2) - 1;
    public static int value7 = 1 % 6 - 2;
    public static int value12 = 0 + (1 | 0) - 0;
    public static int value10 = (0 - 1) * (0 - 1) - 1;

    public static void printNoteA() {
        int sum_1 = (-5 ^ 1);
        sum_1 = (-6 % sum_1);
        System.out.println("dokaaifcfohwyfpvbekwneraipxmwoejhuhcaezasklj");
    }

    public static void printNoteB() {
        int sum_4 = (7 ^ 1);
        sum_4 = (-3 % sum_4);
        System.out.println("donmjiqvbpjrlktgrkxodynuxfjecthudzlcicubqzfmqmnpzet");
    }

    public static void printNoteC() {
        int sum_8 = (7 ^ 1);
        sum_8 = (-3 % sum_8);
        System.out.println("donwaclqymbamtxbjdmdcdsccevvyvkescmlqbqsmjxt");
    }

    public static void printNoteD() {
        int sum_11 = (-5 | -1);
        sum_11 = (sum_11 & ~4);
        System.out.println("dowspezmshionlzrxopwydsadkrteyzhmonwfqmqbegyecybqhh");
    }

    public static void printNoteE() {
        int sum_12 = (2 | 7);
        sum_12 = (sum_12 & 2);
        System.out.println("dowwofmfhuhaczxclgcyutwuvblpdxquxawfajbhdwxm");
    }

}

/*
 * Ten mutable public static int settings sit beside five static steps. Each step computes local
 * integers from constants before printing one fixed line, with no state shared between steps.
 */
package app.probe19;

public class ConfigBlockOne {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -8;
    public static void runStep1() {
        int scratch0 = -2 - 2;
        int scratch1 = -2 * 7;
        System.out.println("dolrsrkpngwytlrubyievzkedlaezniaavcsureflqccxzftoen");
    }
    public static void runStep2() {
        int scratch0 = 4 - 6;
        int scratch1 = -6 * -7;
        System.out.println("doscwvopxrcqoaakvfbbotzbkflzcquexdjfixxwfpjuxyegzoi");
    }
    public static void runStep3() {
        // 0xfffffff8 ^ 2 is -6, so -7 % -6 is -1, keeping the dividend's sign.
        int scratch0 = -7 % (0xfffffff8 ^ 2);
        System.out.println("doyczjgfjwjccketrkzffypadqyilhauoltthzceoucqghwyxlh");
    }
    public static void runStep4() {
        // Setting bit 0 and then masking with ~7 clears the low three bits again, so the result is
        // 0xfffffff8, or -8.
        int scratch0 = (0xfffffff8 | 1) & ~7;
        System.out.println("doypvvhroqorqvphfmdbnaunnzfkbqnohkqglvkbqigccouzmmpjyjbeyl");
    }
    public static void runStep5() {
        int scratch0 = -7 % (0xfffffffb ^ 1);
        System.out.println("dozyzjkxtcwonqrklrhurlvztvtalazzsybutjattqbztsufgmzpthzydz");
    }
}

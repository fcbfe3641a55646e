/*
 * Keeps public static int fields with fixed starting values, and static no-argument methods that
 * work out small integer expressions into locals and print a fixed string. None of the methods
 * uses the fields, so they share no state and have no required call order.
 */
package app.probe2;

public class ProbeCharlie {
    public static int biasTen = 2;
    public static int biasEleven = -5;
    public static int biasOne = 1;
    public static int biasTwo = -7;
    public static int biasThree = -6;
    public static int biasFour = -6;
    public static int biasFive = -1;
    public static int biasSix = 7;
    public static int biasSeven = 7;
    public static int biasEight = 3;
    public static int biasNine = 2;
    public static void traceOne() {
        int scopeOne = 7 + 1;
        int scopeTwo = 1 * 0;
        System.out.println("doasmeictohwxddforzphnddkhwpyztipusmpifkocufzebdvxl");
        }
    public static void traceTwo() {
        int scopeOne = -1 - 6;
        int scopeTwo = -6 * -3;
        System.out.println("doeibihaemkkgjwwnibostaqwwaasfoadknekgnqzuqwlhvkrqwqkxjhvn");
        }
    public static void traceThree() {
        // 0xfffffffd keeps bit 0 set, so the OR is 0xfffffffd, and & 1 gives 1.
        int scopeOne = (1 | 0xfffffffd) & 1;
        System.out.println("doerixdtyfpatbvpiommcxklfdobzjxtcqxpbroweothbyhydaq");
        }
    public static void traceFour() {
        // The XOR cancels the shared high bits and leaves 3, and -1 % 3 is -1 because the
        // remainder takes the dividend's sign.
        int scopeOne = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dohwieitduvzhdlqqfmpbesydfgsuanusbshfszacvzakzxxseh");
        }
    public static void traceFive() {
        int scopeOne = -7 + 1;
        int scopeTwo = 1 * -6;
        System.out.println("doijytpqnooyjkajjxflqukwjigeifpckclwnmvodbzbekqqmwh");
        }
    public static void traceSix() {
        // divisor is zero, so this throws ArithmeticException
        int scopeOne = 1 % (4 ^ 4);
        System.out.println("dosiscypydgbhfkdlxglngfrodiizqthhrpwpwzwbmwwuisrnptjzangra");
        }
    public static void traceSeven() {
        int scopeOne = -1 - 1;
        int scopeTwo = -1 * -7;
        System.out.println("dowasyxlcwbvookmozunfpnmqlpbooozgvvjwrcunmjy");
        }
    public static void traceEight() {
        int scopeOne = 1 + 5;
        int scopeTwo = 5 * -8;
        System.out.println("doyykhwvrlgvkpxdefoapjcjyqfbfixuiismrybaypze");
        }
    }

/*
 * Declares ten public static int fields and nine static methods that compute integer expressions
 * from literals into locals and print a fixed string to standard output. No method reads a field
 * or uses another method's result, so the order of calls does not matter.
 */
package app.probe11;

public class ArithmeticBlockG {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -5;
    /**
     * value5 has no initializer and starts at 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 2;

    public static void printStep1() {
        int result = -4 + 0;
        int product = 0 * 7;
        System.out.println("doazcmoritoxmgjufcvjbjetrtpanmjwhpotkupeefjg");
    }

    public static void printStep2() {
        // -7 | -4 is -3; ~6 is -7, and -3 & -7 keeps only their shared bits, giving -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dochpoquynuiugfzundybeocedzylfywwnxktrrtwsavllnylzw");
    }

    public static void printStep3() {
        // ~2 is -3, and 1 % -3 is 1 because the remainder takes the dividend's sign.
        int result = 1 % ~2;
        System.out.println("docngqdadlgewhxcdwkfhytseslhfiauqsjpersvvljd");
    }

    public static void printStep4() {
        int result = 3 % (4 ^ 1);
        System.out.println("docxsnzewbonhzzzqotczqggszcqpzzjxsnknptklslh");
    }

    public static void printStep5() {
        // -2 | -3 is -1, and masking with ~1 clears the lowest bit to give -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofbfexqswnfrkrfhchmkpcarnwyppzvsrfvetpamlqmmylxhjigvpaqwf");
    }

    public static void printStep6() {
        // 3 ^ -8 is -5, so -5 % -5 gives 0.
        int result = -5 % (3 ^ 0xfffffff8);
        System.out.println("dogbsgeubjkjnewuulmndxiylepkwopbpgzwzhhnmyiftifqyqp");
    }

    public static void printStep7() {
        int result = -6 - 7;
        int product = -7 * -1;
        System.out.println("domauwmqdxnwnxlavqexefhzudmukvufkciiaechzpqi");
    }

    public static void printStep8() {
        int result = 6 + 1;
        int product = 1 * 6;
        System.out.println("doqttgffqzgijxnewjrqwspklnrewzylevhlxtqqbjxudmfhran");
    }

    public static void printStep9() {
        // -7 already has bit 1 set, so OR with 2 gives -5, and masking with 2 leaves 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dorfqqojiuweslipxbepomplbujrgfylylmpxtitiiep");
    }

}

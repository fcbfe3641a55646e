/*
 * Declares public static int fields, three of which (valueEleven, valueSeven, valueNine) have no
 * initializer and stay 0, and four static methods that each compute constant sums, differences,
 * products or a remainder before printing one fixed line without touching the fields.
 */
package app.probe22;

public class ProbeFoxtrot {
    public static int valueTen = 1;
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine;

    public static void reportStepOne() {
        int sum = 4 + 3;
        // Multiplying by 0 makes the product 0; the sum above is 7.
        int product = 3 * 0;
        System.out.println("docyqepdljogprgrjmozmisappjlgpqxuzxvhxbttbuldkdwujg");
    }

    public static void reportStepTwo() {
        int sum = -4 + 0;
        int product = 0 * 4;
        System.out.println("dokuvktdufxackrgtniusafemiqonsghwnhfwfhtcljvryiegurrsnbbqg");
    }

    public static void reportStepThree() {
        // Gives -12; the product below is -6.
        int difference = -6 - 6;
        int product = -6 * 1;
        System.out.println("doxbibvdwwsqmqtlkmlugknhxfmmqwiwegrzyfoaypeysmymcjzuiyhwjp");
    }

    public static void reportStepFour() {
        // 0xfffffff8 XOR 5 is 0xfffffffd, i.e. -3, which divides 3 exactly, so the remainder is 0.
        int remainder = 3 % (0xfffffff8 ^ 5);
        System.out.println("doznvlgytnexkwqfpokgzkhwoogyvpibllqcfkxaroivvwxbqqu");
    }
}

/*
 * Ten public static int weights sit beside four static methods with no arguments. Each method
 * computes constant int values into locals and prints one fixed string to standard output, reading
 * no fields.
 */
package app.probe4;

public class ProbeSeries5 {

    public static int weight1 = -5;
    public static int weight2 = 2;
    public static int weight3 = 5;
    public static int weight4 = -6;
    public static int weight5 = 1;
    public static int weight6 = 2;
    public static int weight7 = 6;
    public static int weight8 = 4;
    public static int weight9 = 3;
    public static int weight10 = -1;

    public static void checkStep1() {
        int localStep = 0 + 0;
        // 0 * -8 is plain 0, because int has no negative zero.
        int localStep8 = 0 * -8;
        System.out.println("dodeuychcuobyubafujkjoxgnlldkfoqzgkyucjnqwqjqgzgwmb");
    }

    public static void checkStep2() {
        int localStep9 = 7 - 7;
        int localStep10 = -7 * 3;
        System.out.println("donwrinzwxfycsjdfclvtnyoqhmegxdbczfxlylaarztdsehwth");
    }

    public static void checkStep3() {
        // -8 | 2 is -6, and ~7 is -8; the AND clears the low three bits, which yields -8.
        int localStep11 = (-8 | 2) & ~7;
        System.out.println("dopygkwisytevcmmrhqlvbnfkxdfhnqezksshmrberzbzywbujb");
    }

    public static void checkStep4() {
        int localStep12 = -2 % (3 ^ 3);
        System.out.println("dozkoihqaeioflkuefppgeclflablympwimotxxjunqv");
    }

}

/*
 * Holds public static int fields and static methods. Each method works out small integer values
 * from literal operands into locals and then prints one fixed string. The methods read no fields
 * and share no state, so they can run in any order with the same output.
 */
package app.probe21;

public class ConstantFoldSampleA {
    public static int valueA1 = 5;
    public static int valueA2 = -8;
    /**
     * With no initializer, this field starts at 0, as do valueA6 and valueA11.
     */
    public static int valueA3;
    public static int valueA4 = -6;
    public static int valueA5 = 5;
    public static int valueA6;
    public static int valueA7 = 3;
    public static int valueA8 = 3;
    public static int valueA9 = 7;
    public static int valueA10 = 4;
    public static int valueA11;
    public static int valueA12 = 4;

    public static void runFoldA1() {
        // 5 ^ 6 is 3, and Java's remainder takes the sign of the dividend, so -2 % 3 gives -2.
        int a1 = -2 % (5 ^ 6);
        System.out.println("dojrnqjzpzwekdiekcghhlppvcsanfovghddbkipvfgqsrbuubxnrqfsfu");
    }

    public static void runFoldA2() {
        int a2 = 6 + 2;
        int a2inv = 2 * -3;
        System.out.println("doklaycaecauqmbeywebxgmhaepckyhoxsmtwfssyupzxtbedog");
    }

    public static void runFoldA3() {
        // 0xfffffffe already has bit 1 set, so the OR leaves it unchanged, and masking with 2
        // yields 2.
        int a3 = (2 | 0xfffffffe) & 2;
        System.out.println("dokplvzyghjaklvwayghpwwzeliykxfboqhrfqtuzzkynrzatfg");
    }

    public static void runFoldA4() {
        int a4 = 7 + 7;
        int a4inv = 7 * -1;
        System.out.println("donllzmaoichmuddqjelipmxmmmiferorduneufuizlbvfefwppwlycgip");
    }

    public static void runFoldA5() {
        int a5 = -4 - 7;
        int a5inv = -7 * 3;
        System.out.println("dovfnsfgxlmrctybspknihoonyicexijylaedqdrshuz");
    }

    public static void runFoldA6() {
        int a6 = 6 - 7;
        int a6inv = -7 * -3;
        System.out.println("downstynvqgsokcczcdtrsuxblsvbmphlgfshkqpaxfoxyphpfu");
    }

    public static void runFoldA7() {
        int a7 = -6 - 1;
        int a7inv = -1 * 5;
        System.out.println("dozckwjapgvlwyziitelccrmkhdkywrkxorktuuwjyfi");
    }
}

/*
 * Holds eleven mutable public static int fields and nine static print methods that share no state
 * with them: each method computes local ints from literal operands and then writes one fixed line
 * to standard output, so calls may come in any order and always print the same text.
 */
package app.stubs;

public class ConstantStubAlpha {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = -3;
    /**
     * With no initializer this field starts at 0, and like the others any class may reassign it.
     */
    public static int value10;
    public static int value9 = -7;
    public static int value11 = 2;

    public static void print1() {
        int var = -7 + 2;
        int product = 2 * -8;
        System.out.println("docazyldjbgnodvbjkjnevmlhmrbctpwrnaxfpwhyoavtcojxek");
    }

    public static void print2() {
        // -7 ^ -3 flips only the bits where the two differ, giving 4, so var is 4 % 4 = 0.
        int var = 4 % (-7 ^ -3);
        System.out.println("docgadgtzehvfbzckihzjcepsxqcrcfoktbjkehgzvgv");
    }

    public static void print3() {
        int var = (-8 | -2) & ~7;
        System.out.println("docslvkizhqxvfjlxpduhmcwfxsphpwgkrjxzpcmsftn");
    }

    public static void print4() {
        int var = (7 | 1) & 7;
        System.out.println("doersnhkapmjwacxvtoboqvrrfxiexjmfphdsoxjaonkikgogziqoompbn");
    }

    public static void print5() {
        int var = 6 % (-7 ^ 6);
        System.out.println("dofeqgskaautndsoevszerekvbhjvfaebobjccaeiktl");
    }

    public static void print6() {
        int var = (5 | -3) & 5;
        System.out.println("donqesogwanndmdbwzslmaqsgbaznvjnxodpemawwmeiwretvtj");
    }

    public static void print7() {
        int var = (5 | 7) & 5;
        System.out.println("dopccnfheuuabkwlneazlqgllwuugdzbnyrigrlbvumwqkolzbc");
    }

    public static void print8() {
        int var = (-8 | -3) & ~7;
        System.out.println("dorpyvgklzpdwayswmibrhhspzmhxvwmqqttyblgquwtnoabqqkkqvvnqz");
    }

    public static void print9() {
        int var = (7 | 0) & 7;
        System.out.println("doxukdrotbqappjowkywpavhwowhdtlneoqqrkcxehtdrwcpjhx");
    }
}

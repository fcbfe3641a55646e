/*
 * Declares public static int fields and static no-argument routines; each routine evaluates
 * constant integer expressions into locals and prints one fixed line to standard output, without
 * touching a field or needing any call order.
 */
package app.probe23;

public class RoutineSetF
{
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 4;
    public static void runF1() {
        // 2 ^ 4 is 6, and zero divided by any nonzero value leaves remainder 0.
        int value = (0 % (2 ^ 4));
        System.out.println("doaidrugtmtwrzrkqmqvmkibzybkbuoavzzkaknevkfe");
    }
    public static void runF2() {
        // 7 | -1 is -1, so masking with 7 gives 7.
        int value = ((7 | -1) & 7);
        System.out.println("dojjynjkuywoxbbpwhvmqqcwjdrxpwxwmxbakysowahxnmehmvi");
    }
    public static void runF3() {
        int value = (2 - 1);
        int product = (-1 * 6);
        System.out.println("dojrxkbqqptwlawgnofrqcswmkxtqkstkbomdbcdhqqhlysrecy");
    }
    public static void runF4() {
        int value = (0 + 5);
        int product = (5 * 6);
        System.out.println("dosutaawznlkvzdahffttybhgxczlzcloenrwmvbzysmofztjjqnvvdrtl");
    }
    public static void runF5() {
        int value = (-4 + 7);
        int product = (7 * 0);
        System.out.println("dotdmvkwdazieqjeyxsaszgkfzmacedkldouhrbfkcwkbbiolfh");
    }
    public static void runF6() {
        // -1 ^ -3 is 2 because the high bits cancel, and -5 % 2 is -1 since the remainder keeps
        // the dividend's sign.
        int value = (-5 % (-1 ^ -3));
        System.out.println("dotnfnmiafxzmkmjdmlcjzmkknsgpombintbtqvpqzqkkmmheuz");
    }
    public static void runF7() {
        int value = (0 % (2 ^ 6));
        System.out.println("dozlavrmmevkeuugotayipbioptavxlyydynsanjhgxfvdrajlf");
    }
}

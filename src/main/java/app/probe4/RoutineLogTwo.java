/*
 * Ten public static int settings sit beside five static methods that each compute a discarded
 * local int from literals and print one fixed line. The methods touch no field and no shared
 * state.
 */
package app.probe4;

public class RoutineLogTwo {

    public static int setting1 = -4;
    public static int setting2 = -6;
    public static int setting3 = -3;
    public static int setting4 = -3;
    public static int setting5 = 2;
    public static int setting6 = 6;
    public static int setting7 = 5;
    public static int setting8; // 0
    public static int setting9 = 6;
    public static int setting10 = -6;


    public static void logStep1() {
        int discardValue = -8 - 5;
        discardValue = -5 * 2;
        System.out.println("doacvuhonnoitujpphgigsyaifjkvjtkecmeecohobbltvcaoww");
    }

    public static void logStep2() {
        // -5 ^ -7 is 2, so 3 % 2 is 1, and since the divisor is nonzero no exception is thrown.
        int discardValue = 3 % (-5 ^ -7);
        System.out.println("doiwdfldseeeyjwnpgnocxamuubllokoddvahpkyauaptnntoez");
    }

    public static void logStep3() {
        int discardValue = (-3 | -4) & ~2;
        System.out.println("domztqlxteteeqhflmtzufqmhncivynteovxseixvqhwrprlsjk");
    }

    public static void logStep4() {
        int discardValue = 0 + 7;
        // Multiplying by 0 leaves 0, replacing the 7 computed just before.
        discardValue = 7 * 0;
        System.out.println("dopwzqwiolmjqyuurifwhximaeihubxdpvoefjbwqpzhdvvymlh");
    }

    public static void logStep5() {
        int discardValue = -5 + 2;
        discardValue = 2 * 1;
        System.out.println("doyzrfndburaapukmhevddxuuswrpmodlxsuysmckspm");
    }


}
